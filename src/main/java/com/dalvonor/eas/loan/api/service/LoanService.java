/*
 * Loan business contract with two operations, apply and payment, each taking its own request DTO
 * and returning the matching response DTO.
 */
package com.dalvonor.eas.loan.api.service;

import com.dalvonor.eas.loan.api.dto.LoanApplyRequest;
import com.dalvonor.eas.loan.api.dto.LoanApplyResponse;
import com.dalvonor.eas.loan.api.dto.LoanPaymentRequest;
import com.dalvonor.eas.loan.api.dto.LoanPaymentResponse;

/**
 * Service interface：贷款业务
 * 
 * 
 */
public interface LoanService {

	LoanApplyResponse apply(LoanApplyRequest request);

	LoanPaymentResponse payment(LoanPaymentRequest request);
}
