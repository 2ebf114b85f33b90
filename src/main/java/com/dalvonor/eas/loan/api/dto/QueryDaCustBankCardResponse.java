/*
 * Response holding a list of DaCustBankCardDto on top of the base response fields.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseResponse;

import java.util.List;

public class QueryDaCustBankCardResponse extends BaseResponse {

	private List<DaCustBankCardDto> DaCustBankCardDtoList;

	/**
	 * Returns the stored list itself, or null if no list was set.
	 */
	public List<DaCustBankCardDto> getDaCustBankCardDtoList() {
		return DaCustBankCardDtoList;
	}

	public void setDaCustBankCardDtoList(
			List<DaCustBankCardDto> daCustBankCardDtoList) {
		DaCustBankCardDtoList = daCustBankCardDtoList;
	}

}
