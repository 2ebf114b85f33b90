/*
 * Response type for customer company data submission, adding nothing beyond BaseResponse.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseResponse;

/**
 * 提交客户企业信息与入库
 * */
public class AddCustRequestDataResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

}
