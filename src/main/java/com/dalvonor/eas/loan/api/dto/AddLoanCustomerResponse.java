/*
 * Serializable response to the customer submission, adding the merchant code and customer number
 * to BaseResponse; both stay null until set. The no-arg constructor uses BaseResponse's default
 * constructor, and the other two forward a Header, or a Header with code and message, to the
 * matching BaseResponse constructors.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

/**
 * 提交客户企业信息与入库
 * */
public class AddLoanCustomerResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

	private String membercode;// 商户号
	private String custid ;//客户号

	public AddLoanCustomerResponse() {
		
	}
	public AddLoanCustomerResponse(Header header) {
		super(header);
	}
	public AddLoanCustomerResponse(Header header, String code, String message) {
		super(header, code, message);
	}
	
	public String getMembercode() {
		return membercode;
	}

	public void setMembercode(String membercode) {
		this.membercode = membercode;
	}
	public String getCustid() {
		return custid;
	}

	public void setCustid(String custid) {
		this.custid = custid;
	}
	
	
}
