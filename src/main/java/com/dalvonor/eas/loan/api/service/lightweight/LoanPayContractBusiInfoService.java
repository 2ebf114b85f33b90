package com.dalvonor.eas.loan.api.service.lightweight;

import com.dalvonor.eas.loan.api.dto.lightweight.GetLoanPayContractInfoRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.GetLoanPayContractInfoResponse;

/**
 * 放款合同业务数据接口
 *
 */
public interface LoanPayContractBusiInfoService {

    /**
     * 获取放款合同信息
     *
     * @param request 请求数据
     * @return 返回结果
     */
    GetLoanPayContractInfoResponse getContractInfo(GetLoanPayContractInfoRequest request);

}
