package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseRequest;

import java.math.BigDecimal;

/**
 * LoanPaymentRequest<BR>
 */
public class LoanPaymentRequest extends BaseRequest {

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
     * 产品代码
     */
    private String productCode;

    /**
     * 合同号
     */
    private String contractCode;

    /**
     * 借据号
     */
    private String loanReceiptCode;

    /**
     * 还款金额
     */
    private BigDecimal paymentAmt;

    /**
     * 还款金额中属于本金的部分
     */
    private BigDecimal paymentBal;

    /**
     * 还款金额中属于利息的部分
     */
    private BigDecimal paymentInte;

    /**
     *  1：部分提前还款，2：全部提前还款，3：正常还款
     */
    private String aheadKind;

    /**
     * paymentBal TODO(这里描述这个方法适用条件 – 可选)
     * 
     * @return BigDecimal
     */
    public BigDecimal getPaymentBal() {
        return paymentBal;
    }

    /**
     * paymentBal TODO(这里描述这个方法适用条件 – 可选)
     * 
     * @param BigDecimal
     */
    public void setPaymentBal(BigDecimal paymentBal) {
        // By the field comments, paymentBal plus paymentInte make up paymentAmt, for example
        // 1000.00 = 950.00 + 50.00. Nothing in this class enforces that sum.
        this.paymentBal = paymentBal;
    }

    /**
     * paymentInte TODO(这里描述这个方法适用条件 – 可选)
     * 
     * @return BigDecimal
     */
    public BigDecimal getPaymentInte() {
        return paymentInte;
    }

    /**
     * paymentInte TODO(这里描述这个方法适用条件 – 可选)
     * 
     * @param BigDecimal
     */
    public void setPaymentInte(BigDecimal paymentInte) {
        this.paymentInte = paymentInte;
    }

    /**
     * memberCode TODO(这里描述这个方法适用条件 – 可选)
     * 
     * @return String
     */
    public String getMemberCode() {
        // All fields start null, including the amounts, which are not defaulted to zero.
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
     * productCode TODO(这里描述这个方法适用条件 – 可选)
     * 
     * @return String
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * productCode TODO(这里描述这个方法适用条件 – 可选)
     * 
     * @param String
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * contractCode TODO(这里描述这个方法适用条件 – 可选)
     * 
     * @return String
     */
    public String getContractCode() {
        return contractCode;
    }

    /**
     * contractCode TODO(这里描述这个方法适用条件 – 可选)
     * 
     * @param String
     */
    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    /**
     * loanReceiptCode TODO(这里描述这个方法适用条件 – 可选)
     * 
     * @return String
     */
    public String getLoanReceiptCode() {
        return loanReceiptCode;
    }

    /**
     * loanReceiptCode TODO(这里描述这个方法适用条件 – 可选)
     * 
     * @param String
     */
    public void setLoanReceiptCode(String loanReceiptCode) {
        // Stored as given; no link between loanReceiptCode and contractCode is checked here.
        this.loanReceiptCode = loanReceiptCode;
    }

    /**
     * paymentAmt TODO(这里描述这个方法适用条件 – 可选)
     * 
     * @return BigDecimal
     */
    public BigDecimal getPaymentAmt() {
        return paymentAmt;
    }

    /**
     * paymentAmt TODO(这里描述这个方法适用条件 – 可选)
     * 
     * @param BigDecimal
     */
    public void setPaymentAmt(BigDecimal paymentAmt) {
        // BigDecimal keeps its scale, so 1000 and 1000.00 are not equal under equals; use
        // compareTo when matching amounts.
        this.paymentAmt = paymentAmt;
    }

    /**
     * aheadKind TODO(这里描述这个方法适用条件 – 可选)
     * @return String
     */
    public String getAheadKind() {
        return aheadKind;
    }

    /**
     * aheadKind TODO(这里描述这个方法适用条件 – 可选)
     * @param  String 
     */
    public void setAheadKind(String aheadKind) {
        // aheadKind is a String, so the codes are "1", "2" and "3". Any other value, or null, is
        // accepted here.
        this.aheadKind = aheadKind;
    }

}
