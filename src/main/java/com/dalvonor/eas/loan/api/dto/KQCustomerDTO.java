package com.dalvonor.eas.loan.api.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**  
 * KQCustomerDTO<BR>  
 */ 
public class KQCustomerDTO implements Serializable{

    /**
     * <code>serialVersionUID</code> TODO
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 网商代码
     */
    private String memberCode;
    
    /**
     * 证件号
     */
    private String idConent;
    
    /**
     * 商户名称
     */
    private String custName;
    
    /**
     * 固定电话
     */
    private String phone;
    
    /**
     * 移动电话
     */
    private String mobile;
    
    /**
     * 业务联系人电话
     */
    private String telContract;
    
    /**
     * 注册资本
     */
    private BigDecimal registerCapital;
    
    /**
     * 营业执照地址
     */
    private String blrn;
    
    /**
     * 组织机构代码证
     */
    private String occNo;
    
    /**
     * 税务登记编号
     */
    private String trcNo;
    
    /**
     * 商户地址
     */
    private String address;
    
    /**
     * 证件到期日
     */
    private Date minDate;
    
    /**
     * 商户法人
     */
    private String legalName;
    
    /**
     * memberCode TODO(这里描述这个方法适用条件 – 可选)
     * @return String
     */
    public String getMemberCode() {
        // All fields start null. Every field type here is String, BigDecimal or Date, and each is
        // serialized with the DTO.
        return memberCode;
    }

    /**
     * memberCode TODO(这里描述这个方法适用条件 – 可选)
     * @param  String 
     */
    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    /**
     * idConent TODO(这里描述这个方法适用条件 – 可选)
     * @return String
     */
    public String getIdConent() {
        // The accessor names follow the field spelling idConent, so mapping by bean property name
        // uses that exact name.
        return idConent;
    }

    /**
     * idConent TODO(这里描述这个方法适用条件 – 可选)
     * @param  String 
     */
    public void setIdConent(String idConent) {
        this.idConent = idConent;
    }

    /**
     * custName TODO(这里描述这个方法适用条件 – 可选)
     * @return String
     */
    public String getCustName() {
        return custName;
    }

    /**
     * custName TODO(这里描述这个方法适用条件 – 可选)
     * @param  String 
     */
    public void setCustName(String custName) {
        this.custName = custName;
    }

    /**
     * phone TODO(这里描述这个方法适用条件 – 可选)
     * @return String
     */
    public String getPhone() {
        return phone;
    }

    /**
     * phone TODO(这里描述这个方法适用条件 – 可选)
     * @param  String 
     */
    public void setPhone(String phone) {
        // The phone fields are Strings, so leading zeros and separators are kept exactly as
        // passed.
        this.phone = phone;
    }

    /**
     * mobile TODO(这里描述这个方法适用条件 – 可选)
     * @return String
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * mobile TODO(这里描述这个方法适用条件 – 可选)
     * @param  String 
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * telContract TODO(这里描述这个方法适用条件 – 可选)
     * @return String
     */
    public String getTelContract() {
        return telContract;
    }

    /**
     * telContract TODO(这里描述这个方法适用条件 – 可选)
     * @param  String 
     */
    public void setTelContract(String telContract) {
        this.telContract = telContract;
    }

    /**
     * registerCapital TODO(这里描述这个方法适用条件 – 可选)
     * @return BigDecimal
     */
    public BigDecimal getRegisterCapital() {
        return registerCapital;
    }

    /**
     * registerCapital TODO(这里描述这个方法适用条件 – 可选)
     * @param  BigDecimal 
     */
    public void setRegisterCapital(BigDecimal registerCapital) {
        // BigDecimal keeps its scale, so 100 and 100.00 are not equal under equals, only under
        // compareTo.
        this.registerCapital = registerCapital;
    }

    /**
     * blrn TODO(这里描述这个方法适用条件 – 可选)
     * @return String
     */
    public String getBlrn() {
        return blrn;
    }

    /**
     * blrn TODO(这里描述这个方法适用条件 – 可选)
     * @param  String 
     */
    public void setBlrn(String blrn) {
        // Stored as given, with no format check here; the same holds for occNo and trcNo.
        this.blrn = blrn;
    }

    /**
     * occNo TODO(这里描述这个方法适用条件 – 可选)
     * @return String
     */
    public String getOccNo() {
        return occNo;
    }

    /**
     * occNo TODO(这里描述这个方法适用条件 – 可选)
     * @param  String 
     */
    public void setOccNo(String occNo) {
        this.occNo = occNo;
    }

    /**
     * trcNo TODO(这里描述这个方法适用条件 – 可选)
     * @return String
     */
    public String getTrcNo() {
        return trcNo;
    }

    /**
     * trcNo TODO(这里描述这个方法适用条件 – 可选)
     * @param  String 
     */
    public void setTrcNo(String trcNo) {
        this.trcNo = trcNo;
    }

    /**
     * address TODO(这里描述这个方法适用条件 – 可选)
     * @return String
     */
    public String getAddress() {
        return address;
    }

    /**
     * address TODO(这里描述这个方法适用条件 – 可选)
     * @param  String 
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * minDate TODO(这里描述这个方法适用条件 – 可选)
     * @return Date
     */
    public Date getMinDate() {
        return minDate;
    }

    /**
     * minDate TODO(这里描述这个方法适用条件 – 可选)
     * @param  Date 
     */
    public void setMinDate(Date minDate) {
        // Stores the caller's Date object, so changing it later changes this DTO's value too.
        this.minDate = minDate;
    }

    /**
     * legalName TODO(这里描述这个方法适用条件 – 可选)
     * @return String
     */
    public String getLegalName() {
        return legalName;
    }

    /**
     * legalName TODO(这里描述这个方法适用条件 – 可选)
     * @param  String 
     */
    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }
    
    
    
}
