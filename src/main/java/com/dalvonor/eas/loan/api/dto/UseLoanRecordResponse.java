/*
 * Response that adds no fields; its only constructor is the no-argument one that calls the
 * superclass.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseResponse;

public class UseLoanRecordResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

	public UseLoanRecordResponse() {
        super();
    }
}
