/*
 * Loan customer contract with one add operation and two lookups, getCustomer and getKQCustomer.
 * Each operation is bound to its own request and response DTO types, so the two lookups do not
 * share types.
 */
package com.dalvonor.eas.loan.api.service;

import com.dalvonor.eas.loan.api.dto.AddLoanCustomerRequest;
import com.dalvonor.eas.loan.api.dto.AddLoanCustomerResponse;
import com.dalvonor.eas.loan.api.dto.GetCustomerRequest;
import com.dalvonor.eas.loan.api.dto.GetCustomerResponse;
import com.dalvonor.eas.loan.api.dto.GetKQCustomerRequest;
import com.dalvonor.eas.loan.api.dto.GetKQCustomerResponse;

/**
 * Service interface：获取贷款申请者信息
 * 
 * 
 */
public interface LoanCustomerService {

	AddLoanCustomerResponse addLoanCustomer(AddLoanCustomerRequest axfRequest);

	GetCustomerResponse getCustomer(GetCustomerRequest request);
	
	GetKQCustomerResponse getKQCustomer(GetKQCustomerRequest request);
}
