/*
 * Query request holding three strings, an id content, a contract number and a list id, on top of
 * BaseRequest; every accessor just stores or returns its field, so an unset value stays null.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseRequest;

public class LoanInfoQueryRequest extends BaseRequest{
    /**
     * <code>serialVersionUID</code> TODO
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    /**
     * 网商代码 证件id
     */
     private String idcontent;   
     
     /**
      * 卖方企业编号
      */
     private String contno;
     
     /**
      * 授信额度申请单号
      */
     private String listid;

    public String getListid() {
        return listid;
    }

    public void setListid(String listid) {
        this.listid = listid;
    }

    public String getContno() {
        return contno;
    }

    public void setContno(String contno) {
        this.contno = contno;
    }

    /**
     * Reads back exactly what setIdcontent stored, with no normalisation.
     */
    public String getIdcontent() {
        return idcontent;
    }

    public void setIdcontent(String idcontent) {
        this.idcontent = idcontent;
    }

}
