/*
 * Gives the confirm call its own response type, adding nothing to BaseResponse but constructors
 * that pass their arguments up.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

public class PaymentApplyConfirmResponse extends BaseResponse{
	
	private static final long serialVersionUID = 1L;
	
	public PaymentApplyConfirmResponse() {
    }

    public PaymentApplyConfirmResponse(Header header) {
        super(header);
    }
    
    /**
     * Forwards header, errorCode and errorInfo unchanged to the matching parent constructor.
     */
    public PaymentApplyConfirmResponse(Header header, String errorCode, String errorInfo) {
        super(header, errorCode, errorInfo);
    }
}
