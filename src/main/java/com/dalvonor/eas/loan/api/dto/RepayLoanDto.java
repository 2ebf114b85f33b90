/*
 * Serializable bean describing one scheduled repayment: transaction identifiers, a product name,
 * two counts, two balances, a time, a status and a memo. Each accessor reads or writes its field
 * directly, with no checks or derived values, and RepayLoanResponse carries instances of it both
 * as a list and as a single detail.
 */
package com.dalvonor.eas.loan.api.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

 @SuppressWarnings("serial")
public class RepayLoanDto implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /** 定时还款交易号 */
    private String transCode;
    
    private String listid;
    
    /** 产品名称 */
    private String productName;
    
    /** 定时还款设置次数 */
    private BigDecimal transAmount;
    
    /** 定时还款已经成功的次数 */
    private BigDecimal amount;
    
    private BigDecimal intebal;
    
    private BigDecimal finebal;
    
    private Date transTime;
    
    /** 定时还款状态 */
    private String transStatus;
    
    /** 备注信息 */
    private String Memo;
    
    public String getTransCode() {
        return transCode;
    }

    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }

    public String getListid() {
        return listid;
    }

    public void setListid(String listid) {
        this.listid = listid;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Both counts are BigDecimal, so compare them with compareTo: new BigDecimal("2").equals(new
     * BigDecimal("2.0")) is false because equals also checks scale.
     */
    public BigDecimal getTransAmount() {
        return transAmount;
    }

    public void setTransAmount(BigDecimal transAmount) {
        this.transAmount = transAmount;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
    
    /**
     * The two balances are stored as given, and neither is checked against the other or against
     * the counts above.
     */
    public BigDecimal getIntebal() {
        return intebal;
    }

    public void setIntebal(BigDecimal intebal) {
        this.intebal = intebal;
    }

    
    public BigDecimal getFinebal() {
        return finebal;
    }

    public void setFinebal(BigDecimal finebal) {
        this.finebal = finebal;
    }

    
    /**
     * The transaction time is a Date shared by reference, so changing the returned object changes
     * this bean as well.
     */
    public Date getTransTime() {
        return transTime;
    }

    public void setTransTime(Date transTime) {
        this.transTime = transTime;
    }

    public String getTransStatus() {
        return transStatus;
    }

    public void setTransStatus(String transStatus) {
        this.transStatus = transStatus;
    }
    

    /**
     * The getter and setter, not the capitalized field Memo, define the JavaBeans property memo.
     */
    public String getMemo() {
        return Memo;
    }

    public void setMemo(String memo) {
        Memo = memo;
    }

    
}
