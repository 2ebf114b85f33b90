/*
 * Serializable result of a loan application, adding the customer number and application number to
 * BaseResponse; both are null until set. The no-arg constructor uses BaseResponse's default
 * constructor, and the others forward a Header, or a Header with code and message.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

/**
 * 借款申请提交结果
* */
public class AddLoanTransactionResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

	private String custid;// 客户编号
	private String applyid;// 申请编号

	public AddLoanTransactionResponse() {
		
	}
	public AddLoanTransactionResponse(Header header) {
		super(header);
	}
	public AddLoanTransactionResponse(Header header, String code, String message) {
		super(header, code, message);
	}


	public String getCustid() {
		return custid;
	}

	public void setCustid(String custid) {
		this.custid = custid;
	}

	public String getApplyid() {
		return applyid;
	}

	public void setApplyid(String applyid) {
		this.applyid = applyid;
	}

}
