/*
 * Request carrying contract review results, capped at 50 entries: the list starts empty, the
 * setter rejects a list longer than 50, and add appends one entry but refuses a 51st.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 合同审查结果通知请求
 */
public class ContApproveResultRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 合同审查结果列表，最多50条
     */
    private List<ContApproveResultDto> contApproveResult = new ArrayList<ContApproveResultDto>();

    public List<ContApproveResultDto> getContApproveResult() {
        return contApproveResult;
    }

    public void setContApproveResult(List<ContApproveResultDto> contApproveResult) {
        // A null list passes this check and is stored, which is why add rebuilds the list before
        // appending.
        if (contApproveResult != null && contApproveResult.size() > 50) {
            throw new IllegalArgumentException("传入参数不能大于50条。");
        }
        this.contApproveResult = contApproveResult;
    }

    public void add(ContApproveResultDto contApproveResult) {
        if (this.contApproveResult == null) {
            this.contApproveResult = new ArrayList<ContApproveResultDto>();
        }
        // Checked before appending, so a list of 49 grows to 50 while a list of 50 throws.
        if (this.contApproveResult.size() >= 50) {
            throw new IllegalArgumentException("传入参数不能大于50条。");
        }
        this.contApproveResult.add(contApproveResult);
    }
}
