package com.dalvonor.eas.loan.api.service;

import com.dalvonor.eas.loan.api.dto.GetCustomerRequest;
import com.dalvonor.eas.loan.api.dto.GetCustomerResponse;

/**
 * Service interface：判断客户信息是否被修改
 * 
 * 
 */
public interface CheckCustInforIsModifiedService {
	
	/**
	 * 判断客户信息是否修改过
	 * the 电话号码，联系地址，公司地址
	 * @param request
	 * @return
	 */
	GetCustomerResponse custInfoIsModified(GetCustomerRequest request);
}
