/*
 * Serializable bean for one merchant's details: an identifier, a full name, a signing date, an
 * email, a member code, a phone number and an address. Each accessor reads or writes its field
 * directly, and unset fields stay null.
 */
package com.dalvonor.eas.loan.api.dto;

import java.io.Serializable;
import java.util.Date;

public class MerchantInfoDto implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private String merchantId; //商户编号
	
	private String fullNameCn; //商户全称
	
	private Date signDate; //签约日期
	
	private String emailAddr; //邮箱地址
	
	private String memberCode; //商户识别码
	
	private String telNo;  //手机号码
	
	private String addr;   //联系地址
	
	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getFullNameCn() {
		return fullNameCn;
	}

	public void setFullNameCn(String fullNameCn) {
		this.fullNameCn = fullNameCn;
	}

	/**
	 * The signing Date is stored and returned by reference, so changes made to it elsewhere show
	 * up here.
	 */
	public Date getSignDate() {
		return signDate;
	}

	public void setSignDate(Date signDate) {
		this.signDate = signDate;
	}

	public String getEmailAddr() {
		return emailAddr;
	}

	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	/**
	 * The phone number is a String, which keeps leading zeros and symbols that a numeric type
	 * would drop; nothing checks its format.
	 */
	public String getTelNo() {
		return telNo;
	}

	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}

	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

}
