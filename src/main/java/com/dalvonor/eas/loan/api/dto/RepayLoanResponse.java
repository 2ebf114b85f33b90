/*
 * Response for repayment queries that can carry both a list of RepayLoanDto and a single
 * RepayLoanDto detail. The two are set independently, so either or both may be null, and its
 * constructors mirror the base response ones.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

import java.util.List;

@SuppressWarnings("serial")
public class RepayLoanResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;
    
    private List<RepayLoanDto> repayList;
    
    private RepayLoanDto repayDetail;

    public RepayLoanDto getRepayDetail() {
        return repayDetail;
    }

    public void setRepayDetail(RepayLoanDto repayDetail) {
        this.repayDetail = repayDetail;
    }

    public RepayLoanResponse() {
        super();
    }
    
    /**
     * Passes the request header unchanged to the superclass constructor; repayList and repayDetail
     * stay null.
     */
    public RepayLoanResponse(Header requestHeader) {
        super(requestHeader);
    }

    /**
     * Hands the header, result code and message to the superclass constructor, leaving the list
     * and the detail unset.
     */
    public RepayLoanResponse(Header header, String resultCode,
                                 String resultMessage) {
        super(header, resultCode, resultMessage);
    }

    public List<RepayLoanDto> getRepayList() {
        return repayList;
    }

    public void setRepayList(List<RepayLoanDto> repayList) {
        this.repayList = repayList;
    }
}
