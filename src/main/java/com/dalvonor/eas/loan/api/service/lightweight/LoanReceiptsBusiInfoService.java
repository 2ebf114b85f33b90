package com.dalvonor.eas.loan.api.service.lightweight;

import com.dalvonor.eas.loan.api.dto.lightweight.GetLoanReceiptsInfoRequest;
import com.dalvonor.eas.loan.api.dto.lightweight.GetLoanReceiptsInfoResponse;

/**
 * 借据业务数据接口
 *
 */
public interface LoanReceiptsBusiInfoService {

    /**
     * 获取借据信息
     *
     * @param request 请求数据
     * @return 返回结果
     */
    GetLoanReceiptsInfoResponse getLoanReceiptsInfo(GetLoanReceiptsInfoRequest request);

}
