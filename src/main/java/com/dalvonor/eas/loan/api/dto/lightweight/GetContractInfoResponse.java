/*
 * Holds a contract query result as a list of contract DTOs on top of BaseResponse. The
 * constructors only pass header, code and message to the superclass, and the list stays null until
 * setContractInfoDTOList is called.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

import java.util.List;

public class GetContractInfoResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;
	/*
	 * 合同信息返回值集合
	 */
	private List<ContractInfoDTO> contractInfoDTOList;

	public GetContractInfoResponse(){
	}
    public GetContractInfoResponse(Header header, String code, String message) {
        super(header, code, message);
    }
    public GetContractInfoResponse(Header header){
        super(header);
    }
	
	public List<ContractInfoDTO> getContractInfoDTOList() {
		return contractInfoDTOList;
	}

	public void setContractInfoDTOList(List<ContractInfoDTO> contractInfoDTOList) {
		this.contractInfoDTOList = contractInfoDTOList;
	}

}
