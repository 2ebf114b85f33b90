package com.dalvonor.eas.loan.api.service;

import com.dalvonor.eas.loan.api.dto.shb.QueryServiceRequest;
import com.dalvonor.eas.loan.api.dto.shb.QueryServiceResponse;

/**
 * @Description: 交易累计查询接口
 */
public interface QueryService {
	
    // 获取交易累计金额
	 public  QueryServiceResponse getProcessAmount(QueryServiceRequest request);

}
