package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

import java.util.Date;

/**
 * LoanApplyResponse<BR>
 */
public class LoanApplyResponse extends BaseResponse {

    /**
     * <code>serialVersionUID</code> TODO
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 网商代码
     */
    private String memberCode;
    
    /**
     * 交易代码
     */
    private String transCode;
    
    /**
     * 授信额度申请单id
     */
    private String listId;
    
    /**
     * 回执日期
     */
    private Date returnDate;
    
    /**  
     * LoanApplyResponse TODO(这里描述该类适用条件 – 可选)
     */
    public LoanApplyResponse() {
        // No defaults are set; all four fields start null.
        super();
    }

    /**  
     * LoanApplyResponse TODO(这里描述该类适用条件 – 可选)
     */
    public LoanApplyResponse(Header head) {
        super(head);
    }

    /**  
     * LoanApplyResponse TODO(这里描述该类适用条件 – 可选)
     */
    public LoanApplyResponse(Header head, String retCode, String errMsg) {
        // retCode and errMsg go straight to BaseResponse.
        super(head, retCode, errMsg);
    }

    /**
     * memberCode TODO(这里描述这个方法适用条件 – 可选)
     * @return String
     */
    public String getMemberCode() {
        return memberCode;
    }

    /**
     * memberCode TODO(这里描述这个方法适用条件 – 可选)
     * @param  String 
     */
    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    /**
     * transCode TODO(这里描述这个方法适用条件 – 可选)
     * @return String
     */
    public String getTransCode() {
        return transCode;
    }

    /**
     * transCode TODO(这里描述这个方法适用条件 – 可选)
     * @param  String 
     */
    public void setTransCode(String transCode) {
        // Stored as passed, with no check against any list of codes here.
        this.transCode = transCode;
    }

    /**
     * listId TODO(这里描述这个方法适用条件 – 可选)
     * @return String
     */
    public String getListId() {
        return listId;
    }

    /**
     * listId TODO(这里描述这个方法适用条件 – 可选)
     * @param  String 
     */
    public void setListId(String listId) {
        this.listId = listId;
    }

    /**
     * returnDate TODO(这里描述这个方法适用条件 – 可选)
     * @return Date
     */
    public Date getReturnDate() {
        return returnDate;
    }

    /**
     * returnDate TODO(这里描述这个方法适用条件 – 可选)
     * @param  Date 
     */
    public void setReturnDate(Date returnDate) {
        // Stores the caller's Date object, not a copy, so changing it later changes this response.
        this.returnDate = returnDate;
    }
    
    
}
