package com.dalvonor.eas.loan.api.service.lightweight;

import com.dalvonor.eas.loan.api.dto.lightweight.LoanPayApplyInfoRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.LoanPayApplyInfoResponse;

/**
 * 放款申请阶段业务数据接口
 *
 */
public interface LoanPayApplyBusiInfoService {

    /**
     * 获取放款申请信息
     *
     * @param request 请求数据
     * @return 返回结果
     */
    LoanPayApplyInfoResponse getLoanPayApplyInfo(LoanPayApplyInfoRequest request);

}
