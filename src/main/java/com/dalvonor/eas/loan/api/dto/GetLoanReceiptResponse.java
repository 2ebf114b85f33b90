/*
 * Response carrying a list of loan receipts on top of BaseResponse's fields. The setter keeps the
 * caller's list reference, so later changes to that list show through the getter.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseResponse;

import java.util.List;

public class GetLoanReceiptResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * 贷款借据列表
	 */
	private List<LoanReceiptDTO> loanReceiptList;

	public List<LoanReceiptDTO> getLoanReceiptList() {
		return loanReceiptList;
	}

	public void setLoanReceiptList(List<LoanReceiptDTO> loanReceiptList) {
		this.loanReceiptList = loanReceiptList;
	}
}
