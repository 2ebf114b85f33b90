/*
 * Request type declaring no fields beyond those BaseRequest provides.
 */
package com.dalvonor.eas.loan.api.dto.shb;

import com.dalvonor.eas.loan.api.common.BaseRequest;

public class RepaymentPlanRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;
}
