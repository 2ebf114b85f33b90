/*
 * Serializable row describing one loan deal with merchant names, loan id, dates, amounts and
 * repayment state, each stored through a plain accessor pair with no checks or derived values.
 */
package com.dalvonor.eas.loan.api.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class DealDto implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 *商家名称
	 */
	private String loanName;
	
	/**
	 * 商家简称
	 */
	private String commercialName;
	
	/**
	 * 借据号
	 */
	private String loanId;
	
	/**
	 * 放款日期
	 */
	private Date loanTime;
	
	/**
	 * 放款额度
	 */
	private BigDecimal loanMoney;
	
	/**
	 * 借据到期日期
	 */
	private Date endTime;
	
	/**
	 * 还款金额
	 */
	private  BigDecimal remainMoney;
	
	/**
	 * 还款状态
	 */
	private String repaymentState;

	public String getLoanName() {
		return loanName;
	}

	public void setLoanName(String loanName) {
		this.loanName = loanName;
	}

	public String getCommercialName() {
		return commercialName;
	}

	public void setCommercialName(String commercialName) {
		this.commercialName = commercialName;
	}

	public String getLoanId() {
		return loanId;
	}

	public void setLoanId(String loanId) {
		this.loanId = loanId;
	}

	public Date getLoanTime() {
		return loanTime;
	}

	public void setLoanTime(Date loanTime) {
		this.loanTime = loanTime;
	}

	/**
	 * loanMoney and remainMoney are independent BigDecimals; neither is computed from the other,
	 * and either is null until set.
	 */
	public BigDecimal getLoanMoney() {
		return loanMoney;
	}

	public void setLoanMoney(BigDecimal loanMoney) {
		this.loanMoney = loanMoney;
	}

	/**
	 * endTime is not checked against loanTime, so a due date before the loan date is stored as
	 * given.
	 */
	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public BigDecimal getRemainMoney() {
		return remainMoney;
	}

	public void setRemainMoney(BigDecimal remainMoney) {
		this.remainMoney = remainMoney;
	}

	/**
	 * repaymentState is a plain String; this class defines no allowed states.
	 */
	public String getRepaymentState() {
		return repaymentState;
	}

	public void setRepaymentState(String repaymentState) {
		this.repaymentState = repaymentState;
	}
}
