package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseRequest;

import java.util.Date;

/**
 * Query request in which every criterion is a nullable object, so an unset field is null rather
 * than a zero or empty default.
 */
public class GetLoanReceiptRequest extends BaseRequest {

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
     * 合同号
     */
    private String contractCode;
    
    /**
     * 借据号
     */
    private String loanReceiptCode;
    
    /**
     * 交易类型  请求：2  结果：5
     */
    private String transType;

    
    /**
     * 客户id
     */
    private String cusId;
    
    /**
     * 商户名称
     */
    private String commercialName;

    /**
     * 贷款产品名称
     */
    private String loanName;

    /**
     * 开始时间
     */
    private Date beginDate;

    /**
     * 结束时间
     */
    private Date endDate;

    /**
     * 还款状态
     */
    private Integer repaymentState;
    
    

    /**
     * cusId TODO(这里描述这个方法适用条件 - 可选)
     * 
     * @return String
     */
    public String getCusId() {
        return cusId;
    }

    /**
     * cusId TODO(这里描述这个方法适用条件 - 可选)
     * 
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * commercialName TODO(这里描述这个方法适用条件 - 可选)
     * 
     * @return String
     */
    public String getCommercialName() {
        return commercialName;
    }

    /**
     * commercialName TODO(这里描述这个方法适用条件 - 可选)
     * 
     */
    public void setCommercialName(String commercialName) {
        this.commercialName = commercialName;
    }

    /**
     * loanName TODO(这里描述这个方法适用条件 - 可选)
     * 
     * @return String
     */
    public String getLoanName() {
        return loanName;
    }

    /**
     * loanName TODO(这里描述这个方法适用条件 - 可选)
     * 
     */
    public void setLoanName(String loanName) {
        this.loanName = loanName;
    }

    /**
     * beginDate TODO(这里描述这个方法适用条件 - 可选)
     * 
     * @return Date
     */
    public Date getBeginDate() {
        return beginDate;
    }

    /**
     * beginDate TODO(这里描述这个方法适用条件 - 可选)
     * 
     */
    public void setBeginDate(Date beginDate) {
        // Stores the caller's Date object itself, so changing that Date afterwards changes this
        // request too.
        this.beginDate = beginDate;
    }

    /**
     * endDate TODO(这里描述这个方法适用条件 - 可选)
     * 
     * @return Date
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * endDate TODO(这里描述这个方法适用条件 - 可选)
     * 
     */
    public void setEndDate(Date endDate) {
        // Nothing here checks that endDate falls after beginDate, and either bound may be null.
        this.endDate = endDate;
    }

    /**
     * repaymentState TODO(这里描述这个方法适用条件 - 可选)
     * 
     * @return Integer
     */
    public Integer getRepaymentState() {
        // May return null; unboxing it into an int throws NullPointerException.
        return repaymentState;
    }

    /**
     * repaymentState TODO(这里描述这个方法适用条件 - 可选)
     * 
     */
    public void setRepaymentState(Integer repaymentState) {
        this.repaymentState = repaymentState;
    }

    /**
     * memberCode TODO(这里描述这个方法适用条件 – 可选)
     * 
     * @return String
     */
    public String getMemberCode() {
        return memberCode;
    }

    /**
     * memberCode TODO(这里描述这个方法适用条件 – 可选)
     * 
     */
    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    /**
     * contractCode TODO(这里描述这个方法适用条件 – 可选)
     * 
     * @return String
     */
    public String getContractCode() {
        return contractCode;
    }

    /**
     * contractCode TODO(这里描述这个方法适用条件 – 可选)
     * 
     */
    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    /**
     * loanReceiptCode TODO(这里描述这个方法适用条件 – 可选)
     * 
     * @return String
     */
    public String getLoanReceiptCode() {
        return loanReceiptCode;
    }

    /**
     * loanReceiptCode TODO(这里描述这个方法适用条件 – 可选)
     * 
     */
    public void setLoanReceiptCode(String loanReceiptCode) {
        this.loanReceiptCode = loanReceiptCode;
    }

    /**
     * transType TODO(这里描述这个方法适用条件 – 可选)
     * @return String
     */
    public String getTransType() {
        return transType;
    }

    /**
     * transType TODO(这里描述这个方法适用条件 – 可选)
     * @param  String 
     */
    public void setTransType(String transType) {
        // transType is a String, so the codes in the field comment are the strings "2" and "5",
        // not numbers. Other values are not rejected here.
        this.transType = transType;
    }

    
}
