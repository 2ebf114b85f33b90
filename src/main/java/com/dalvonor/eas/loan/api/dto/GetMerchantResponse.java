/*
 * Response holding a list of MerchantInfoDto entries; with no constructor declared, Java supplies
 * a no-argument one that calls BaseResponse's no-argument constructor.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseResponse;

import java.util.List;

public class GetMerchantResponse extends BaseResponse {

    /**
     * <code>serialVersionUID</code> TODO
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null until the setter is called.
     */
    private List<MerchantInfoDto> merchantInfoDtoList;

    public List<MerchantInfoDto> getMerchantInfoDtoList() {
        return merchantInfoDtoList;
    }

    public void setMerchantInfoDtoList(List<MerchantInfoDto> merchantInfoDtoList) {
        this.merchantInfoDtoList = merchantInfoDtoList;
    }

}
