package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseRequest;

import java.util.Date;

/**
 * 商户列表请求参数
 */
public class BankAcceptInfoRequest extends BaseRequest {

    /**
     * Every filter is optional and has no default. Each stays null until its setter is called.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 进件ID
     */
    private String loanId;

    /**
     * 客户名称
     */
    private String custName;

    /**
     * 产品编号
     */
    private String bankCode;

    /**
     * 开始受理日期
     */
    private Date begAcceptQryDate;

    /**
     * 结束受理日期
     */
    private Date endAcceptQryDate;

    /**
     * 开始审批日期
     */
    private Date begExamQryDate;

    /**
     * 结束审批日期
     */
    private Date endExamQryDate;

    /**
     * 审查状态
     */
    private String status;

    /**
     * 省份
     */
    private String province;

    /**
     * 机构
     */
    private String bankOrgId;

    /**
     * @return the province
     */
    public String getProvince() {
        return province;
    }

    /**
     * @param province the province to set
     */
    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * @return the loanId
     */
    public String getLoanId() {
        return loanId;
    }

    /**
     * @param loanId the loanId to set
     */
    public void setLoanId(String loanId) {
        this.loanId = loanId;
    }

    /**
     * @return the custName
     */
    public String getCustName() {
        return custName;
    }

    /**
     * @param custName the custName to set
     */
    public void setCustName(String custName) {
        this.custName = custName;
    }

    /**
     * @return the bankCode
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * @param bankCode the bankCode to set
     */
    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    /**
     * @return the begAcceptQryDate
     */
    public Date getBegAcceptQryDate() {
        // The stored Date is returned as is, so changing it through the getter changes this
        // request's filter.
        return begAcceptQryDate;
    }

    /**
     * @param begAcceptQryDate the begAcceptQryDate to set
     */
    public void setBegAcceptQryDate(Date begAcceptQryDate) {
        // No check ties begAcceptQryDate to endAcceptQryDate. Either can be null, and begin may be
        // later than end.
        this.begAcceptQryDate = begAcceptQryDate;
    }

    /**
     * @return the endAcceptQryDate
     */
    public Date getEndAcceptQryDate() {
        return endAcceptQryDate;
    }

    /**
     * @param endAcceptQryDate the endAcceptQryDate to set
     */
    public void setEndAcceptQryDate(Date endAcceptQryDate) {
        this.endAcceptQryDate = endAcceptQryDate;
    }

    /**
     * @return the begExamQryDate
     */
    public Date getBegExamQryDate() {
        return begExamQryDate;
    }

    /**
     * @param begExamQryDate the begExamQryDate to set
     */
    public void setBegExamQryDate(Date begExamQryDate) {
        // The same holds for the exam range: begExamQryDate is not checked against endExamQryDate,
        // and both may be null.
        this.begExamQryDate = begExamQryDate;
    }

    /**
     * @return the endExamQryDate
     */
    public Date getEndExamQryDate() {
        return endExamQryDate;
    }

    /**
     * @param endExamQryDate the endExamQryDate to set
     */
    public void setEndExamQryDate(Date endExamQryDate) {
        this.endExamQryDate = endExamQryDate;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        // status is a plain string with no allowed values checked here; null and empty are stored
        // as given.
        this.status = status;
    }

    /**
     * @return the bankOrgId
     */
    public String getBankOrgId() {
        return bankOrgId;
    }

    /**
     * @param bankOrgId the bankOrgId to set
     */
    public void setBankOrgId(String bankOrgId) {
        // bankOrgId is stored without a check; null is accepted.
        this.bankOrgId = bankOrgId;
    }

}
