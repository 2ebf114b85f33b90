package com.dalvonor.eas.loan.api.service.lightweight;

import com.dalvonor.eas.loan.api.dto.lightweight.LoanBankAcceptRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.LoanBankAcceptResponse;

/**
 * 贷款银行受理接口
 *
 */
public interface LoanBankAcceptService {

    /**
     * 处理贷款银行受理
     *
     * @param request 请求数据
     * @return 返回结果
     */
    LoanBankAcceptResponse loanBankAccept(LoanBankAcceptRequest request);
}
