/*
 * Carries one loan receipt between layers as a serializable bean: two status strings, contract and
 * product identifiers, several loan dates, the amount and term, and balance figures for the
 * current disbursement. Each private field is reached only through a getter and setter pair that
 * returns or stores the reference unchanged. There is no validation, defaulting or derived value,
 * so any field not set reads as null. Amounts are BigDecimal and dates are java.util.Date, and the
 * object shares those references with whoever passes them in or reads them out.
 */
package com.dalvonor.eas.loan.api.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

 @SuppressWarnings("serial")
public class LoanReceiptDTO implements Serializable {

     /**
      * A fixed serialVersionUID keeps Java serialization streams readable across compatible class
      * changes. For example, a field added later reads as null from an older stream, while
      * changing a field's type breaks deserialization.
      */
     private static final long serialVersionUID = 1L;
     
     /** 借款状态 */
     private String loanStatus;
     
     /**
      * The loan status is a free-form String, and no set of allowed values is checked here, so
      * whatever the producer sets is passed through as it is.
      */
     public String getLoanStatus() {
         return loanStatus;
     }

     public void setLoanStatus(String loanStatus) {
         this.loanStatus = loanStatus;
     }

     /** 定时还款的状态 */
     private String tranStatus;
     
     /**
      * The scheduled-repayment status is kept apart from the loan status above; the two are set
      * independently and nothing here keeps them consistent.
      */
     public String getTranStatus() {
         return tranStatus;
     }

     public void setTranStatus(String tranStatus) {
         this.tranStatus = tranStatus;
     }

        /** 审批通过日期 */
        private Date apprdate;
        
        /** 结束日期 */
        private Date loanEnddate;
    
    	/** 开始日期 */
    	private Date loanBegindate;    	
    	
    	/** 逾期标记*/
    	private String overflag;
    	
	    /** 交易ID */
	    private String transCode;
	    
	    /** 产品编号 */
	    private String productCode;
	    
	    /** 产品名称 */
	    private String productName;
	    
	    /** 联合贷合同编号 */
	    private String contractCode;
	    
	    /** 信审合同编号 */
	    private String cnContractCode;
	   
	    /** 放款编号*/
	    private String loanReceiptCode;
	    
	    /** 借款金额 */
	    private BigDecimal loanAmt;
	    
	    /** 借款期限 */
	    private BigDecimal loanPeriod;
	    
	    /** 生效日期 */
	    private Date effectiveDate;
	    
	    /** 到期日期 */
	    private Date expiryDate;
	    
	    /** 结清日期 */
	    private Date endDate;
	    
	    /** 本期放款待还概要信息*/
    	/** 余额 */
    	private BigDecimal bal;
    	
    	/** A账户余额*/
    	private BigDecimal aBal;
    	
    	/** B账户余额 */
    	private BigDecimal bBal;
    	
    	/** 上次还款金额  */
    	private BigDecimal paymentAmount;
    	
    	/** sfCapital */
    	private BigDecimal scapi;
    	
    	/** sfInte */
    	private BigDecimal sinte;
    	
    	/** sfaFine */
    	private BigDecimal safine;
    	
    	/** sfbFine */
    	private BigDecimal sbfine;
    	
    	/** sfFine */
    	private BigDecimal sfine;
    	
    	/** 状态 */
    	private String status;
    	
    	/** 本期放款是否还完 */
    	private String isPayoff;
    	
    	/** 逾期天数 */
    	private Integer expiryDays;
    	
    	/** 备注*/
    	private String memo;

        
        /**
         * The overdue flag is a String rather than a boolean, so it may be null, empty or any code
         * the producer chooses; it is not derived from expiryDays.
         */
        public String getOverflag() {
            return overflag;
        }

        public void setOverflag(String overflag) {
            this.overflag = overflag;
        }

        public Date getApprdate() {
            return apprdate;
        }

        public void setApprdate(Date apprdate) {
            this.apprdate = apprdate;
        }

        /**
         * The loan begin and end dates sit beside the separate effective, expiry and settlement
         * dates; this class computes none of these from another.
         */
        public Date getLoanEnddate() {
            return loanEnddate;
        }

        public void setLoanEnddate(Date loanEnddate) {
            this.loanEnddate = loanEnddate;
        }

        public Date getLoanBegindate() {
            return loanBegindate;
        }

