package com.dalvonor.eas.loan.api.service.lightweight;

import com.dalvonor.eas.loan.api.dto.lightweight.GetApprovedMerchantInfoRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.GetApprovedMerchantInfoResponse;

/**
 * 已审批商户信息接口
 *
 */
public interface ApprovedMerchantInfoService {

    /**
     * 获取已审批商户信息
     *
     * @param request 请求数据
     * @return 返回结果
     */
    GetApprovedMerchantInfoResponse getApprovedMerchantInfo(GetApprovedMerchantInfoRequest request);

}
