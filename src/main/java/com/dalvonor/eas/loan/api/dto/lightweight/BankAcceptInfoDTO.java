package com.dalvonor.eas.loan.api.dto.lightweight;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain value holder with no checks or defaults: every field is null until set. Values are stored
 * exactly as given.
 */
public class BankAcceptInfoDTO implements Serializable {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 进件编码
     */
    private String loanId;
    /**
     * 客户id
     */
    private String custId;
    /**
     * 证件号
     */
    private String paperId;
    /**
     * 客户名称
     */
    private String custName;
    /**
     * 商户名
     */
    private String corpName;

    /**
     * 进件日期
     */
    private Date applyDate;

    /**
     * 受理日期
     */
    private Date acceptDate;

    /**
     * 审批日期
     */
    private Date examDate;

    /**
     * 产品ID
     */
    private String prodId;

    /**
     * 产品名称
     */
    private String prodName;

    /**
     * 申请金额
     */
    private BigDecimal apptCapi;

    /**
     * 批复额度
     */
    private BigDecimal apprvCapi;
    /**
     * 年利率
     */
    private BigDecimal inteRate;
    /**
     * 申请期限
     */
    private BigDecimal applyTerm;
    /**
     * 期限单位
     */
    private String termUnit;
    /**
     * 授信等级
     */
    private String grade;
    /**
     * 所在城市
     */
    private String city;
    /**
     * 所在省份
     */
    private String province;
    /**
     * 客户规模
     */
    private String companySize;
    /**
     * 经营年限
     */
    private String establishYears;
    /**
     * 所在行业
     */
    private String industry;
    /**
     * 借款用途
     */
    private String loanUse;
    /**
     * 状态
     */
    private String status;

    /**
     * Compare apprvCapi and apptCapi with compareTo, not equals. BigDecimal.equals counts scale,
     * so 100.0 and 100.00 are unequal.
     */
    public BigDecimal getApprvCapi() {
        return apprvCapi;
    }

    public void setApprvCapi(BigDecimal apprvCapi) {
        // Nothing here ties apprvCapi to apptCapi. A value above the requested amount, zero or
        // negative is stored as given.
        this.apprvCapi = apprvCapi;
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
     * @return the custId
     */
    public String getCustId() {
        return custId;
    }

    /**
     * @param custId the custId to set
     */
    public void setCustId(String custId) {
        this.custId = custId;
    }

    /**
     * @return the paperId
     */
    public String getPaperId() {
        return paperId;
    }

    /**
     * @param paperId the paperId to set
     */
    public void setPaperId(String paperId) {
        this.paperId = paperId;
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
     * @return the corpName
     */
    public String getCorpName() {
        return corpName;
    }

    /**
     * @param corpName the corpName to set
     */
    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    /**
     * @return the applyDate
     */
    public Date getApplyDate() {
        // The stored Date instance itself is returned, so changing it through this reference
        // changes this object.
        return applyDate;
    }

    /**
     * @param applyDate the applyDate to set
     */
    public void setApplyDate(Date applyDate) {
        // The caller's Date is kept, not copied; the caller and this object share one instance.
        this.applyDate = applyDate;
    }

    /**
     * @return the acceptDate
     */
    public Date getAcceptDate() {
        return acceptDate;
    }

    /**
     * @param acceptDate the acceptDate to set
     */
    public void setAcceptDate(Date acceptDate) {
        this.acceptDate = acceptDate;
    }

    /**
     * @return the examDate
     */
    public Date getExamDate() {
        return examDate;
    }

    /**
     * @param examDate the examDate to set
     */
    public void setExamDate(Date examDate) {
        this.examDate = examDate;
    }

    /**
     * @return the prodId
     */
    public String getProdId() {
        return prodId;
    }

    /**
     * @param prodId the prodId to set
     */
    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    /**
     * @return the prodName
     */
    public String getProdName() {
        return prodName;
    }

    /**
     * @param prodName the prodName to set
     */
    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    /**
     * @return the apptCapi
     */
    public BigDecimal getApptCapi() {
        return apptCapi;
    }

    /**
     * @param apptCapi the apptCapi to set
     */
    public void setApptCapi(BigDecimal apptCapi) {
        this.apptCapi = apptCapi;
    }

    /**
     * @return the inteRate
     */
    public BigDecimal getInteRate() {
        return inteRate;
    }

    /**
     * @param inteRate the inteRate to set
     */
    public void setInteRate(BigDecimal inteRate) {
        this.inteRate = inteRate;
    }

    /**
     * @return the applyTerm
     */
    public BigDecimal getApplyTerm() {
        // applyTerm only has a length together with termUnit. The same number 12 stands for
        // different lengths under different units.
        return applyTerm;
    }

    /**
     * @param applyTerm the applyTerm to set
     */
    public void setApplyTerm(BigDecimal applyTerm) {
        this.applyTerm = applyTerm;
    }

    /**
     * @return the termUnit
     */
    public String getTermUnit() {
        return termUnit;
    }

    /**
     * @param termUnit the termUnit to set
     */
    public void setTermUnit(String termUnit) {
        this.termUnit = termUnit;
    }

    /**
     * @return the grade
     */
    public String getGrade() {
        return grade;
    }

    /**
     * @param grade the grade to set
     */
    public void setGrade(String grade) {
        this.grade = grade;
    }

    /**
     * @return the city
     */
    public String getCity() {
        return city;
    }

    /**
     * @param city the city to set
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * @return the companySize
     */
    public String getCompanySize() {
        return companySize;
    }

    /**
     * @param companySize the companySize to set
     */
    public void setCompanySize(String companySize) {
        this.companySize = companySize;
    }

    /**
     * @return the establishYears
     */
    public String getEstablishYears() {
        return establishYears;
    }

    /**
     * @param establishYears the establishYears to set
     */
    public void setEstablishYears(String establishYears) {
        this.establishYears = establishYears;
    }

    /**
     * @return the industry
     */
    public String getIndustry() {
        return industry;
    }

    /**
     * @param industry the industry to set
     */
    public void setIndustry(String industry) {
        this.industry = industry;
    }

    /**
     * @return the loanUse
     */
    public String getLoanUse() {
        return loanUse;
    }

    /**
     * @param loanUse the loanUse to set
     */
    public void setLoanUse(String loanUse) {
        this.loanUse = loanUse;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        // status is a free string with no fixed set of values in this class; null means it was
        // never set.
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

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

    /*
     * custId and paperId are masked.
     */
    @Override
    public String toString() {
        // Every field is listed here. A field added to the class shows up in logs only if it is
        // added here too. custId and paperId always print as six asterisks, even when null. Dates
        // print through Date.toString in the JVM default time zone. Other null fields print as
        // "null".
        return "BankAcceptInfoDTO [loanId=" + loanId + ", custId=******" + ", paperId=******" + ", custName=" + custName + ", corpName=" + corpName +
               ", applyDate=" + applyDate + ", acceptDate=" + acceptDate + ", examDate=" + examDate + ", prodId=" + prodId + ", prodName=" + prodName +
               ", apptCapi=" + apptCapi + ", apprvCapi=" + apprvCapi + ", inteRate=" + inteRate + ", applyTerm=" + applyTerm + ", termUnit=" + termUnit +
               ", grade=" + grade + ", city=" + city + ", province=" + province + ", companySize=" + companySize + ", establishYears=" + establishYears +
               ", industry=" + industry + ", loanUse=" + loanUse + ", status=" + status + "]";
    }

}
