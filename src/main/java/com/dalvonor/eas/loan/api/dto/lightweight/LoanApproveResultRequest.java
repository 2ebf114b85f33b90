/*
 * Sends a batch of approval results, capped at 50 entries by both the setter and add.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseRequest;

import java.util.ArrayList;
import java.util.List;

public class LoanApproveResultRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * 贷款批复
	 */
	private List<LoanApproveResultDto> loanApproveResult = new ArrayList<LoanApproveResultDto>();

	public List<LoanApproveResultDto> getLoanApproveResult() {
		return loanApproveResult;
	}

	public void setLoanApproveResult(
			List<LoanApproveResultDto> loanApproveResult) {
		// Accepts null or up to 50 entries; 51 or more throws IllegalArgumentException before the
		// field changes, and an accepted list is kept by reference.
		if (loanApproveResult != null && loanApproveResult.size() > 50) {
			throw new IllegalArgumentException("传入参数不能大于50条。");
		}

		this.loanApproveResult = loanApproveResult;
	}

	public void add(LoanApproveResultDto dto) {
		if (this.loanApproveResult == null) {
			this.loanApproveResult = new ArrayList<LoanApproveResultDto>();
		}
		// The check runs before adding, so 49 entries grow to 50 and the next call throws; a list
		// that was set to null is recreated first.
		if (loanApproveResult.size() >= 50) {
			throw new IllegalArgumentException("传入参数不能大于50条。");
		}

		this.loanApproveResult.add(dto);

	}
	
}
