/*
 * Describes one loan approval result: loan id, reviewed amount and annual rate, requested term
 * with its unit, approval date, status and remarks. LoanApproveResultRequest sends a list of
 * these.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class LoanApproveResultDto implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 借款单编号
	 */
	private String loanId;
	/**
	 * 复核金额
	 */
	private BigDecimal apptCapi;
	/**
	 * 复核年利率
	 */
	private BigDecimal inteRate;
	/**
	 * 申请期限
	 */
	private int applyTerm;
	/**
	 * 期限单位
	 */
	private int termUnit;
	/**
	 * 批复日
	 */
	private Date examDate;
	/**
	 * 单据状态
	 */
	private String status;
	
	/**
	 * 批复意见
	 */
	private String memo;

	public String getLoanId() {
		return loanId;
	}

	public void setLoanId(String loanId) {
		this.loanId = loanId;
	}

	/**
	 * BigDecimal keeps the amount and rate exact, and either can be null when never set, unlike
	 * the int fields.
	 */
	public BigDecimal getApptCapi() {
		return apptCapi;
	}

	public void setApptCapi(BigDecimal apptCapi) {
		this.apptCapi = apptCapi;
	}

	public BigDecimal getInteRate() {
		return inteRate;
	}

	public void setInteRate(BigDecimal inteRate) {
		this.inteRate = inteRate;
	}

	/**
	 * applyTerm and termUnit are primitive ints, so an unset value reads as 0 rather than null and
	 * cannot be told apart from an explicit 0.
	 */
	public int getApplyTerm() {
		return applyTerm;
	}

	public void setApplyTerm(int applyTerm) {
		this.applyTerm = applyTerm;
	}

	public int getTermUnit() {
		return termUnit;
	}

	public void setTermUnit(int termUnit) {
		this.termUnit = termUnit;
	}

	public Date getExamDate() {
		return examDate;
	}

	public void setExamDate(Date examDate) {
		this.examDate = examDate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}
	
}
