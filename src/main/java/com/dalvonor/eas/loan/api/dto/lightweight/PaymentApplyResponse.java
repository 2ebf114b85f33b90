/*
 * A separate response type that inherits everything from BaseResponse and only forwards
 * constructor arguments.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

public class PaymentApplyResponse extends BaseResponse{
	
	private static final long serialVersionUID = 1L;
	
	public PaymentApplyResponse() {
    }

    public PaymentApplyResponse(Header header) {
        super(header);
    }
    
    /**
     * Passes header, errorCode and errorInfo to the parent unchanged.
     */
    public PaymentApplyResponse(Header header, String errorCode, String errorInfo) {
        super(header, errorCode, errorInfo);
    }
}
