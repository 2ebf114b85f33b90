/*
 * Abstract serializable base for request DTOs; it holds one Header that subclasses inherit, null
 * until setHeader is called.
 */
package com.dalvonor.eas.loan.api.common;

import java.io.Serializable;

/**
 * 基类请求
 * */
public abstract class BaseRequest implements Serializable{

	private static final long serialVersionUID = 1L;

	private Header header;

	public void setHeader(Header header) {
		this.header = header;
	}

	public Header getHeader(){
		return header;
	}
}
