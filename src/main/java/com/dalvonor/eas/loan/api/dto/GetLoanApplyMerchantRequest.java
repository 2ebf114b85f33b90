/*
 * Request carrying three strings, an id content, a product code and a loan request number, on top
 * of whatever BaseRequest holds; each is set and read through its own plain accessor with no
 * checks.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseRequest;

public class GetLoanApplyMerchantRequest extends BaseRequest {

    /**
     * <code>serialVersionUID</code> TODO
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 证件类型
     */
    private String idcontent;
    
    /**
     * 贷款类型
     */
    private String productCode;
    
    /**
     * 贷款申请单号
     */
    private String loanRequestNo;
    
    /**
     * Returns null until setLoanRequestNo is called, since the field has no default.
     */
    public String getLoanRequestNo() {
        return loanRequestNo;
    }

    public void setLoanRequestNo(String loanRequestNo) {
        this.loanRequestNo = loanRequestNo;
    }

    /**
     * idcontent TODO(这里描述这个方法适用条件 – 可选)
     * 
     * @return String
     */
    public String getIdcontent() {
        return idcontent;
    }

    /**
     * idcontent TODO(这里描述这个方法适用条件 – 可选)
     * 
     */
    public void setIdcontent(String idcontent) {
        this.idcontent = idcontent;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

}
