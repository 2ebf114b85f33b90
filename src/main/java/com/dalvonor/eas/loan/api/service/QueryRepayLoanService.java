/*
 * Repayment loan query contract whose list and detail operations both take RepayLoanRequest and
 * return RepayLoanResponse.
 */
package com.dalvonor.eas.loan.api.service;

import com.dalvonor.eas.loan.api.dto.RepayLoanRequest;
import com.dalvonor.eas.loan.api.dto.RepayLoanResponse;

/**
 * 
 * 查询贷款信息
 *
 */
public interface QueryRepayLoanService {
	RepayLoanResponse queryRepayLoanList(RepayLoanRequest request);
	RepayLoanResponse queryRepayLoanDetail(RepayLoanRequest request);
}
