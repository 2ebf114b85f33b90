/*
 * Request that carries a single merchant name string, documented as the value for a fuzzy name
 * search, on top of BaseRequest.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseRequest;

public class GetMerchantRequest extends BaseRequest {

    /**
     * <code>serialVersionUID</code> TODO
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 模糊查询的商户名称
     */
    private String fullNameCn;

    /**
     * fullNameCn TODO(这里描述这个方法适用条件 - 可选)
     * 
     * @return String
     */
    public String getFullNameCn() {
        return fullNameCn;
    }

    /**
     * fullNameCn TODO(这里描述这个方法适用条件 - 可选)
     * 
     */
    public void setFullNameCn(String fullNameCn) {
        // Stored as given; no trimming or null check happens here.
        this.fullNameCn = fullNameCn;
    }

}
