/*
 * Response that can hold both a list of LoanApplyMerchantsDto entries and one separate detail
 * entry of the same type, beside the header, code and message kept by BaseResponse. The two fields
 * are independent: setting one leaves the other untouched, and either may stay null.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

import java.util.List;

public class GetLoanApplyMerchantResponse extends BaseResponse {

    /**
     * <code>serialVersionUID</code> TODO
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 贷款申请相关商户列表backDto
     */
    private List<LoanApplyMerchantsDto> loanApplyMerchantsDtoList;

    /**
     * 商户详细信息
     */
    private LoanApplyMerchantsDto merchantInfoDetail;

    public LoanApplyMerchantsDto getMerchantInfoDetail() {
        return merchantInfoDetail;
    }

    public void setMerchantInfoDetail(LoanApplyMerchantsDto merchantInfoDetail) {
        this.merchantInfoDetail = merchantInfoDetail;
    }

    public GetLoanApplyMerchantResponse() {
        super();
    }

    public GetLoanApplyMerchantResponse(Header head) {
        super(head);
    }

    /**
     * Passes head, retCode and errMsg straight to BaseResponse in that order; this class adds no
     * handling of its own.
     */
    public GetLoanApplyMerchantResponse(Header head, String retCode, String errMsg) {
        super(head, retCode, errMsg);
    }

    /**
     * loanApplyMerchantsDtoList TODO(这里描述这个方法适用条件 – 可选)
     * 
     * @return List<LoanApplyMerchantsDto>
     */
    public List<LoanApplyMerchantsDto> getLoanApplyMerchantsDtoList() {
        // Hands back the same list reference that was set, not a copy.
        return loanApplyMerchantsDtoList;
    }

    /**
     * loanApplyMerchantsDtoList TODO(这里描述这个方法适用条件 – 可选)
     * 
     */
    public void setLoanApplyMerchantsDtoList(List<LoanApplyMerchantsDto> loanApplyMerchantsDtoList) {
        this.loanApplyMerchantsDtoList = loanApplyMerchantsDtoList;
    }

}
