/*
 * Request type declaring no fields beyond those BaseRequest provides.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseRequest;

public class GetCustomerRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;
}
