package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

import java.util.List;

/**
 * Response carrying credit results. The list is null after the no-arg constructor and is exposed
 * as stored by both the getter and the setter.
 */
public class CreditResultResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;
    /**
     * 授信结果清单
     */
    private List<CreditResultDTO> creditResults;

    /**
     * 构造函数
     */
    public CreditResultResponse() {

    }

    /**
     * 构造函数
     * 
     * @param header
     * @param code
     * @param message
     */
    public CreditResultResponse(Header header, String code, String message) {

        // Header, code and message pass straight to BaseResponse; creditResults is left null.
        super(header, code, message);
    }

    /**
     * 构造函数
     * 
     * @param header
     */
    public CreditResultResponse(Header header) {

        super(header);
    }

    /**
     * @return the creditResults
     */
    public List<CreditResultDTO> getCreditResults() {
        return creditResults;
    }

    /**
     * @param creditResults the creditResults to set
     */
    public void setCreditResults(List<CreditResultDTO> creditResults) {
        this.creditResults = creditResults;
    }

}
