/*
 * Response of RepaymentPlanService.repaymentPlan. It holds summary values for a loan account
 * (total and returned period counts, and the total planned amount) plus a list of RepaymentPlanDto
 * rows. Rows can be appended one at a time through add or replaced all at once through
 * setPlanList; both act on the same planList field.
 */
package com.dalvonor.eas.loan.api.dto.shb;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class RepaymentPlanResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

	/** 总计划期数 */
	private Integer totalNum;

	/** 返回计划期数 */
	private Integer returnNum;

	/** 贷款账号 */
	private String loanAcNo;

	/** 计划总金额 */
	private BigDecimal totalAmt;

	/** 计划列表 {@link com.dalvonor.eas.loan.api.dto.shb.RepaymentPlanDto } */
	private List<RepaymentPlanDto> planList = new ArrayList<RepaymentPlanDto>();

	public RepaymentPlanResponse() {

	}

	public RepaymentPlanResponse(Header header) {
		super(header);

	}

	public RepaymentPlanResponse(Header header, String returnCode, String returnMessage) {
		super(header, returnCode, returnMessage);

	}

	public Integer getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}

	/**
	 * returnNum is set on its own; this class does not keep it in step with planList.size().
	 */
	public Integer getReturnNum() {
		return returnNum;
	}

	public void setReturnNum(Integer returnNum) {
		this.returnNum = returnNum;
	}

	public String getLoanAcNo() {
		return loanAcNo;
	}

	public void setLoanAcNo(String loanAcNo) {
		this.loanAcNo = loanAcNo;
	}

	public BigDecimal getTotalAmt() {
		return totalAmt;
	}

	public void setTotalAmt(BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}

	/**
	 * Returns the list object itself, so changes the caller makes to it show up in this response.
	 */
	public List<RepaymentPlanDto> getPlanList() {
		return planList;
	}

	/**
	 * Stores the given list as is; after setPlanList(null), a later add throws
	 * NullPointerException.
	 */
	public void setPlanList(List<RepaymentPlanDto> planList) {
		this.planList = planList;
	}

	/**
	 * planList starts as an empty ArrayList, so add works on a fresh response without any call to
	 * setPlanList.
	 */
	public void add(RepaymentPlanDto planDto) {
		this.planList.add(planDto);
	}

}
