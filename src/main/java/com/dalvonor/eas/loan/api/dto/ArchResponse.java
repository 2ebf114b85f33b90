/*
 * Serializable upload result that extends BaseResponse with a plan number, a list of image DTOs
 * the field note marks as failed images, and a list of node configurations. Its public fields can
 * be set directly or through setters.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

import java.util.ArrayList;

/**
 * 文件上传并入库
 * */
public class ArchResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;
	public String planNo = null;
	public String getPlanNo() {
		return planNo;
	}

	public void setPlanNo(String planNo) {
		this.planNo = planNo;
	}

	/**
	 * The field initializers for imgList and configList run in every constructor, so all three
	 * constructors start with empty lists.
	 */
	public  ArchResponse()
	{
		
	}
	public ArchResponse(Header header) {
		super(header);
		
	}

	public ArchResponse(Header header, String code, String message) {
		 super(header, code, message);
		
	}
	 public ArrayList<ArchivesImgDTO> imgList = new  ArrayList<ArchivesImgDTO>();	  //存放返回错误图片
	
	public ArrayList<ArchivesImgDTO> getImgList() {
		return imgList;
	}

	public void setImgList(ArrayList<ArchivesImgDTO> imgList) {
		this.imgList = imgList;
	}

	 public ArrayList<ArchivesConfigDTO> configList = new  ArrayList<ArchivesConfigDTO>();	//节点配置
	 

	public ArrayList<ArchivesConfigDTO> getConfigList() {
		return configList;
	}

	public void setConfigList(ArrayList<ArchivesConfigDTO> configList) {
		this.configList = configList;
	}

}
