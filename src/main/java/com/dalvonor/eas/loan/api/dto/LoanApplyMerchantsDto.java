/*
 * Serializable holder with no fields of its own, used by GetLoanApplyMerchantResponse both as list
 * element and detail.
 */
package com.dalvonor.eas.loan.api.dto;

import java.io.Serializable;

/**
 * LoanApplyMerchantsDto<BR>
 */
public class LoanApplyMerchantsDto implements Serializable   {

    /**
     * <code>serialVersionUID</code> TODO
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    public LoanApplyMerchantsDto() {
        super();
    }

}
