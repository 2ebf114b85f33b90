package com.dalvonor.eas.loan.api.service;

import com.dalvonor.eas.loan.api.dto.GetLoanApplyMerchantRequest;
import com.dalvonor.eas.loan.api.dto.GetLoanApplyMerchantResponse;
import com.dalvonor.eas.loan.api.dto.LoanInfoQueryRequest;
import com.dalvonor.eas.loan.api.dto.LoanInfoQueryResponse;

/**
 * Service interface：获取贷款信息统计
 * 第一步获取贷款总余额和可展期金额
 * 第二步获取单笔贷款余额和可展期金额
 * 第三步展示贷款申请信息
 */
public interface LoanInfoQueryService {
    /**
     * the first step
     * 获取申请人贷款总余额
     * @param request
     * @return
     */
    LoanInfoQueryResponse getTotalLoadBalance(LoanInfoQueryRequest request);

    /**
     * the second step
     * 获取该笔订单的贷款的开始时间和贷款剩余金额
     * @param request
     * @return
     */
    LoanInfoQueryResponse getAmountAndDate(LoanInfoQueryRequest request);

    /**
     * the third step
     * 获取第三步贷款展期申请信息
     * @param request
     * @return
     */
    GetLoanApplyMerchantResponse getLoanMerchantList(GetLoanApplyMerchantRequest request);

    /**
     * the third step
     * 获取该笔贷款的商家信息
     */
    GetLoanApplyMerchantResponse getLoanMerchant(GetLoanApplyMerchantRequest request);
}
