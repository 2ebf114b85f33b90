/*
 * Serializable holder for one image record; every field is a String passed straight through its
 * getter and setter with no checks or defaults, so any of them may be null or empty.
 */
package com.dalvonor.eas.loan.api.dto;

import java.io.Serializable;

/**
 * 
 * <p>
 * File：ArchivesImgDTO.java
 * </p>
 * <p>
 * Title:档案信息
 * </p>
 *
 */
public class ArchivesImgDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private String nodeid;
	private String constname; // 影像类别
	/**
	 * Kept as a String rather than a boolean, so this class puts no limit on which flag values it
	 * holds.
	 */
	private String isrequflag; // 是否必传
	private String imageNum; // 影像编号
	private String imagePathName;// 影像信息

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

	public String getImageNum() {
		return imageNum;
	}

	public void setImageNum(String imageNum) {
		this.imageNum = imageNum;
	}

	public String getImagePathName() {
		return imagePathName;
	}

	public void setImagePathName(String imagePathName) {
		this.imagePathName = imagePathName;
	}

    public String getNodeid() {
        return nodeid;
    }

    public void setNodeid(String nodeid) {
        this.nodeid = nodeid;
    }
	
}
