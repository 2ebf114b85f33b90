/*
 * Response that adds a list of accepted-city entries to the shared response base; its constructors
 * hand the header and, optionally, a result code and message to the superclass.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

import java.util.List;

/**
 * 受理城市列表返回参数
 */
public class BankAcceptCityInfoResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;
    /**
     * 城市清单
     */
    private List<BankAcceptCityInfoDTO> bankAcceptInfoList;

    /**
     * 构造函数
     */
    public BankAcceptCityInfoResponse() {

    }

    /**
     * 构造函数
     * 
     * @param header
     * @param code
     * @param message
     */
    public BankAcceptCityInfoResponse(Header header, String code, String message) {

        // Code and message are stored only by the base class; this class keeps no copy.
        super(header, code, message);
    }

    /**
     * 构造函数
     * 
     * @param header
     */
    public BankAcceptCityInfoResponse(Header header) {

        super(header);
    }

    /**
     * @return the bankAcceptInfoList
     */
    public List<BankAcceptCityInfoDTO> getBankAcceptInfoList() {
        // Returns the stored reference itself, so it is null until set and changes made by a
        // caller show up in this response.
        return bankAcceptInfoList;
    }

    /**
     * @param bankAcceptInfoList the bankAcceptInfoList to set
     */
    public void setBankAcceptInfoList(List<BankAcceptCityInfoDTO> bankAcceptInfoList) {
        this.bankAcceptInfoList = bankAcceptInfoList;
    }

}
