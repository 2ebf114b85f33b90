/*
 * Sends a batch of customer acceptance records, capped at 50 by the setter and by add.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseRequest;

import java.util.ArrayList;
import java.util.List;

public class LoanBankAcceptRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 客户接受状态
	 */
	private List<LoanBankAcceptDto> loanBankAccept = new ArrayList<LoanBankAcceptDto>();

	
	public List<LoanBankAcceptDto> getLoanBankAccept() {
		return loanBankAccept;
	}

	public void setLoanBankAccept(List<LoanBankAcceptDto> loanBankAccept) {
		// null is accepted and stored, while a list of 51 or more throws and leaves the old list
		// in place.
		if (loanBankAccept != null && loanBankAccept.size() > 50) {
			throw new IllegalArgumentException("传入参数不能大于50条。");
		}

		this.loanBankAccept = loanBankAccept;
	}

	public void add(LoanBankAcceptDto dto) {
		// Recreates the list when null was set, then refuses a 51st entry.
		if (this.loanBankAccept == null) {
			this.loanBankAccept = new ArrayList<LoanBankAcceptDto>();
		}
		if (loanBankAccept.size() >= 50) {
			throw new IllegalArgumentException("传入参数不能大于50条。");
		}

		this.loanBankAccept.add(dto);

	}

}
