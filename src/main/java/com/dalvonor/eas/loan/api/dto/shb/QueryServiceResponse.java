/*
 * Response DTO returned by QueryService.getProcessAmount that adds a boolean flag and a BigDecimal
 * amount to the inherited header, return code and return message.
 */
package com.dalvonor.eas.loan.api.dto.shb;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

import java.math.BigDecimal;

public class QueryServiceResponse extends BaseResponse {
	  private static final long serialVersionUID = 1L;
	 //余额是否大于0，大于0返回true，否则返回false
	   private boolean isExsit;
	 //交易总额
	   private BigDecimal procAmount;
	   
	/**
	 * A response built this way has isExsit false and procAmount null until the setters run.
	 */
	public QueryServiceResponse(){
		
	}
	
	public QueryServiceResponse(Header header) {
		super(header);

	}	
	public QueryServiceResponse(Header header,String returnCode,String returnMessage) {
		super(header,returnCode,returnMessage);
		
	}
	/**
	 * JavaBeans naming turns isExsit()/setExsit into a property called "exsit", not "isExsit".
	 */
	public boolean isExsit() {
		return isExsit;
	}
	public void setExsit(boolean isExsit) {
		this.isExsit = isExsit;
	}
	public BigDecimal getProcAmount() {
		return procAmount;
	}
	public void setProcAmount(BigDecimal procAmount) {
		this.procAmount = procAmount;
	}
		
	
}