        /**
         * The Date is stored by reference, so later changes the caller makes to the same Date
         * object show up here as well.
         */
        public void setLoanBegindate(Date loanBegindate) {
            this.loanBegindate = loanBegindate;
        }

        public String getTransCode() {
            return transCode;
        }

        public void setTransCode(String transCode) {
            this.transCode = transCode;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getContractCode() {
            return contractCode;
        }

        public void setContractCode(String contractCode) {
            this.contractCode = contractCode;
        }

        public String getLoanReceiptCode() {
            return loanReceiptCode;
        }

        public void setLoanReceiptCode(String loanReceiptCode) {
            this.loanReceiptCode = loanReceiptCode;
        }

        public BigDecimal getLoanAmt() {
            return loanAmt;
        }

        public void setLoanAmt(BigDecimal loanAmt) {
            this.loanAmt = loanAmt;
        }

        /**
         * The loan term is a BigDecimal with no unit attached and no integer check, so a value
         * such as 12.5 is accepted as it is.
         */
        public BigDecimal getLoanPeriod() {
            return loanPeriod;
        }

        public void setLoanPeriod(BigDecimal loanPeriod) {
            this.loanPeriod = loanPeriod;
        }

        public Date getEffectiveDate() {
            return effectiveDate;
        }

        public void setEffectiveDate(Date effectiveDate) {
            this.effectiveDate = effectiveDate;
        }

        public Date getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(Date expiryDate) {
            this.expiryDate = expiryDate;
        }

        /**
         * The settlement date stays null until a caller sets it, and null is the only sign here
         * that none has been recorded.
         */
        public Date getEndDate() {
            return endDate;
        }

        public void setEndDate(Date endDate) {
            this.endDate = endDate;
        }

        /**
         * The balance is stored, not summed from aBal and bBal, so any relation among the three
         * figures depends only on whoever fills the object.
         */
        public BigDecimal getBal() {
            return bal;
        }

        public void setBal(BigDecimal bal) {
            this.bal = bal;
        }

        /**
         * The lower-case letter after get keeps the JavaBeans property name aBal; renaming the
         * method to getABal would make introspection derive ABal instead.
         */
        public BigDecimal getaBal() {
            return aBal;
        }

        public void setaBal(BigDecimal aBal) {
            this.aBal = aBal;
        }

        public BigDecimal getbBal() {
            return bBal;
        }

        public void setbBal(BigDecimal bBal) {
            this.bBal = bBal;
        }

        public BigDecimal getPaymentAmount() {
            return paymentAmount;
        }

        public void setPaymentAmount(BigDecimal paymentAmount) {
            this.paymentAmount = paymentAmount;
        }

        /**
         * The five amounts scapi, sinte, safine, sbfine and sfine are independent fields; sfine is
         * not computed from safine and sbfine in this class.
         */
        public BigDecimal getScapi() {
            return scapi;
        }

        public void setScapi(BigDecimal scapi) {
            this.scapi = scapi;
        }

        public BigDecimal getSinte() {
            return sinte;
        }

        public void setSinte(BigDecimal sinte) {
            this.sinte = sinte;
        }

        public BigDecimal getSafine() {
            return safine;
        }

        public void setSafine(BigDecimal safine) {
            this.safine = safine;
        }

        public BigDecimal getSbfine() {
            return sbfine;
        }

        public void setSbfine(BigDecimal sbfine) {
            this.sbfine = sbfine;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * The payoff flag is a String, not a Boolean, so the code values it holds are whatever the
         * producer sets.
         */
        public String getIsPayoff() {
            return isPayoff;
        }

        public void setIsPayoff(String isPayoff) {
            this.isPayoff = isPayoff;
        }

        /**
         * The overdue-day count is an Integer that stays null until set, so unboxing it to int
         * before a null check throws NullPointerException.
         */
        public Integer getExpiryDays() {
            return expiryDays;
        }

        public void setExpiryDays(Integer expiryDays) {
            this.expiryDays = expiryDays;
        }

        public String getMemo() {
            return memo;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }


        /**
         * The credit-review contract code is a separate field from contractCode; setting one never
         * changes the other.
         */
        public String getCnContractCode() {
            return cnContractCode;
        }

        public void setCnContractCode(String cnContractCode) {
            this.cnContractCode = cnContractCode;
        }

        public BigDecimal getSfine() {
            return sfine;
        }

        public void setSfine(BigDecimal sfine) {
            this.sfine = sfine;
        }
}
