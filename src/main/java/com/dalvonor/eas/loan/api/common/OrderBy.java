/*
 * Serializable pair of a sort field name and a direction string; neither is checked or defaulted,
 * so both stay null until set.
 */
package com.dalvonor.eas.loan.api.common;

import java.io.Serializable;

public class OrderBy implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String field;
	private String updown;

	public String getField() {
		return field;
	}

	public void setField(String field) {
		this.field = field;
	}

	public String getUpdown() {
		return updown;
	}

	public void setUpdown(String updown) {
		this.updown = updown;
	}

}
