/*
 * Serializable bank card binding response with no fields beyond BaseResponse.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseResponse;

/**
 * 
 *注册、绑定银行卡
 */
public class AddCustBankCardResponse  extends BaseResponse{
	private static final long serialVersionUID = 1L;
}
