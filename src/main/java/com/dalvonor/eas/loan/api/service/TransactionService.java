package com.dalvonor.eas.loan.api.service;

import com.dalvonor.eas.loan.api.dto.GetTransactionRequest;
import com.dalvonor.eas.loan.api.dto.GetTransactionResponse;

/**
 * To api that SHB used for querying the transaction status of order.
 * 
 */
public interface TransactionService {

	/**
	 * SHB query order status interface 
	 * @param request
	 * @return
	 */
	GetTransactionResponse getTransaction(GetTransactionRequest request);
}
