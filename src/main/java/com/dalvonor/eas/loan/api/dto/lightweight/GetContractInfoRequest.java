/*
 * Carries the filters for a contract query: three begin/end date pairs, customer name, member
 * code, contract number, institution code, contract id, a payoff flag and a set of status codes.
 * Each field has a plain getter and setter with no validation. An unset filter stays null, and
 * nothing here checks that a begin date is not after its end date, so that check belongs wherever
 * the request is read.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseRequest;

import java.util.Date;

public class GetContractInfoRequest extends BaseRequest{
	/**
	 * Fixed version tag for Java serialization; changing it makes earlier serialized instances of
	 * this class fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/*
	 * 请求合同查询开始日
	 */
	private Date begLoanQryDate;
	/*
	 * 请求合同查询终止日
	 */
	private Date endLoanQryDate;
	/*
	 * 请求借款合同上传开始日
	 */
	private Date begExamQryDate;
	/*
	 * 请求借款合同上传终止日
	 */
	private Date endExamQryDate;
	/*
	 * 签订开始日
	 */
	private Date begSignQryDate;
	/*
	 * 签订终止日
	 */
	private Date endSignQryDate;
	/*
	 * 客户名称
	 */
	private String custName;
	/*
	 * OA会员号
	 */
	private String memberCode;
	/*
	 * OA系统上的合同编号
	 */
	private String cnContNo;
	/*
	 * 合同状态
	 */
	private String[] status;
	/*
	 *金融机构编码
	 */
	private String bankCode;
	/*
	 * 合同id
	 */
	private String contId;
	/*
	 *是否结束 1是 0否 
	 */
	private String isPayOff;
	
	public Date getBegLoanQryDate() {
		return begLoanQryDate;
	}
	public void setBegLoanQryDate(Date begLoanQryDate) {
		this.begLoanQryDate = begLoanQryDate;
	}
	public Date getEndLoanQryDate() {
		return endLoanQryDate;
	}
	public void setEndLoanQryDate(Date endLoanQryDate) {
		this.endLoanQryDate = endLoanQryDate;
	}
	public String getMemberCode() {
		return memberCode;
	}
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
	public String getIsPayOff() {
		return isPayOff;
	}
	public void setIsPayOff(String isPayOff) {
		this.isPayOff = isPayOff;
	}
	public String getContId() {
		return contId;
	}
	public void setContId(String contId) {
		this.contId = contId;
	}
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public Date getBegExamQryDate() {
		return begExamQryDate;
	}
	public void setBegExamQryDate(Date begExamQryDate) {
		this.begExamQryDate = begExamQryDate;
	}
	public Date getEndExamQryDate() {
		return endExamQryDate;
	}
	public void setEndExamQryDate(Date endExamQryDate) {
		this.endExamQryDate = endExamQryDate;
	}
	public Date getBegSignQryDate() {
		return begSignQryDate;
	}
	public void setBegSignQryDate(Date begSignQryDate) {
		this.begSignQryDate = begSignQryDate;
	}
	public Date getEndSignQryDate() {
		return endSignQryDate;
	}
	public void setEndSignQryDate(Date endSignQryDate) {
		this.endSignQryDate = endSignQryDate;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public String getCnContNo() {
		return cnContNo;
	}
	public void setCnContNo(String cnContNo) {
		this.cnContNo = cnContNo;
	}
	/**
	 * Returns the stored array itself, not a copy, so changes the caller makes to it show up in
	 * this request.
	 */
	public String[] getStatus() {
		return status;
	}
	/**
	 * As a varargs setter it accepts setStatus("A", "B") or an existing array. setStatus() with no
	 * arguments stores an empty array rather than null, and an array passed in is kept by
	 * reference.
	 */
	public void setStatus(String... status) {
		this.status = status;
	}
}
