/*
 * A response type for the payment info call that only forwards its constructor arguments to
 * BaseResponse.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

public class PaymentInfoDtoResponse extends BaseResponse{
	
	private static final long serialVersionUID = 1L;
	
	public PaymentInfoDtoResponse() {
    }

    public PaymentInfoDtoResponse(Header header) {
        super(header);
    }
    
    /**
     * Sends the header and error pair to the parent constructor as given.
     */
    public PaymentInfoDtoResponse(Header header, String errorCode, String errorInfo) {
        super(header, errorCode, errorInfo);
    }
}
