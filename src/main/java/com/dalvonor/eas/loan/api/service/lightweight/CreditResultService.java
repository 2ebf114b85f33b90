package com.dalvonor.eas.loan.api.service.lightweight;

import com.dalvonor.eas.loan.api.dto.lightweight.CreditResultRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.CreditResultResponse;

/**
 * 授信结果接口
 *
 */
public interface CreditResultService {

    /**
     * 获取授信结果
     *
     * @param request 请求数据
     * @return 返回结果
     */
    CreditResultResponse getCreditResult(CreditResultRequest request);

}
