/*
 * Request type that adds no fields of its own to BaseRequest.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseRequest;

public class CreditResultRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;
}
