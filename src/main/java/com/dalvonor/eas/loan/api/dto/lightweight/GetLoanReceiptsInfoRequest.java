/*
 * Carries the filters for a receipt query: begin/end pairs for query, application and approval
 * dates, plus institution code, contract numbers, customer, member code, status codes, a contract
 * id string and a payoff flag. Fields are declared partly above and partly below the first
 * accessors. Each one is still a plain private field with a getter and setter and no checks, so an
 * absent filter remains null.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseRequest;

import java.util.Date;

public class GetLoanReceiptsInfoRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;
	
	/*
	 * 请求回执单查询开始日
	 */
	private Date begLoanQryDate;
	
	/*
	 * 请求回执单查询终止日
	 */
	private Date endLoanQryDate;
	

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

	/*
	 *资方Id 
	 */
	private String bankCode;
	
	/*
	 * OA系统上的合同编号
	 */
	private String cnContNo;

	/*
	 * 客户名称
	 */
	private String custName;
	
	/*
	 * 合同状态
	 */
	private String[] status;
	
	/*
	 * 借款申请单号
	 */
	private String contNo;

	/*
	 * 会员号
	 */
	private String memberCode;
	
	/*
	 * 合同id集合
	 */
	private String listId;
	
	/*
	 *是否结束 1是 0否 
	 */
	private String isPayOff;
	
	
	/**
	 * 申请开始时间
	 */
	private Date begApplyQryDate;
	
	/**
	 * 申请结束时间
	 */
	private Date endApplyQryDate;
	
	/**
	 * 批准开始时间
	 */
	private Date begApprQryDate;
	
	/**
	 * 批准结束时间
	 */
	private Date endApprQryDate;
	
	/**
	 * Like every date in this request, the Date is returned by reference and can be changed
	 * through the returned object.
	 */
	public Date getBegApplyQryDate() {
		return begApplyQryDate;
	}

	public void setBegApplyQryDate(Date begApplyQryDate) {
		this.begApplyQryDate = begApplyQryDate;
	}

	public Date getEndApplyQryDate() {
		return endApplyQryDate;
	}

	public void setEndApplyQryDate(Date endApplyQryDate) {
		this.endApplyQryDate = endApplyQryDate;
	}

	public Date getBegApprQryDate() {
		return begApprQryDate;
	}

	public void setBegApprQryDate(Date begApprQryDate) {
		this.begApprQryDate = begApprQryDate;
	}

	public Date getEndApprQryDate() {
		return endApprQryDate;
	}

	public void setEndApprQryDate(Date endApprQryDate) {
		this.endApprQryDate = endApprQryDate;
	}
	
	public String getIsPayOff() {
		return isPayOff;
	}

	public void setIsPayOff(String isPayOff) {
		this.isPayOff = isPayOff;
	}

	
	public String getContNo() {
		return contNo;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	/**
	 * The value is one String; this class does no splitting or joining of ids.
	 */
	public String getListId() {
		return listId;
	}

	public void setListId(String listId) {
		this.listId = listId;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getCnContNo() {
		return cnContNo;
	}

	public void setCnContNo(String cnContNo) {
		this.cnContNo = cnContNo;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	/**
	 * Returns the stored array itself, so the caller and this request share it.
	 */
	public String[] getStatus() {
		return status;
	}

	/**
	 * Varargs: setStatus() stores an empty array, setStatus((String[]) null) stores null, and
	 * setStatus("a", "b") stores a new two-element array.
	 */
	public void setStatus(String... status) {
		this.status = status;
	}

}
