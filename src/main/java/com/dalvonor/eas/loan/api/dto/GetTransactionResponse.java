/*
 * Response type with only BaseResponse's inherited header, code and message.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseResponse;

public class GetTransactionResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;
}
