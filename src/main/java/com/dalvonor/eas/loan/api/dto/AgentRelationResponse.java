/*
 * Serializable response to an agent lookup, adding to BaseResponse whether the agent already has a
 * linked legal person and, if so, that person's ID number and name. Its constructors mirror three
 * BaseResponse forms.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

/**
 * 根据代理人信息查询是否有关联的法人信息使用
 */
public class AgentRelationResponse extends BaseResponse{
	private static final long serialVersionUID = 1L;
	
	/**
	 * 该Agent已经关联的法人身份证号
	 */
	private  String idContent;
	
	/**
	 * 该Agent已经关联的法人姓名
	 */
	private String merchantName;
	
	/**
	 * 代理人是否已经存在关联的法人信息
	 * false 表示不存在
	 * true 表示存在
	 */
	private boolean hasRelation;
	
	public AgentRelationResponse(Header header) {
		super(header);
	}
	
	public AgentRelationResponse(Header header, String code, String message){
		super(header, code, message);
	}
	
	public AgentRelationResponse(){}
	
	
	public String getIdContent() {
		return idContent;
	}
	public void setIdContent(String idContent) {
		this.idContent = idContent;
	}
	public String getMerchantName() {
		return merchantName;
	}
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	/**
	 * JavaBeans reads this is-getter as the property hasRelation; the primitive defaults to false,
	 * so a fresh response reports no relation until set.
	 */
	public boolean isHasRelation() {
		return hasRelation;
	}
	public void setHasRelation(boolean hasRelation) {
		this.hasRelation = hasRelation;
	}
	

}
