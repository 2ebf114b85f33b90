/*
 * Response to the contract review result notice with no fields of its own; the constructors that
 * take arguments pass header, code and message to the shared response base.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

/**
 * 合同审查结果通知返回
 */
public class ContApproveResultResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public ContApproveResultResponse() {
    }

    public ContApproveResultResponse(Header header) {
        super(header);
    }

    public ContApproveResultResponse(Header header, String code, String message) {
        super(header, code, message);
    }
}
