package com.dalvonor.eas.loan.api.service;

import com.dalvonor.eas.loan.api.dto.GetLoanApplyInfoRequest;
import com.dalvonor.eas.loan.api.dto.GetLoanApplyInfoResponse;
import com.dalvonor.eas.loan.api.dto.GetLoanApplyWorkFlowRequest;
import com.dalvonor.eas.loan.api.dto.GetLoanApplyWorkFlowResponse;

/**
 * Service interface：获取展期申请信息.
 * 
 * 
 */
public interface LoanApplyInfoService {
	/**
	 * Query extension loan information.
	 * 
	 * @param request
	 * @return
	 */
	GetLoanApplyInfoResponse LoanApplyInfoSearch(GetLoanApplyInfoRequest request);

	/**
	 * Search workflow task details.
	 * 
	 * @param request
	 * @return
	 */
	GetLoanApplyWorkFlowResponse loanApplyWFSearch(GetLoanApplyWorkFlowRequest request);
}
