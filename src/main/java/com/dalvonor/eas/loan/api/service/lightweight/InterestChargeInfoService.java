package com.dalvonor.eas.loan.api.service.lightweight;

import com.dalvonor.eas.loan.api.dto.lightweight.GetInterestChargeInfoRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.GetInterestChargeInfoResponse;

/**
 * 计息收费信息接口
 *
 */
public interface InterestChargeInfoService {

    /**
     * 获取计息收费信息
     *
     * @param request 请求数据
     * @return 返回结果
     */
    GetInterestChargeInfoResponse getInterestChargeInfo(GetInterestChargeInfoRequest request);

}
