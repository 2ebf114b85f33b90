package com.dalvonor.eas.loan.api.service.lightweight;

import com.dalvonor.eas.loan.api.dto.lightweight.LoanApproveResultRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.LoanApproveResultResponse;

/**
 * 放款审批结论接口
 *
 */
public interface LoanApproveResultService {

    /**
     * 处理放款审批结论
     *
     * @param request 请求数据
     * @return 返回结果
     */
    LoanApproveResultResponse loanApproveResult(LoanApproveResultRequest request);

}
