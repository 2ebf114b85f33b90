/*
 * Response that reports a financial institution's code, id, light-weight flag and receipt type on
 * top of BaseResponse. All four values are strings stored without checks, so the flag holds
 * whatever text the producer sets rather than a boolean.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

public class GetInterestChargeInfoResponse extends BaseResponse {
	private static final long serialVersionUID = -3974238554547236733L;
	/*
	 * 金融机构编号
	 */
	private String bankCode;
	/*
	 * 金融机构id
	 */
	private String bankId;
	/*
	 * 是否轻量金融 1是 0 非
	 */
	private String isLightWeight;
	/*
	 * 回执单类型
	 */
	private String receiptType;
	
	/**
	 * Leaves every field null; the other two constructors only hand header, code and message to
	 * the superclass and also leave these four fields unset.
	 */
	public GetInterestChargeInfoResponse(){
	}
    public GetInterestChargeInfoResponse(Header header, String code, String message) {
        super(header, code, message);
    }
    public GetInterestChargeInfoResponse(Header header){
        super(header);
    }

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankId() {
		return bankId;
	}

	public String getIsLightWeight() {
		return isLightWeight;
	}

	public String getReceiptType() {
		return receiptType;
	}

	public void setBankId(String bankId) {
		this.bankId = bankId;
	}

	public void setIsLightWeight(String isLightWeight) {
		this.isLightWeight = isLightWeight;
	}

	public void setReceiptType(String receiptType) {
		this.receiptType = receiptType;
	}
	
}
