package com.dalvonor.eas.loan.api.service.lightweight;

import com.dalvonor.eas.loan.api.dto.lightweight.ContApproveResultRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.ContApproveResultResponse;

/**
 * 合同审批结论接口
 *
 */
public interface ContApproveResultService {

    /**
     * 处理合同审批结论
     *
     * @param request 请求数据
     * @return 返回结果
     */
    ContApproveResultResponse contApproveResult(ContApproveResultRequest request);

}
