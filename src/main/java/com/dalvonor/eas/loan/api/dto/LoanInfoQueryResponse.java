package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

import java.math.BigDecimal;
import java.util.Date;

/**
 * LoanInfoQueryResponse<BR>
 */
public class LoanInfoQueryResponse extends BaseResponse {

    /**
     * <code>serialVersionUID</code> TODO
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 贷款总余额
     */
    private BigDecimal totalLoadBalance;
    
    /**
     * 近期还款金额
     */
    private BigDecimal recentRepaymentMoney;
    
    /**
     * 近期还款时间
     */
    private Date recentRepaymentDate;
    
    
    /**
     * totalLoadBalance TODO(这里描述这个方法适用条件 – 可选)
     * @return BigDecimal
     */
    public BigDecimal getTotalLoadBalance() {
        // Null means unset, not zero, so callers doing arithmetic must check for null first.
        return totalLoadBalance;
    }

    /**
     * totalLoadBalance TODO(这里描述这个方法适用条件 – 可选)
     * @param  BigDecimal 
     */
    public void setTotalLoadBalance(BigDecimal totalLoadBalance) {
        // BigDecimal keeps its scale, so 0 and 0.00 differ under equals; compare amounts with
        // compareTo.
        this.totalLoadBalance = totalLoadBalance;
    }

    /**
     * recentRepaymentMoney TODO(这里描述这个方法适用条件 – 可选)
     * @return BigDecimal
     */
    public BigDecimal getRecentRepaymentMoney() {
        return recentRepaymentMoney;
    }

    /**
     * recentRepaymentMoney TODO(这里描述这个方法适用条件 – 可选)
     * @param  BigDecimal 
     */
    public void setRecentRepaymentMoney(BigDecimal recentRepaymentMoney) {
        this.recentRepaymentMoney = recentRepaymentMoney;
    }

    /**
     * recentRepaymentDate TODO(这里描述这个方法适用条件 – 可选)
     * @return Date
     */
    public Date getRecentRepaymentDate() {
        return recentRepaymentDate;
    }

    /**
     * recentRepaymentDate TODO(这里描述这个方法适用条件 – 可选)
     * @param  Date 
     */
    public void setRecentRepaymentDate(Date recentRepaymentDate) {
        // Stores the caller's Date object, so later changes to it show through this response.
        this.recentRepaymentDate = recentRepaymentDate;
    }

    /**
     * All fields start null; no constructor here sets any amount or date.
     */
    public LoanInfoQueryResponse() {
        super();
    }

    /**
     * @param head
     */
    public LoanInfoQueryResponse(Header head) {
        super(head);
    }

    /**
     * @param head
     * @param status
     * @param resultMessage
     */
    public LoanInfoQueryResponse(Header head, String status,
            String resultMessage) {
        super(head, status, resultMessage);
    }

}
