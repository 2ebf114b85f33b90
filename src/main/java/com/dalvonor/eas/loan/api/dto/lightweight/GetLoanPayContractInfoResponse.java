package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

import java.util.List;

/**
 * Result of the loan-pay contract query. It uses the same ContractInfoDTO element type as
 * GetContractInfoResponse.
 */
public class GetLoanPayContractInfoResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;
	/*
	 * 合同信息返回值集合
	 */
	private List<ContractInfoDTO> contractInfoDTOList;

	/**
	 * The list stays null until set; no empty list is created.
	 */
	public GetLoanPayContractInfoResponse() {
	}

	public GetLoanPayContractInfoResponse(Header header, String code,
	        String message) {
		super(header, code, message);
	}

	public GetLoanPayContractInfoResponse(Header header) {
		super(header);
	}

	public List<ContractInfoDTO> getContractInfoDTOList() {
		return contractInfoDTOList;
	}

	public void setContractInfoDTOList(List<ContractInfoDTO> contractInfoDTOList) {
		this.contractInfoDTOList = contractInfoDTOList;
	}
}
