package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseRequest;

/**  
 * GetKQCustomerRequest<BR>  
 */ 
public class GetKQCustomerRequest extends BaseRequest {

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
    private String idContent;
    
    /**
     * 商户名称
     */
    private String custName;
    
    /**
     * memberCode TODO(这里描述这个方法适用条件 – 可选)
     * @return String
     */
    public String getMemberCode() {
        // All three criteria start null; this class does not require any of them or check their
        // format.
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
     * idContent TODO(这里描述这个方法适用条件 – 可选)
     * @return String
     */
    public String getIdContent() {
        return idContent;
    }

    /**
     * idContent TODO(这里描述这个方法适用条件 – 可选)
     * @param  String 
     */
    public void setIdContent(String idContent) {
        // The ID number is stored as given, with no trimming or validation here.
        this.idContent = idContent;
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
        // The name is stored as passed; null and empty are both accepted.
        this.custName = custName;
    }
}
