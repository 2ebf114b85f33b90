/*
 * Request pairing a contract code with a videoCond value on top of BaseRequest.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseRequest;

public class ContractCondRequest extends BaseRequest {

	private static final long serialVersionUID = -307784414298284228L;

	private String contractCode;
	private String videoCond;

	public String getContractCode() {
		return contractCode;
	}

	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}

	public String getVideoCond() {
		return videoCond;
	}

	public void setVideoCond(String videoCond) {
		this.videoCond = videoCond;
	}

	/**
	 * Prints only this class's two fields, not those inherited from BaseRequest; a null field
	 * prints as null.
	 */
	@Override
	public String toString() {
		return "ContractCondRequest [contractCode=" + contractCode + ", videoCond=" + videoCond + "]";
	}

}
