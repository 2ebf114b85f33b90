/*
 * Reports the outcome of a customer acceptance submission: success and failure counts plus the ids
 * that succeeded, on top of BaseResponse.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

import java.util.List;

/**
 * Description :客户接受状态提交Response
 */
public class LoanBankAcceptResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * 成功条数
	 */
	private Integer succeedCount;
	
	/**
	 * 失败条数
	 */
	private Integer failureCount;
	
	/**
	 * 成功ID清单
	 */
	private List<String> succeedList;
	
	public LoanBankAcceptResponse() {
	}

	public LoanBankAcceptResponse(Header header) {
		super(header);
	}

	public LoanBankAcceptResponse(Header header, String code,
			String message) {
		super(header, code, message);
	}

	/**
	 * Counts are Integer objects, so they are null until set, and unboxing an unset count into an
	 * int throws NullPointerException.
	 */
	public Integer getSucceedCount() {
		return succeedCount;
	}

	public void setSucceedCount(Integer succeedCount) {
		this.succeedCount = succeedCount;
	}

	public Integer getFailureCount() {
		return failureCount;
	}

	public void setFailureCount(Integer failureCount) {
		this.failureCount = failureCount;
	}

	/**
	 * Returned by reference; nothing here ties its size to succeedCount.
	 */
	public List<String> getSucceedList() {
		return succeedList;
	}

	public void setSucceedList(List<String> succeedList) {
		this.succeedList = succeedList;
	}

}
