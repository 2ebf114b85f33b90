/*
 * Agent–merchant query contract whose two methods share the same request type and response type.
 */
package com.dalvonor.eas.loan.api.service;

import com.dalvonor.eas.loan.api.dto.AgentRelationRequest;
import com.dalvonor.eas.loan.api.dto.AgentRelationResponse;

public interface AgentService {

	AgentRelationResponse hasRelationWithMerchant(AgentRelationRequest request);

	AgentRelationResponse getmerchantName(AgentRelationRequest request);

}
