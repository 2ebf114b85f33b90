/*
 * Returns receipt query results as a list of receipt DTOs on top of BaseResponse. The three
 * constructors differ only in what they pass to the superclass. None of them creates the list, so
 * it is null until the setter runs.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

import java.util.List;

public class GetLoanReceiptsInfoResponse extends BaseResponse{

	private static final long serialVersionUID = 1L;

	/*
	 * 回执单返回值集合
	 */
	private List<LoanReceiptsInfoDTO> loanReceiptsInfoDTOList;
	
	public GetLoanReceiptsInfoResponse(){
	}
    public GetLoanReceiptsInfoResponse(Header header, String code, String message) {
        super(header, code, message);
    }
    public GetLoanReceiptsInfoResponse(Header header){
        super(header);
    }


	public List<LoanReceiptsInfoDTO> getLoanReceiptsInfoDTOList() {
		return loanReceiptsInfoDTOList;
	}

	public void setLoanReceiptsInfoDTOList(
			List<LoanReceiptsInfoDTO> loanReceiptsInfoDTOList) {
		this.loanReceiptsInfoDTOList = loanReceiptsInfoDTOList;
	}

	
}
