/*
 * Extends the shared request base with a contract number, a term count and two dates, paired by
 * name with LoanRepaymentDateResponse. The accessors store and return values unchanged.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseRequest;

import java.util.Date;

public class LoanRepaymentDateRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;

	private String contno;
	
	private Integer tterm;
	
	private Date enddate;
    
    private Date workdate;

	public String getContno() {
		return contno;
	}

	public void setContno(String contno) {
		this.contno = contno;
	}

	/**
	 * The term count is an Integer that is null until set, so unboxing it to int without a check
	 * throws NullPointerException.
	 */
	public Integer getTterm() {
		return tterm;
	}

	public void setTterm(Integer tterm) {
		this.tterm = tterm;
	}

	public Date getEnddate() {
		return enddate;
	}

	public void setEnddate(Date enddate) {
		this.enddate = enddate;
	}

    public Date getWorkdate() {
        return workdate;
    }

    public void setWorkdate(Date workdate) {
        this.workdate = workdate;
    }
}
