package com.dalvonor.eas.loan.api.service;

import com.dalvonor.eas.loan.api.dto.LoanApplyInfoFacadeRequest;
import com.dalvonor.eas.loan.api.dto.LoanApplyInfoFacadeResponse;

/**
 * Service interface：获取贷款信息统计
 * 
 * 
 */
public interface LoanApplyInfoFacadeService {
	/**
	 * Query extension loan information.
	 * 
	 * @param request
	 * @return
	 */
	LoanApplyInfoFacadeResponse LoanApplyInfoFacade(LoanApplyInfoFacadeRequest request);

}
