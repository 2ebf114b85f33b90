/*
 * Response that adds a list of approved-merchant entries to the shared response base; constructors
 * pass header, code and message to the superclass, and the list is a plain field with no copy or
 * empty default.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

import java.util.List;

/**
 * 查询已授信成功的客户
 */
public class GetApprovedMerchantInfoResponse extends BaseResponse {

    /**
     * Explicit serialization version; instances serialized under another value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -2792450397758922214L;
    /**
     * 清单
     */
    private List<ApprovedMerchantInfoDto> merchantInfoList;

    /**
     * 构造函数
     */
    public GetApprovedMerchantInfoResponse() {

    }

    /**
     * 构造函数
     * 
     * @param header
     * @param code
     * @param message
     */
    public GetApprovedMerchantInfoResponse(Header header, String code, String message) {

        super(header, code, message);
    }

    /**
     * 构造函数
     * 
     * @param header
     */
    public GetApprovedMerchantInfoResponse(Header header) {

        super(header);
    }

	public List<ApprovedMerchantInfoDto> getMerchantInfoList() {
		return merchantInfoList;
	}

	public void setMerchantInfoList(List<ApprovedMerchantInfoDto> merchantInfoList) {
		this.merchantInfoList = merchantInfoList;
	}
}
