/*
 * Serializable message header with no fields, shared by requests and responses.
 */
package com.dalvonor.eas.loan.api.common;

import java.io.Serializable;

/**
 * 公共报文头，请求与响应共用
 */
public class Header implements Serializable {

	private static final long serialVersionUID = 1L;

}
