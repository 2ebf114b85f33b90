/*
 * Result of RepaymentAccessCheckService.check; it adds no fields to BaseResponse, so its outcome
 * travels only in the inherited header, return code and return message.
 */
package com.dalvonor.eas.loan.api.dto.shb;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

public class RepaymentAccessCheckResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

	public RepaymentAccessCheckResponse() {

	}

	public RepaymentAccessCheckResponse(Header header) {
		super(header);

	}

	public RepaymentAccessCheckResponse(Header header, String returnCode, String returnMessage) {
		super(header, returnCode, returnMessage);

	}
}
