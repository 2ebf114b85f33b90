/*
 * Returns repayment query results as a list of repayment DTOs on top of BaseResponse. The list is
 * stored and returned by reference and starts null, and the constructors only forward header, code
 * and message to the superclass.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

import java.util.List;

public class GetLoanRepayInfoResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;
	/*
	 * 回款信息返回值集合
	 */
	private List<LoanRepayInfoDTO> loanRepayInfoDTOList;
	
	public GetLoanRepayInfoResponse(){
	}
    public GetLoanRepayInfoResponse(Header header, String code, String message) {
        super(header, code, message);
    }
    public GetLoanRepayInfoResponse(Header header){
        super(header);
    }
	
	public List<LoanRepayInfoDTO> getLoanRepayInfoDTOList() {
		return loanRepayInfoDTOList;
	}
	public void setLoanRepayInfoDTOList(
			List<LoanRepayInfoDTO> loanRepayInfoDTOList) {
		this.loanRepayInfoDTOList = loanRepayInfoDTOList;
	}
	
}
