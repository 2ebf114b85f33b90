/*
 * Adds no fields or methods; all content comes from BaseResponse.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseResponse;

public class CheckCustRequestDataResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;
	
}
