/*
 * Base for service responses, holding the shared Header plus a result code and message. Subclasses
 * add their payload fields, and all of it is serializable.
 */
package com.dalvonor.eas.loan.api.common;

import java.io.Serializable;

/**
 * 基类响应
 * */
public class BaseResponse implements Serializable {

	/**
	 * Kept at 1L. Changing it makes bytes written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Header header;

	private String code;

	private String message;

	/**
	 * Header, code and message stay unset until they are assigned separately.
	 */
	public BaseResponse() {
	}

	public BaseResponse(Header header) {
		this.header = header;
	}

	/**
	 * Sets all three fields in one call. None of them is checked for null.
	 */
	public BaseResponse(Header header, String code, String message) {
		this.header = header;
		this.code = code;
		this.message = message;
	}

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
