package com.dalvonor.eas.loan.api.service.lightweight;

import com.dalvonor.eas.loan.api.dto.lightweight.BankAcceptCityInfoRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.BankAcceptCityInfoResponse;

/**
 * 银行受理城市业务数据
 *
 */
public interface AcceptCityBusiInfoService {

    /**
     * 获取银行受理城市信息
     *
     * @param request 请求数据
     * @return 返回结果
     */
    BankAcceptCityInfoResponse getAcceptInfo(BankAcceptCityInfoRequest request);

}
