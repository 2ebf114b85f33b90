package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

import java.util.List;

/**
 * GetDealResponse <BR>
 */ 
public class GetDealResponse extends BaseResponse {

    /**
     * <code>serialVersionUID</code> TODO
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null until setDealDto runs, so callers must handle null as well as an empty list.
     */
    private List<DealDto> dealDto;

    public GetDealResponse() {
        super();

    }

    /**
     * @param header
     */
    public GetDealResponse(Header header) {
        super(header);

    }

    /**
     * @param header
     * @param status
     * @param resultMessage
     */
    public GetDealResponse(Header header, String status, String resultMessage) {
        // Header, status and message go unchanged to BaseResponse; this class adds no defaults.
        super(header, status, resultMessage);

    }

    /**
     * getDealDto TODO(这里描述这个方法适用条件 – 可选)
     * 
     * @return List<DealDto>
     */
    public List<DealDto> getDealDto() {
        return dealDto;
    }

    /**
     * setDealDto TODO(这里描述这个方法适用条件 – 可选)
     * 
     * @param dealDto
     */
    public void setDealDto(List<DealDto> dealDto) {
        // The caller's list is kept by reference, not copied.
        this.dealDto = dealDto;
    }

}
