package com.dalvonor.eas.loan.api.service;

import com.dalvonor.eas.loan.api.dto.LoanRepaymentDateRequest;
import com.dalvonor.eas.loan.api.dto.LoanRepaymentDateResponse;

/**
 * Service interface：获取贷款还款日期
 * 
 * 
 */
public interface LoanRepaymentDateService {
	/**
	 * 查询贷款还款日期
	 * 
	 * @param request
	 * @return
	 */
	LoanRepaymentDateResponse getRepaymentDate(LoanRepaymentDateRequest request);
}
