package com.dalvonor.eas.loan.api.dto;

import java.io.Serializable;

/**
 * 
 * 行业实体DTO
 */
public class IndustryDTO implements Serializable {
    
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 节点Id
     */
    private String nodeId;
    
    /**
     * 行业类型标识
     */
    private String industryTypeId;

    /**
     * 行业类型名称
     */
    private String industryTypeName;
    
    /**
     * 末级标志
     */
    private String isLastFlag;
    
    /**
     * 有效标志
     */
    private String validFlag;
    
    /**
     * 是否产品化
     */
    private String isChanFlag;
    
    /**
     * 备注
     */
    private String note;
    
    /**
     * nodeId TODO(这里描述这个方法适用条件 – 可选)
     * @return String
     */
    public String getNodeId() {
        // nodeId and industryTypeId are separate fields, and nothing here ties one to the other.
        return nodeId;
    }

    /**
     * nodeId TODO(这里描述这个方法适用条件 – 可选)
     * @param  String 
     */
    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * industryTypeId TODO(这里描述这个方法适用条件 – 可选)
     * @return String
     */
    public String getIndustryTypeId() {
        return industryTypeId;
    }

    /**
     * industryTypeId TODO(这里描述这个方法适用条件 – 可选)
     * @param  String 
     */
    public void setIndustryTypeId(String industryTypeId) {
        this.industryTypeId = industryTypeId;
    }

    /**
     * industryTypeName TODO(这里描述这个方法适用条件 – 可选)
     * @return String
     */
    public String getIndustryTypeName() {
        return industryTypeName;
    }

    /**
     * industryTypeName TODO(这里描述这个方法适用条件 – 可选)
     * @param  String 
     */
    public void setIndustryTypeName(String industryTypeName) {
        this.industryTypeName = industryTypeName;
    }

    /**
     * isLastFlag TODO(这里描述这个方法适用条件 – 可选)
     * @return String
     */
    public String getIsLastFlag() {
        // The flag is a String, not a boolean, so callers compare text values; null means unset.
        return isLastFlag;
    }

    /**
     * isLastFlag TODO(这里描述这个方法适用条件 – 可选)
     * @param  String 
     */
    public void setIsLastFlag(String isLastFlag) {
        this.isLastFlag = isLastFlag;
    }

    /**
     * validFlag TODO(这里描述这个方法适用条件 – 可选)
     * @return String
     */
    public String getValidFlag() {
        // Any string is accepted here, including null and empty.
        return validFlag;
    }

    /**
     * validFlag TODO(这里描述这个方法适用条件 – 可选)
     * @param  String 
     */
    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    /**
     * isChanFlag TODO(这里描述这个方法适用条件 – 可选)
     * @return String
     */
    public String getIsChanFlag() {
        // isChanFlag is also free text. Its getter is getIsChanFlag, so the bean property name
        // keeps the is prefix.
        return isChanFlag;
    }

    /**
     * isChanFlag TODO(这里描述这个方法适用条件 – 可选)
     * @param  String 
     */
    public void setIsChanFlag(String isChanFlag) {
        this.isChanFlag = isChanFlag;
    }

    /**
     * note TODO(这里描述这个方法适用条件 – 可选)
     * @return String
     */
    public String getNote() {
        return note;
    }

    /**
     * note TODO(这里描述这个方法适用条件 – 可选)
     * @param  String 
     */
    public void setNote(String note) {
        this.note = note;
    }
    
}
