/*
 * Response carrying a single repayment date on top of the base response fields. Its three
 * constructors mirror the base ones, and the date is set afterwards through its setter.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

import java.util.Date;

public class LoanRepaymentDateResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

    public LoanRepaymentDateResponse() {
        super();
    }

    /**
     * Passes the header unchanged to the superclass constructor; repaymentDate stays null until
     * set.
     */
    public LoanRepaymentDateResponse(Header header) {
        super(header);
    }

    /**
     * Hands the header, result code and message straight to the superclass constructor, with no
     * checks here.
     */
    public LoanRepaymentDateResponse(Header header, String resultCode,
                                     String resultMessage) {
        super(header, resultCode, resultMessage);
    }

    private Date repaymentDate;

	public Date getRepaymentDate() {
		return repaymentDate;
	}

	public void setRepaymentDate(Date repaymentDate) {
		this.repaymentDate = repaymentDate;
	}

}
