/*
 * Request adding an ID value, a member code and a list ID to the shared request base. Each
 * accessor stores or returns its String as given, so a field not set stays null.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseRequest;

public class UseLoanRecordRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    private String idContent;

    private String memberCode;
    
    private String listId;

    /**
     * The list ID is independent of the other two fields, and nothing here requires any of them to
     * be set.
     */
    public String getListId() {
        return listId;
    }

    public void setListId(String listId) {
        this.listId = listId;
    }

    public String getIdContent() {
        return idContent;
    }

    public void setIdContent(String idContent) {
        this.idContent = idContent;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }


}
