package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

/**  
 * LoanApplyInfoFacadeResponse<BR>  
 */ 
public class LoanApplyInfoFacadeResponse extends BaseResponse {

    /**
     * <code>serialVersionUID</code> TODO
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 网商代码
     */
    private String membercode;
    
    /**
     * 贷款客户id
     */
    private String custid;
    
    /**
     * 贷款申请单号
     */
    private String applyid;
    
    /**
     * No defaults are set; membercode, custid and applyid start null.
     */
    public LoanApplyInfoFacadeResponse() {
        super();
    }
    
    public LoanApplyInfoFacadeResponse(Header head) {
        super(head);
    }
    
    public LoanApplyInfoFacadeResponse(Header head, String retCode,
            String errMsg) {
        // retCode and errMsg are passed to BaseResponse unchanged.
        super(head, retCode, errMsg);
    }

    /**
     * membercode TODO(这里描述这个方法适用条件 – 可选)
     * @return String
     */
    public String getMembercode() {
        // The all-lowercase accessors give bean properties named membercode, custid and applyid,
        // unlike memberCode in other responses.
        return membercode;
    }

    /**
     * membercode TODO(这里描述这个方法适用条件 – 可选)
     * @param  String 
     */
    public void setMembercode(String membercode) {
        this.membercode = membercode;
    }

    /**
     * custid TODO(这里描述这个方法适用条件 – 可选)
     * @return String
     */
    public String getCustid() {
        return custid;
    }

    /**
     * custid TODO(这里描述这个方法适用条件 – 可选)
     * @param  String 
     */
    public void setCustid(String custid) {
        this.custid = custid;
    }

    /**
     * applyid TODO(这里描述这个方法适用条件 – 可选)
     * @return String
     */
    public String getApplyid() {
        return applyid;
    }

    /**
     * applyid TODO(这里描述这个方法适用条件 – 可选)
     * @param  String 
     */
    public void setApplyid(String applyid) {
        this.applyid = applyid;
    }
    
    
}
