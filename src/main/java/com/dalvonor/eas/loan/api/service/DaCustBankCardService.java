/*
 * Bank card contract with an add operation and a query operation, each with its own request and
 * response DTO.
 */
package com.dalvonor.eas.loan.api.service;

import com.dalvonor.eas.loan.api.dto.AddCustBankCardRequest;
import com.dalvonor.eas.loan.api.dto.AddCustBankCardResponse;
import com.dalvonor.eas.loan.api.dto.QueryDaCustBankCardRequest;
import com.dalvonor.eas.loan.api.dto.QueryDaCustBankCardResponse;

public interface DaCustBankCardService {
	
	public AddCustBankCardResponse addCustBankCard(AddCustBankCardRequest request); 
	
	public QueryDaCustBankCardResponse QueryCustBankCard (QueryDaCustBankCardRequest request);

}
