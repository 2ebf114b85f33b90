/*
 * Serializable holder for one image detail row with the same four String fields as ArchivesImgDTO
 * except nodeid; the two types are unrelated, so neither can be passed where the other is
 * expected.
 */
package com.dalvonor.eas.loan.api.dto;

import java.io.Serializable;

/**
 * 
 * <p>
 * File：ArchivesImgDetailDTO.java
 * </p>
 * <p>
 * Title: 影像明细档案
 * </p>
 *  
 */
public class ArchivesImgDetailDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private String constname; // 影像类别
	private String isrequflag; // 是否必传
	/**
	 * Stored as a String, so leading zeros or letters in the number are kept exactly as set.
	 */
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

}
