package com.dalvonor.eas.loan.api.service.lightweight;

import com.dalvonor.eas.loan.api.dto.lightweight.BankAcceptInfoRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.BankAcceptInfoResponse;

/**
 * 银行受理阶段业务数据
 *
 */
public interface AcceptBusiInfoService {

    /**
     * 获取银行受理信息
     *
     * @param request 请求数据
     * @return 返回结果
     */
    BankAcceptInfoResponse getAcceptInfo(BankAcceptInfoRequest request);

}
