package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseRequest;

/**
 * 受理城市列表请求参数
 */
public class BankAcceptCityInfoRequest extends BaseRequest {

    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 机构
     */
    private String bankOrgId;

    /**
     * @return the bankOrgId
     */
    public String getBankOrgId() {
        return bankOrgId;
    }

    /**
     * @param bankOrgId the bankOrgId to set
     */
    public void setBankOrgId(String bankOrgId) {
        this.bankOrgId = bankOrgId;
    }
}
