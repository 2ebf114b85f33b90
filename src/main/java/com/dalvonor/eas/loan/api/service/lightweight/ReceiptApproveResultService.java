package com.dalvonor.eas.loan.api.service.lightweight;

import com.dalvonor.eas.loan.api.dto.lightweight.ReceiptApproveResultRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.ReceiptApproveResultResponse;

/**
 * 借据审批结论接口
 *
 */
public interface ReceiptApproveResultService {

    /**
     * 处理借据审批结论
     *
     * @param request 请求数据
     * @return 返回结果
     */
    ReceiptApproveResultResponse receiptApproveResult(ReceiptApproveResultRequest request);

}
