package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

/**  
 * GetKQCustomerResponse<BR>  
 */ 
public class GetKQCustomerResponse extends BaseResponse {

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
     * 客户信息
     */
    private KQCustomerDTO customer;
    
    /**  
     * GetKQCustomerResponse TODO(这里描述该类适用条件 – 可选)
     */
    public GetKQCustomerResponse() {
        // All fields start null. memberCode and idContent sit beside the customer object and are
        // set independently of it.
        super();
    }
    
    /**  
     * GetKQCustomerResponse TODO(这里描述该类适用条件 – 可选)
     */
    public GetKQCustomerResponse(Header head) {
        super(head);
    }
    
    /**  
     * GetKQCustomerResponse TODO(这里描述该类适用条件 – 可选)
     */
    public GetKQCustomerResponse(Header head,String retCode,String errMsg) {
        // retCode and errMsg go to BaseResponse as its second and third arguments, the same slots
        // other responses name status and resultMessage.
        super(head,retCode,errMsg);
    }
    
    /**
     * memberCode TODO(这里描述这个方法适用条件 – 可选)
     * @return String
     */
    public String getMemberCode() {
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
        this.idContent = idContent;
    }
    /**
     * customer TODO(这里描述这个方法适用条件 – 可选)
     * @return KQCustomerDTO
     */
    public KQCustomerDTO getCustomer() {
        // Null when no customer was set, so callers must check before reading its fields.
        return customer;
    }
    /**
     * customer TODO(这里描述这个方法适用条件 – 可选)
     * @param  KQCustomerDTO 
     */
    public void setCustomer(KQCustomerDTO customer) {
        // Stores the reference, so changes to the passed KQCustomerDTO stay visible through this
        // response.
        this.customer = customer;
    }
    
}
