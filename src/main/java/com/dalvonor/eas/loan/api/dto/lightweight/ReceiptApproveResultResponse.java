/*
 * A response type for the approval result call that adds nothing to BaseResponse but constructors
 * passing their arguments up.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

public class ReceiptApproveResultResponse extends BaseResponse{

	private static final long serialVersionUID = 1L;
	
	public ReceiptApproveResultResponse() {
    }

    public ReceiptApproveResultResponse(Header header) {
        super(header);
    }
    
    /**
     * Passes header, errorCode and errorInfo to the parent constructor unchanged.
     */
    public ReceiptApproveResultResponse(Header header, String errorCode, String errorInfo) {
        super(header, errorCode, errorInfo);
    }

}
