/*
 * Merchant information contract with two queries that share one request type and one response
 * type.
 */
package com.dalvonor.eas.loan.api.service;

import com.dalvonor.eas.loan.api.dto.GetMerchantRequest;
import com.dalvonor.eas.loan.api.dto.GetMerchantResponse;

/**
 * Service interface：商户厂商信息查询接口
 * 
 * 
 */
public interface MerchantService {
	/**
	 * query merchant information.
	 * 
	 * @param request
	 * @return
	 */
	GetMerchantResponse queryMerchantList(GetMerchantRequest request);
	
	
	/**
	 * Takes the same GetMerchantRequest as queryMerchantList and returns the same
	 * GetMerchantResponse type.
	 */
	GetMerchantResponse queryMerchantIDByMerchantName(GetMerchantRequest request);
}
