package com.dalvonor.eas.loan.api.service;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.dto.ContractCondRequest;
import com.dalvonor.eas.loan.api.dto.GetContractRequest;
import com.dalvonor.eas.loan.api.dto.GetContractResponse;
import com.dalvonor.eas.loan.api.dto.QueryContractRequest;
import com.dalvonor.eas.loan.api.dto.SignStatusRequest;
import com.dalvonor.eas.loan.api.dto.SignStatusResponse;
import com.dalvonor.eas.loan.api.dto.SubmitContractRequest;
import com.dalvonor.eas.loan.api.service.lightweight.ContractBusiInfoService;

/**
 * Service interface：获取合同内容、客户签名、推送合同、上传合约
 * 
 * 
 */
public interface ContractService extends ContractBusiInfoService {

	/**
	 * 获取合同信息
	 * 
	 * @param request
	 * @return
	 */
	GetContractResponse getContract(GetContractRequest request) ;

	/**
	 * query contract information.
	 * 
	 * @param request
	 * @return
	 */
	GetContractResponse queryContract(QueryContractRequest request);

	/**
	 * process Submitting contract.
	 * 
	 * @param request
	 * @return
	 */
	BaseResponse submitContract(SubmitContractRequest request);

	/**
	 * Loan applications
	 * Preview of the contract
	 * @param request
	 * @return
	 */
	
	GetContractResponse PreviewContract(QueryContractRequest request);
	/**
	 * update contract cond.
	 * @param request
	 * @return
	 */
	BaseResponse updateContractCond(ContractCondRequest request);
	
	/**
	 * 轻放接口,获取最新的签约信息
	 * @param request
	 * @return
	 */
	public SignStatusResponse getSignStatus(SignStatusRequest request);
	
	/**
	 * 轻放接口,更新签约状态
	 * @param request
	 * @return
	 */
	public BaseResponse updateSignStatus(SignStatusRequest request);
}
