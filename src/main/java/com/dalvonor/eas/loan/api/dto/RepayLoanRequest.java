/*
 * Repayment query request that adds a user value, an ID value, a product code and a transaction
 * code to the shared request base. Its accessors pass each String through unchanged.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseRequest;

public class RepayLoanRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;
    
    /**用户信息加密*/
    private String userId;
    
    /**身份证号加密*/
    private String idcontent;
    
    /**产品编号*/
    private String productCode;
    
    /**交易ID*/
    private String transCode;

    /**
     * The user value is held as an opaque String, and this class neither encrypts nor decrypts it.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getIdcontent() {
        return idcontent;
    }

    public void setIdcontent(String idcontent) {
        this.idcontent = idcontent;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getTransCode() {
        return transCode;
    }

    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }
}
