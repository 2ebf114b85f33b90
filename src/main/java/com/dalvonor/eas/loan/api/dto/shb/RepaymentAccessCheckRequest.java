/*
 * Input DTO for RepaymentAccessCheckService.check. It names a loan account, a repayment date and a
 * channel, and carries a contact number and an ID value. Four boolean switches choose which checks
 * the caller asks for. Every value is set through plain setters, with no validation in this class.
 */
package com.dalvonor.eas.loan.api.dto.shb;

import com.dalvonor.eas.loan.api.common.BaseRequest;

import java.util.Date;

public class RepaymentAccessCheckRequest extends BaseRequest {
	private static final long serialVersionUID = 1L;

	/** 贷款账号 */
	private String loanAcNo;

	/** 还款日期 */
	private Date repayDate;

	/** 渠道 */
	private String channel;

	/** 是否校验还款金额 */
	private boolean validateRepay;

	/** 是否存在处理中订单 */
	private boolean veridateProcess;

	/** 是否存在虚护户 */
	private boolean veridateAccount;

	/** 是否检验还款计划 */
	private boolean veridateRepayPlan;
	
	/** 联系方式 */
	private String contactNo;

	/** 身份证号 */
	private String idContent;

	
	public String getLoanAcNo() {
		return loanAcNo;
	}

	public void setLoanAcNo(String loanAcNo) {
		this.loanAcNo = loanAcNo;
	}

	/**
	 * The Date is kept as the same reference the caller passed, so changing that Date object later
	 * also changes this request.
	 */
	public Date getRepayDate() {
		return repayDate;
	}

	public void setRepayDate(Date repayDate) {
		this.repayDate = repayDate;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	/**
	 * All four check switches are primitive booleans, so they read false until a caller sets them;
	 * a request that was never configured carries no switch turned on.
	 */
	public boolean isValidateRepay() {
		return validateRepay;
	}

	public void setValidateRepay(boolean validateRepay) {
		this.validateRepay = validateRepay;
	}

	/**
	 * The is-prefixed accessors make bean tools expose these properties with the same spelling as
	 * the fields: validateRepay, veridateProcess, veridateAccount and veridateRepayPlan.
	 */
	public boolean isVeridateProcess() {
		return veridateProcess;
	}

	public void setVeridateProcess(boolean veridateProcess) {
		this.veridateProcess = veridateProcess;
	}

	public boolean isVeridateAccount() {
		return veridateAccount;
	}

	public void setVeridateAccount(boolean veridateAccount) {
		this.veridateAccount = veridateAccount;
	}

	public boolean isVeridateRepayPlan() {
		return veridateRepayPlan;
	}

	public void setVeridateRepayPlan(boolean veridateRepayPlan) {
		this.veridateRepayPlan = veridateRepayPlan;
	}

	public String getContactNo() {
		return contactNo;
	}

	public void setContactNo(String contactNo) {
		this.contactNo = contactNo;
	}

	public String getIdContent() {
		return idContent;
	}

	public void setIdContent(String idContent) {
		this.idContent = idContent;
	}

}
