/*
 * One row of a repayment plan: its period number, due date, planned principal, planned interest
 * and normal principal balance. RepaymentPlanResponse collects these rows in its planList.
 */
package com.dalvonor.eas.loan.api.dto.shb;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RepaymentPlanDto implements Serializable {

	private static final long serialVersionUID = 1L;
    
	/** 期数 */
	private Integer currentNum;

	/** 还款日期 */
	private Date enddate;

	/** 计划还本金 */
	private BigDecimal planRepayBal;

	/** 计划还利息 */
	private BigDecimal planRepayInte;

	/** 正常本金余额 */
	private BigDecimal bal;

	

	/**
	 * Every field is an object type, so an unset period number, date or amount reads back as null,
	 * not zero.
	 */
	public BigDecimal getBal() {
		return bal;
	}

	public void setBal(BigDecimal bal) {
		this.bal = bal;
	}

	public Integer getCurrentNum() {
		return currentNum;
	}

	public void setCurrentNum(Integer currentNum) {
		this.currentNum = currentNum;
	}

	/**
	 * enddate keeps the Date reference it was given; it is not copied.
	 */
	public Date getEnddate() {
		return enddate;
	}

	public void setEnddate(Date enddate) {
		this.enddate = enddate;
	}

	public BigDecimal getPlanRepayBal() {
		return planRepayBal;
	}

	public void setPlanRepayBal(BigDecimal planRepayBal) {
		this.planRepayBal = planRepayBal;
	}

	public BigDecimal getPlanRepayInte() {
		return planRepayInte;
	}

	public void setPlanRepayInte(BigDecimal planRepayInte) {
		this.planRepayInte = planRepayInte;
	}

}
