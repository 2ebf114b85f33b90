/*
 * Returns loan payment application records as a list of DTOs on top of BaseResponse. The list has
 * no initial value, so callers see null until setLoanPayApplyInfoDTOList runs, and the
 * constructors only forward to the superclass.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

import java.util.List;

public class LoanPayApplyInfoResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;
	
	private List<LoanPayApplyInfoDTO> loanPayApplyInfoDTOList;
	
	public LoanPayApplyInfoResponse() {
    }
    public LoanPayApplyInfoResponse(Header header, String code, String message) {
        super(header, code, message);
    }
	public LoanPayApplyInfoResponse(Header header) {
		super(header);
	}

	public List<LoanPayApplyInfoDTO> getLoanPayApplyInfoDTOList() {
		return loanPayApplyInfoDTOList;
	}

	public void setLoanPayApplyInfoDTOList(
			List<LoanPayApplyInfoDTO> loanPayApplyInfoDTOList) {
		this.loanPayApplyInfoDTOList = loanPayApplyInfoDTOList;
	}

}
