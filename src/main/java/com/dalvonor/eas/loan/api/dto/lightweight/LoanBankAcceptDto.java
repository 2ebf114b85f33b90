/*
 * Describes one customer acceptance record: loan contract id, institution code and acceptance
 * date. LoanBankAcceptRequest sends these in batches.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import java.io.Serializable;
import java.util.Date;

public class LoanBankAcceptDto implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 借款合同编号
	 */
	private String loanId;
	
	/**
	 * 金融机构编号
	 */
	private String bankcode;
	/**
	 * 客户接受日
	 */
	private Date acceptDate;
	
	public String getLoanId() {
		return loanId;
	}
	public void setLoanId(String loanId) {
		this.loanId = loanId;
	}
	public String getBankcode() {
		return bankcode;
	}
	public void setBankcode(String bankcode) {
		this.bankcode = bankcode;
	}
	/**
	 * Returns the stored mutable Date itself, so changes made through it alter this record.
	 */
	public Date getAcceptDate() {
		return acceptDate;
	}
	public void setAcceptDate(Date acceptDate) {
		this.acceptDate = acceptDate;
	}
	
	
}
