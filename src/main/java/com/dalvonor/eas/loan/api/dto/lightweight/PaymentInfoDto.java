/*
 * Carries one repayment record for a receipt: the total, the principal, interest and finte
 * portions, the repayment date and a payoff marker, all stored and returned without checks.
 * PaymentInfoDtoRequest sends batches of it.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PaymentInfoDto implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private String listId; //借据号
	/**
	 * Not computed from principle, interest and finte. Parts of 100, 5 and 1 leave this at
	 * whatever was set, not 106.
	 */
	private BigDecimal totalAmt; //当次还款总额 
	private BigDecimal principle; //偿还本金额
	private BigDecimal interest; //偿还利息
	private BigDecimal finte; //偿还罚息
	/**
	 * The Date is kept by reference, so a later change to the passed object changes this record
	 * too.
	 */
	private Date repayDate; //实际还款日
	private Integer isPayoff; //是否状清
	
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
