package com.dalvonor.eas.loan.api.service.customer;

import com.dalvonor.eas.loan.api.dto.AddCustRequestDataRequest;
import com.dalvonor.eas.loan.api.dto.AddCustRequestDataResponse;
import com.dalvonor.eas.loan.api.dto.CheckCustRequestDataRequest;
import com.dalvonor.eas.loan.api.dto.CheckCustRequestDataResponse;

/**
 * <p> 客户共通信息 </p>
 */
public interface CustCommonFacadeService {

    /**
     * 校验客户请求数据
     *
     * @param request 请求数据
     * @return 返回结果
     */
    CheckCustRequestDataResponse checkCustRequestData(CheckCustRequestDataRequest request);

    /**
     * 新增客户请求数据
     *
     * @param request 请求数据
     * @return 返回结果
     */
    AddCustRequestDataResponse addCustRequestData(AddCustRequestDataRequest request);
}
