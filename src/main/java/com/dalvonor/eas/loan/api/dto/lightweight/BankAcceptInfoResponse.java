package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

import java.util.List;

/**
 * 商户列表返回参数
 */
public class BankAcceptInfoResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;
    /**
     * 商户清单
     */
    private List<BankAcceptInfoDTO> bankAcceptInfoList;

    /**
     * 构造函数
     */
    public BankAcceptInfoResponse() {

    }

    /**
     * 构造函数
     * 
     * @param header
     * @param code
     * @param message
     */
    public BankAcceptInfoResponse(Header header, String code, String message) {

        // Header, code and message go straight to BaseResponse; the list stays null until
        // setBankAcceptInfoList is called.
        super(header, code, message);
    }

    /**
     * 构造函数
     * 
     * @param header
     */
    public BankAcceptInfoResponse(Header header) {

        super(header);
    }

    /**
     * @return the bankAcceptInfoList
     */
    public List<BankAcceptInfoDTO> getBankAcceptInfoList() {
        return bankAcceptInfoList;
    }

    /**
     * @param bankAcceptInfoList the bankAcceptInfoList to set
     */
    public void setBankAcceptInfoList(List<BankAcceptInfoDTO> bankAcceptInfoList) {
        // The caller's list is kept, not copied, so the caller and this response share it.
        this.bankAcceptInfoList = bankAcceptInfoList;
    }

}
