/*
 * Single-operation contract that takes a RepaymentAccessCheckRequest, with its loan data and check
 * switches, and answers with a RepaymentAccessCheckResponse.
 */
package com.dalvonor.eas.loan.api.service;

import com.dalvonor.eas.loan.api.dto.shb.RepaymentAccessCheckRequest;
import com.dalvonor.eas.loan.api.dto.shb.RepaymentAccessCheckResponse;

public interface RepaymentAccessCheckService {
	RepaymentAccessCheckResponse check(RepaymentAccessCheckRequest request);
}
