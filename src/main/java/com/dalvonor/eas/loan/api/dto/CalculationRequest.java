/*
 * Request data for a loan payment calculation, extending BaseRequest with identifying codes, an
 * amount, a date, two mode strings and four check switches; it only stores values and validates
 * none of them.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseRequest;

import java.math.BigDecimal;
import java.util.Date;

public class CalculationRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;

	// 会员号
	private String memberCode;

	// 产品代码
	private String productCode;

	// 合同号
	private String contractCode;

	// 借据号
	private String loanReceiptCode;

	// 还款金额 为0 则计算本期还款金额
	private BigDecimal paymentAmt;
	
	//借据账号
	private String loanacno;
	
	/**
	 * Held by reference: the setter stores and the getter returns the same Date object, so
	 * changing that object later changes this request.
	 */
	private Date calcDate;
	
	/**
	 * payway and calcway are plain Strings; this class restricts neither to any fixed set of
	 * values.
	 */
	private String payway;
	
	private String calcway;
	
	//是否验证可用额度
	private boolean validateRepay;
	
	//是否验证借据状态
	private boolean veridateProcess;
	
	//借据是否和会员帐号一致
	private boolean veridateAccount;
	
	//是否验证借据ID和产品id与月供一致
	private boolean veridateRepayPlan;

    /**
     * All four check switches are primitive booleans that start false, so a new request reports
     * every check as off until a setter turns it on.
     */
    public boolean isValidateRepay() {
        return validateRepay;
    }

    public void setValidateRepay(boolean validateRepay) {
        this.validateRepay = validateRepay;
    }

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

    /**
     * loanacno is kept apart from loanReceiptCode; nothing here keeps the two consistent.
     */
    public String getLoanacno() {
		return loanacno;
	}

	public void setLoanacno(String loanacno) {
		this.loanacno = loanacno;
	}

	public Date getCalcDate() {
		return calcDate;
	}

	public void setCalcDate(Date calcDate) {
		this.calcDate = calcDate;
	}

	public String getPayway() {
		return payway;
	}

	public void setPayway(String payway) {
		this.payway = payway;
	}

	public String getCalcway() {
		return calcway;
	}

	public void setCalcway(String calcway) {
		this.calcway = calcway;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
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

	/**
	 * Returns null when never set; this class does not turn a missing amount into zero.
	 */
	public BigDecimal getPaymentAmt() {
		return paymentAmt;
	}

	public void setPaymentAmt(BigDecimal paymentAmt) {
		this.paymentAmt = paymentAmt;
	}

}
