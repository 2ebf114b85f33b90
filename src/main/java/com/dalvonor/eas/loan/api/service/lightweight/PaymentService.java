package com.dalvonor.eas.loan.api.service.lightweight;

import com.dalvonor.eas.loan.api.dto.lightweight.PaymentRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.PaymentResponse;

/**
 * 贷款放款接口
 *
 */
public interface PaymentService {

    /**
     * 放款
     *
     * @param request 请求数据
     * @return 返回结果
     */
    PaymentResponse payment(PaymentRequest request);

}
