/*
 * Response that wraps a list of SearchLoanInfoDto entries on top of the header, status code and
 * message held by BaseResponse; the three constructors only forward their arguments to the
 * matching BaseResponse constructors.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

import java.util.List;

public class GetLoanApplyInfoResponse extends BaseResponse{
    

    /**
     * <code>serialVersionUID</code> TODO
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 申请单列表
     */
    private List<SearchLoanInfoDto> SearchLoanInfoDto;
    
    /**  
     * GetLoanApplyInfoResponse TODO(这里描述该类适用条件 – 可选)
     */
    public GetLoanApplyInfoResponse() {
        super();
    }
    
    /**  
     * GetLoanApplyInfoResponse TODO(这里描述该类适用条件 – 可选)
     */
    public GetLoanApplyInfoResponse(Header header) {
        super(header);
    }
    
    /**  
     * GetLoanApplyInfoResponse TODO(这里描述该类适用条件 – 可选)
     */
    public GetLoanApplyInfoResponse(Header header, String retCode,
            String errMsg) {
        super(header, retCode, errMsg);
    }
    
    

    /**
     * SearchLoanInfoDto TODO(这里描述这个方法适用条件 – 可选)
     * @return List<SearchLoanInfoDto>
     */
    public List<SearchLoanInfoDto> getSearchLoanInfoDto() {
        // Returns the stored list itself, not a copy, so changes a caller makes to it show in this
        // response; it is null until the setter runs.
        return SearchLoanInfoDto;
    }

    /**
     * SearchLoanInfoDto TODO(这里描述这个方法适用条件 – 可选)
     * @param  List<SearchLoanInfoDto> 
     */
    public void setSearchLoanInfoDto(List<SearchLoanInfoDto> searchLoanInfoDto) {
        // No this. is needed here because the parameter starts in lower case while the field
        // shares the capitalised type name.
        SearchLoanInfoDto = searchLoanInfoDto;
    }
    
    

}
