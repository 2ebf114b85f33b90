/*
 * Carries one repayment on a receipt: the amounts paid, the amounts left afterwards, the overdue
 * flag, the repayment date, the payoff marker and the receipt type. It has every field of
 * PaymentInfoDto plus receiptType, the remaining amounts and isOverdue, and like that class it
 * only stores and returns values, without checks. PaymentRequest sends lists of it.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PaymentDto implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private String listId; //借据号
	/**
	 * No method derives this from the parts. With principle 100, interest 5 and finte 1 it does
	 * not become 106; it holds only what setTotalAmt stored.
	 */
	private BigDecimal totalAmt; //当次还款总额 

	private String receiptType; //借据类型
	private BigDecimal principle; //偿还本金额
	private BigDecimal interest; //偿还利息
	private BigDecimal finte; //偿还罚息
	/**
	 * The remaining amounts are not computed from the paid ones. Each is whatever its setter
	 * received, or null.
	 */
	private BigDecimal remainPrinciple; // 剩余本金
	private BigDecimal remainInte; //剩余利息
	/**
	 * A boxed Boolean, so null is possible besides true and false. Unboxing it without a check
	 * throws NullPointerException.
	 */
	private Boolean isOverdue; // 是否逾期
	private BigDecimal remainFinte; //剩余罚息
	private Date repayDate; //实际还款日
	/**
	 * An Integer, not the String code that LoanReceiptsInfoDTO uses for its payoff flag, and it
	 * may be null.
	 */
	private Integer isPayoff; //是否状清
	
	
	
	public String getReceiptType() {
		return receiptType;
	}
	public void setReceiptType(String receiptType) {
		this.receiptType = receiptType;
	}
	public String getListId() {
		return listId;
	}
	public void setListId(String listId) {
		this.listId = listId;
	}
	public BigDecimal getTotalAmt() {
		return totalAmt;
	}
	public void setTotalAmt(BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}
	public BigDecimal getPrinciple() {
		return principle;
	}
	public void setPrinciple(BigDecimal principle) {
		this.principle = principle;
	}
	public BigDecimal getInterest() {
		return interest;
	}
	public void setInterest(BigDecimal interest) {
		this.interest = interest;
	}
	public BigDecimal getFinte() {
		return finte;
	}
	public void setFinte(BigDecimal finte) {
		this.finte = finte;
	}
	
	public BigDecimal getRemainPrinciple() {
		return remainPrinciple;
	}
	public void setRemainPrinciple(BigDecimal remainPrinciple) {
		this.remainPrinciple = remainPrinciple;
	}
	public BigDecimal getRemainInte() {
		return remainInte;
	}
	public void setRemainInte(BigDecimal remainInte) {
		this.remainInte = remainInte;
	}
	public Boolean getIsOverdue() {
		return isOverdue;
	}
	public void setIsOverdue(Boolean isOverdue) {
		this.isOverdue = isOverdue;
	}
	public BigDecimal getRemainFinte() {
		return remainFinte;
	}
	public void setRemainFinte(BigDecimal remainFinte) {
		this.remainFinte = remainFinte;
	}
	public Date getRepayDate() {
		return repayDate;
	}
	public void setRepayDate(Date repayDate) {
		this.repayDate = repayDate;
	}
	public Integer getIsPayoff() {
		return isPayoff;
	}
	public void setIsPayoff(Integer isPayoff) {
		this.isPayoff = isPayoff;
	}
	
	
}
