package com.dalvonor.eas.loan.api.service.lightweight;

import com.dalvonor.eas.loan.api.dto.lightweight.PaymentInfoDtoRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.PaymentInfoDtoResponse;

/**
 * 查询放款信息
 *
 */
public interface PaymentInfoService {

    /**
     * 查询放款信息
     *
     * @param request 请求数据
     * @return 返回结果
     */
    PaymentInfoDtoResponse paymentInfo(PaymentInfoDtoRequest request);

}
