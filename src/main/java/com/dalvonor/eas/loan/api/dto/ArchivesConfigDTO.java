/*
 * Serializable configuration of one archive node: node code, display name and required flag, each
 * a plain string with a getter and setter. The flag is a String rather than a boolean, and nothing
 * checks its value.
 */
package com.dalvonor.eas.loan.api.dto;

import java.io.Serializable;

/**
 * 档案节点配置
 * */
public class ArchivesConfigDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	 private String nodeid;//节点编码
	 private String constname;//节点编码 名称
	 private String isrequflag;//是否必须
	public String getNodeid() {
		return nodeid;
	}
	public void setNodeid(String nodeid) {
		this.nodeid = nodeid;
	}
	public String getConstname() {
		return constname;
	}
	public void setConstname(String constname) {
		this.constname = constname;
	}
	public String getIsrequflag() {
		return isrequflag;
	}
	public void setIsrequflag(String isrequflag) {
		this.isrequflag = isrequflag;
	}
}
