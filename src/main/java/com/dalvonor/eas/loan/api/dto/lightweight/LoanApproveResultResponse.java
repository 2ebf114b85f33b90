/*
 * Returns how many approval results succeeded and how many failed, on top of BaseResponse.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

public class LoanApproveResultResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;
	/**
	 * Both counts are Strings, not numbers, so a reader must parse them and handle null when the
	 * producer did not set them.
	 */
	private String succedCount;
	private String failureCount;

	public LoanApproveResultResponse() {
	}

	public LoanApproveResultResponse(Header header) {
		super(header);
	}

	public LoanApproveResultResponse(Header header, String code,
			String message) {
		super(header, code, message);
	}
	
	public String getSuccedCount() {
		return succedCount;
	}

	public void setSuccedCount(String succedCount) {
		this.succedCount = succedCount;
	}

	public String getFailureCount() {
		return failureCount;
	}

	public void setFailureCount(String failureCount) {
		this.failureCount = failureCount;
	}


}
