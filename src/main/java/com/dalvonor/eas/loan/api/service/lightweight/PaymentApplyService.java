package com.dalvonor.eas.loan.api.service.lightweight;

import com.dalvonor.eas.loan.api.dto.lightweight.PaymentApplyConfirmRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.PaymentApplyConfirmResponse;
import com.dalvonor.eas.loan.api.dto.lightweight.PaymentApplyDtoRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.PaymentApplyResponse;

/**
 * 放款申请接口
 *
 */
public interface PaymentApplyService {

    /**
     * 提交放款申请
     *
     * @param request 请求数据
     * @return 返回结果
     */
    PaymentApplyResponse paymentApply(PaymentApplyDtoRequest request);

    /**
     * 确认并更新放款申请
     *
     * @param request 请求数据
     * @return 返回结果
     */
    PaymentApplyConfirmResponse paymentApplyUpdate(PaymentApplyConfirmRequest request);

}
