package com.dalvonor.eas.loan.api.service;

import com.dalvonor.eas.loan.api.dto.GetChanelRequest;
import com.dalvonor.eas.loan.api.dto.GetChanelResponse;
import com.dalvonor.eas.loan.api.dto.GetIndustryRequest;
import com.dalvonor.eas.loan.api.dto.GetIndustryResponse;

/**
 * Dictionary lookups, each with its own request and response type. The "Chanel" spelling is part
 * of the type and method names.
 */
public interface DictService {
	
	/**
	 * process Get Industry List.
	 * 
	 * @param request
	 * @return
	 */
	GetIndustryResponse getIndustry(GetIndustryRequest request);
	
	/**
	 * process Get Chanel Code for equity.
	 * 
	 * @param request
	 * @return
	 */
	GetChanelResponse getChanel(GetChanelRequest request);
}
