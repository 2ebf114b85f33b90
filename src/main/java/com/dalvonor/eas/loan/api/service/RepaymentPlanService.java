/*
 * Single-operation contract that turns a RepaymentPlanRequest into a RepaymentPlanResponse holding
 * plan summary values and rows.
 */
package com.dalvonor.eas.loan.api.service;

import com.dalvonor.eas.loan.api.dto.shb.RepaymentPlanRequest;
import com.dalvonor.eas.loan.api.dto.shb.RepaymentPlanResponse;

public interface RepaymentPlanService {

	RepaymentPlanResponse repaymentPlan(RepaymentPlanRequest request);

}
