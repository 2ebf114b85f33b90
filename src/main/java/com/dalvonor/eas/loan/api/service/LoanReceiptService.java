/*
 * Loan receipt contract with three queries: overdue amounts, the successful-loan receipt and deal
 * data. The last two both take GetLoanReceiptRequest.
 */
package com.dalvonor.eas.loan.api.service;

import com.dalvonor.eas.loan.api.dto.GetDealResponse;
import com.dalvonor.eas.loan.api.dto.GetLoanReceiptRequest;
import com.dalvonor.eas.loan.api.dto.GetLoanReceiptResponse;
import com.dalvonor.eas.loan.api.dto.GetOverdueReceiptRequest;
import com.dalvonor.eas.loan.api.dto.GetOverdueReceiptResponse;

/**
 * Service interface：获取贷款回执
 * 
 * 
 */
public interface LoanReceiptService  {

	/**
	 * 查询逾期金额
	 * 
	 * @param request
	 * @return
	 */
	public GetOverdueReceiptResponse getOverdueReceipt(GetOverdueReceiptRequest request);
	
	
	/**
	 * 查询贷款成功回执信息
	 * @param request
	 * @return
	 */
    public GetLoanReceiptResponse getLoanReceipt(GetLoanReceiptRequest request);
    
    /**
     * Takes the same GetLoanReceiptRequest as getLoanReceipt but returns a GetDealResponse, so one
     * request type serves both calls.
     */
    public GetDealResponse getDealResponse(GetLoanReceiptRequest request);
}
