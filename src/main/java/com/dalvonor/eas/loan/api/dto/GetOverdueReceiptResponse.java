/*
 * Response type adding no fields to BaseResponse's header, code and message.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseResponse;

public class GetOverdueReceiptResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;
}
