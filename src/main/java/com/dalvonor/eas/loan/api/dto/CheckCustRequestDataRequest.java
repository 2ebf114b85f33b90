/*
 * Request carrying a customer's name, ID number and an emergency contact's name on top of
 * BaseRequest, stored as Strings without checks, so each may be null or empty.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseRequest;

public class CheckCustRequestDataRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;
	
	private String contactName;// 紧急联系人
	
	private String custName;// 客户姓名
	
	private String idContent;	// 客户证件号

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getIdContent() {
		return idContent;
	}

	public void setIdContent(String idContent) {
		this.idContent = idContent;
	}

}
