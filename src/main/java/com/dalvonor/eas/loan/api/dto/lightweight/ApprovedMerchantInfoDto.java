/*
 * Serializable carrier for four customer identity strings with plain getters and setters, no
 * validation and no defaults, so every field stays null until its setter runs.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import java.io.Serializable;

public class ApprovedMerchantInfoDto implements Serializable {

	/**
	 * Fixed serialization version; a serialized instance written under a different value fails to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 4987809582317040696L;
	/**
     * 客户id
     */
    private String custId;
    /**
     * 证件号
     */
    private String paperId;
    /**
     * 客户名称
     */
    private String custName;
    /**
     * 商户名
     */
    private String corpName;
    
	public String getCustId() {
		return custId;
	}
	public String getPaperId() {
		return paperId;
	}
	public String getCustName() {
		return custName;
	}
	public String getCorpName() {
		return corpName;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public void setPaperId(String paperId) {
		this.paperId = paperId;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public void setCorpName(String corpName) {
		this.corpName = corpName;
	}
}
