/*
 * Request carrying a contract code and a sign-status String on top of the shared request base,
 * with plain accessors that do no checks.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseRequest;

public class SignStatusRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;
	
	private String contractCode;
	
	private String signStatus;

	public String getContractCode() {
		return contractCode;
	}

	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}

	public String getSignStatus() {
		return signStatus;
	}

	public void setSignStatus(String signStatus) {
		this.signStatus = signStatus;
	}

}
