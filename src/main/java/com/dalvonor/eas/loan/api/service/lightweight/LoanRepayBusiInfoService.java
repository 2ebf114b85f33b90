package com.dalvonor.eas.loan.api.service.lightweight;

import com.dalvonor.eas.loan.api.dto.lightweight.GetLoanRepayInfoRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.GetLoanRepayInfoResponse;

/**
 * 还款业务数据接口
 *
 */
public interface LoanRepayBusiInfoService {

    /**
     * 获取还款信息
     *
     * @param request 请求数据
     * @return 返回结果
     */
    GetLoanRepayInfoResponse getLoanRepayInfo(GetLoanRepayInfoRequest request);

}
