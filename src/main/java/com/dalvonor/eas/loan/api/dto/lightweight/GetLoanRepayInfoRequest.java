/*
 * Carries the filters for a repayment information query: an institution code, a receipt type and a
 * begin/end repayment date range. The setters store values as given, so a null date leaves that
 * end of the range unset, and nothing here checks that the begin date is not after the end date.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseRequest;

import java.util.Date;

public class GetLoanRepayInfoRequest extends BaseRequest{
	private static final long serialVersionUID = 1L;
	/*
	 * 金融机构编号
	 */
	private String bankCode;
	/*
	 * 回执单类型
	 */
	private String receiptType;
	/*
	 * 请求回款信息查询开始日
	 */
	private Date begQryRepayDate;
	/*
	 * 请求回款信息查询终止日
	 */
	private Date endQryRepayDate;
	
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public String getReceiptType() {
		return receiptType;
	}
	public void setReceiptType(String receiptType) {
		this.receiptType = receiptType;
	}
	public Date getBegQryRepayDate() {
		return begQryRepayDate;
	}
	public void setBegQryRepayDate(Date begQryRepayDate) {
		this.begQryRepayDate = begQryRepayDate;
	}
	public Date getEndQryRepayDate() {
		return endQryRepayDate;
	}
	public void setEndQryRepayDate(Date endQryRepayDate) {
		this.endQryRepayDate = endQryRepayDate;
	}
}
