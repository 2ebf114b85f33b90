/*
 * Response that adds an industry list to BaseResponse's header, code and message. The setter
 * stores the caller's list reference as given, without copying it.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseResponse;

import java.util.List;

public class GetIndustryResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * 行业列表
	 */
	private List<IndustryDTO> industryList;

	public List<IndustryDTO> getIndustryList() {
		return industryList;
	}

	public void setIndustryList(List<IndustryDTO> industryList) {
		this.industryList = industryList;
	}
}
