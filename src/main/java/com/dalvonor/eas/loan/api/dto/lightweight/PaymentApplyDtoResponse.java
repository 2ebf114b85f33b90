/*
 * A response type for the apply call that adds only constructors passing their arguments on to
 * BaseResponse.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

public class PaymentApplyDtoResponse extends BaseResponse{
	
	private static final long serialVersionUID = 1L;
	
	public PaymentApplyDtoResponse() {
    }

    public PaymentApplyDtoResponse(Header header) {
        super(header);
    }
    
    /**
     * Hands the header and error pair straight to the parent constructor.
     */
    public PaymentApplyDtoResponse(Header header, String errorCode, String errorInfo) {
        super(header, errorCode, errorInfo);
    }
}
