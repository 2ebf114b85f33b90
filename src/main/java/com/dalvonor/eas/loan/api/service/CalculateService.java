/*
 * Calculation contract with two entry points, for the total and for principal, sharing one request
 * and response type.
 */
package com.dalvonor.eas.loan.api.service;

import com.dalvonor.eas.loan.api.dto.CalculationRequest;
import com.dalvonor.eas.loan.api.dto.CalculationResponse;

public interface CalculateService {

    CalculationResponse calculateForTotal(CalculationRequest request);
    
    CalculationResponse calculateForPrincipal(CalculationRequest request);
}
