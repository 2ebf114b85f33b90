package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

/**
 * LoanPaymentResponse<BR>
 */
public class LoanPaymentResponse extends BaseResponse {

    /**
     * <code>serialVersionUID</code> TODO
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 网商代码
     */
    private String memberCode;

    /**
     * 还款流水
     */
    private String repaymentCode;

    /**
     * Both fields start null; no defaults are set.
     */
    public LoanPaymentResponse() {
        super();
    }

    /**
     * @param head
     */
    public LoanPaymentResponse(Header head) {
        super(head);
    }

    /**
     * @param head
     * @param status
     * @param resultMessage
     */
    public LoanPaymentResponse(Header head, String status, String resultMessage) {
        // Header, status and resultMessage pass unchanged to BaseResponse.
        super(head, status, resultMessage);
    }

    /**
     * memberCode TODO(这里描述这个方法适用条件 – 可选)
     * 
     * @return String
     */
    public String getMemberCode() {
        return memberCode;
    }

    /**
     * memberCode TODO(这里描述这个方法适用条件 – 可选)
     * 
     * @param String
     */
    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    /**
     * repaymentCode TODO(这里描述这个方法适用条件 – 可选)
     * 
     * @return String
     */
    public String getRepaymentCode() {
        return repaymentCode;
    }

    /**
     * repaymentCode TODO(这里描述这个方法适用条件 – 可选)
     * 
     * @param String
     */
    public void setRepaymentCode(String repaymentCode) {
        // Stored as given; null means no repayment code was set.
        this.repaymentCode = repaymentCode;
    }

}
