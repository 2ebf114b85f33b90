/*
 * Adds a member code and a paper ID to the shared request base, as the query input for a
 * customer's bank cards.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseRequest;

public class QueryDaCustBankCardRequest extends BaseRequest {

	private String memberCode;

	private String paperId;

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getPaperId() {
		return paperId;
	}

	public void setPaperId(String paperId) {
		this.paperId = paperId;
	}
}
