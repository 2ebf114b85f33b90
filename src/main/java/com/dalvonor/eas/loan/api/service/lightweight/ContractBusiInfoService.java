package com.dalvonor.eas.loan.api.service.lightweight;

import com.dalvonor.eas.loan.api.dto.lightweight.GetContractInfoRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.GetContractInfoResponse;

/**
 * 合同签订阶段业务数据
 *
 */
public interface ContractBusiInfoService {


    /**
     * 获取合同信息
     *
     * @param request 请求数据
     * @return 返回结果
     */
    GetContractInfoResponse getContractInfo(GetContractInfoRequest request);

}
