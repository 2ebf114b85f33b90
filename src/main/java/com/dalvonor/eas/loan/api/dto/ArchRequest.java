/*
 * Serializable request for archive image upload, carrying product, node, platform, code, business
 * type and merchant identifiers plus lists of image numbers and image DTOs. Its fields are public
 * and also have accessors, so direct writes and setter calls change the same state.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseRequest;

import java.util.ArrayList;

public class ArchRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;
	/**
	 * Both lists start empty rather than null, but the setters can replace them with null or with
	 * a list the caller still holds.
	 */
	public ArrayList<String> imgnum = new  ArrayList<String>();
	public String prodid = null; 
	public String nodeid = null;
	public String platno = null;
	public String codeno = null;
	public String busstype = null;
	public String memberCode  =null;
	 public ArrayList<ArchivesImgDTO> imgList = new  ArrayList<ArchivesImgDTO>() ;
	
	public ArrayList<ArchivesImgDTO> getImgList() {
		return imgList;
	}

	public void setImgList(ArrayList<ArchivesImgDTO> imgList) {
		this.imgList = imgList;
	}

	public String getCodeno() {
		return codeno;
	}

	public void setCodeno(String codeno) {
		this.codeno = codeno;
	}
	public ArrayList<String> getImgnum() {
		return imgnum;
	}

	public void setImgnum(ArrayList<String> imgnum) {
		this.imgnum = imgnum;
	}
	public String getProdid() {
		return prodid;
	}

	public void setProdid(String prodid) {
		this.prodid = prodid;
	}
	public String getNodeid() {
		return nodeid;
	}

	public void setNodeid(String nodeid) {
		this.nodeid = nodeid;
	}

	/**
	 * The field is platno but the accessors are getPlatNo and setPlatNo, so bean mapping sees the
	 * property platNo.
	 */
	public String getPlatNo() {
		return platno;
	}

	public void setPlatNo(String platNo) {
		this.platno = platNo;
	}

	public String getBusstype() {
		return busstype;
	}

	public void setBusstype(String busstype) {
		this.busstype = busstype;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
}
