package com.dalvonor.eas.loan.api.dto.lightweight;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 
 * 合同列表
 * 
 */

public class ContractInfoDTO implements Serializable {

    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /** 进件ID **/
    private String loanId;
    /** 合同编号 **/
    private String contNo;
    /**
     * 实际合同号
     */
    private String cnContNo;

    /** 贷款产品代码 **/
    private String prodId;
    /** 贷款产品名称 **/
    private String prodName;

    /** 客户ID **/
    private String custId;
    /** 证件号 **/
    private String paperId;
    /** 借款人名称 **/
    private String custName;

    /** 商户名 **/
    private String corpName;

    /** 贷款期限 **/
    private BigDecimal contTerm;
    /** 期限单位 **/
    private String termUnit;
    /** 年利率 **/
    private BigDecimal inteRate;
    /** 贷款金额 **/
    private BigDecimal limitAmt;
    /** 授信日期 **/
    private Date examDate;
    /** 签约日期 **/
    private Date signDate;
    /** 开始日期 **/
    private Date beginDate;
    /** 结束日期 **/
    private Date endDate;
    /** 状态 **/
    private String status;

    /** 已放款金额 **/
    private BigDecimal bal;
    /** 剩余未偿利息 **/
    private BigDecimal remainInte;
    /** 未偿罚息 **/
    private BigDecimal remainFine;
    /** 不可用额度 **/
    private BigDecimal unusableAmount;
    /** 可用额度 **/
    private BigDecimal availableAmount;
    /** 已放款正在处理中金额 **/
    private BigDecimal dealAmount;
    /**
     * 合同结清与否(Y)结清(N)未结清
     */
    private String isPayOff;
    /**
     * 合同是否过期(Y)未过期(N)已过期
     */
    private String isOver;
    /**
     * 合同是否轻量(Y)轻量(N)非轻量
     */
    private String isLightweight;

    /**
     * receiptType has no default and no check; it is null until set and is printed by toString.
     */
    private String receiptType;
    /** 还款状态 **/
    private String repayStatus;
    /** 已还款金额 **/
    private BigDecimal repayedAmt;
    /** 借款总额 **/
    private BigDecimal loanAmt;
    /** 还款利息合计 **/
    private BigDecimal repayedInte;
    /** 还款罚息合计 **/
    private BigDecimal repayedFine;
    /**
     * 借据编码集合
     */
    private List<String> loanacno;

    /**
     * @return the repayedInte
     */
    public BigDecimal getRepayedInte() {
        return repayedInte;
    }

    /**
     * @param repayedInte the repayedInte to set
     */
    public void setRepayedInte(BigDecimal repayedInte) {
        this.repayedInte = repayedInte;
    }

    /**
     * @return the repayedFine
     */
    public BigDecimal getRepayedFine() {
        return repayedFine;
    }

    /**
     * @param repayedFine the repayedFine to set
     */
    public void setRepayedFine(BigDecimal repayedFine) {
        this.repayedFine = repayedFine;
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
     * @return the repayedAmt
     */
    public BigDecimal getRepayedAmt() {
        return repayedAmt;
    }

    /**
     * @param repayedAmt the repayedAmt to set
     */
    public void setRepayedAmt(BigDecimal repayedAmt) {
        this.repayedAmt = repayedAmt;
    }

    /**
     * @return the loanAmt
     */
    public BigDecimal getLoanAmt() {
        return loanAmt;
    }

    /**
     * @param loanAmt the loanAmt to set
     */
    public void setLoanAmt(BigDecimal loanAmt) {
        this.loanAmt = loanAmt;
    }

    /**
     * @return the repayStatus
     */
    public String getRepayStatus() {
        return repayStatus;
    }

    /**
     * @param repayStatus the repayStatus to set
     */
    public void setRepayStatus(String repayStatus) {
        this.repayStatus = repayStatus;
    }

    /**
     * @return the contNo
     */
    public String getContNo() {
        return contNo;
    }

    /**
     * @param contNo the contNo to set
     */
    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    /**
     * @return the bal
     */
    public BigDecimal getBal() {
        // All amount fields are BigDecimal and start null. Compare them with compareTo, not
        // equals, since equals counts scale: 0 and 0.00 are unequal.
        return bal;
    }

    /**
     * @param bal the bal to set
     */
    public void setBal(BigDecimal bal) {
        // bal and dealAmount are separate fields. Setting one never changes the other.
        this.bal = bal;
    }

    /**
     * @return the remainInte
     */
    public BigDecimal getRemainInte() {
        return remainInte;
    }

    /**
     * @param remainInte the remainInte to set
     */
    public void setRemainInte(BigDecimal remainInte) {
        this.remainInte = remainInte;
    }

    /**
     * @return the remainFine
     */
    public BigDecimal getRemainFine() {
        return remainFine;
    }

    /**
     * @param remainFine the remainFine to set
     */
    public void setRemainFine(BigDecimal remainFine) {
        this.remainFine = remainFine;
    }

    /**
     * @return the unusableAmount
     */
    public BigDecimal getUnusableAmount() {
        return unusableAmount;
    }

    /**
     * @param unusableAmount the unusableAmount to set
     */
    public void setUnusableAmount(BigDecimal unusableAmount) {
        this.unusableAmount = unusableAmount;
    }

    /**
     * @return the availableAmount
     */
    public BigDecimal getAvailableAmount() {
        // availableAmount is not derived from limitAmt or unusableAmount. Each is set on its own,
        // so this class keeps no sum between them. For example, limitAmt 100 with unusableAmount
        // 30 and availableAmount 0 is stored as given.
        return availableAmount;
    }

    /**
     * @param availableAmount the availableAmount to set
     */
    public void setAvailableAmount(BigDecimal availableAmount) {
        this.availableAmount = availableAmount;
    }

    /**
     * @return the isPayOff
     */
    public String getIsPayOff() {
        // isPayOff is a String, not a boolean. Besides Y and N it is null when never set, so
        // "Y".equals(getIsPayOff()) avoids a NullPointerException.
        return isPayOff;
    }

    /**
     * @param isPayOff the isPayOff to set
     */
    public void setIsPayOff(String isPayOff) {
        this.isPayOff = isPayOff;
    }

    /**
     * @return the isOver
     */
    public String getIsOver() {
        return isOver;
    }

    /**
     * @param isOver the isOver to set
     */
    public void setIsOver(String isOver) {
        // Stored as given, like isPayOff. Any string, including null, is accepted.
        this.isOver = isOver;
    }

    /**
     * @return the isLightweight
     */
    public String getIsLightweight() {
        return isLightweight;
    }

    /**
     * @param isLightweight the isLightweight to set
     */
    public void setIsLightweight(String isLightweight) {
        // Stored as given. No value outside Y and N is rejected.
        this.isLightweight = isLightweight;
    }

    /**
     * @return the receiptType
     */
    public String getReceiptType() {
        return receiptType;
    }

    /**
     * @param receiptType the receiptType to set
     */
    public void setReceiptType(String receiptType) {
        this.receiptType = receiptType;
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
     * @return the cnContNo
     */
    public String getCnContNo() {
        return cnContNo;
    }

    /**
     * @param cnContNo the cnContNo to set
     */
    public void setCnContNo(String cnContNo) {
        this.cnContNo = cnContNo;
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
     * @return the contTerm
     */
    public BigDecimal getContTerm() {
        // contTerm only has a length together with termUnit. The number alone does not fix the
        // span of the contract.
        return contTerm;
    }

    /**
     * @param contTerm the contTerm to set
     */
    public void setContTerm(BigDecimal contTerm) {
        this.contTerm = contTerm;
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
     * @return the limitAmt
     */
    public BigDecimal getLimitAmt() {
        return limitAmt;
    }

    /**
     * @param limitAmt the limitAmt to set
     */
    public void setLimitAmt(BigDecimal limitAmt) {
        this.limitAmt = limitAmt;
    }

    /**
     * @return the examDate
     */
    public Date getExamDate() {
        // The stored Date instance is returned, so callers that change it change this object.
        return examDate;
    }

    /**
     * @param examDate the examDate to set
     */
    public void setExamDate(Date examDate) {
        this.examDate = examDate;
    }

    /**
     * @return the signDate
     */
    public Date getSignDate() {
        return signDate;
    }

    /**
     * @param signDate the signDate to set
     */
    public void setSignDate(Date signDate) {
        this.signDate = signDate;
    }

    /**
     * @return the beginDate
     */
    public Date getBeginDate() {
        return beginDate;
    }

    /**
     * @param beginDate the beginDate to set
     */
    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    /**
     * @return the endDate
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * @param endDate the endDate to set
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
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
        this.status = status;
    }

    /**
     * @return the dealAmount
     */
    public BigDecimal getDealAmount() {
        return dealAmount;
    }

    /**
     * @param dealAmount the dealAmount to set
     */
    public void setDealAmount(BigDecimal dealAmount) {
        this.dealAmount = dealAmount;
    }

    /**
     * @return the loanacno
     */
    public List<String> getLoanacno() {
        // Returns the stored list itself, null until set. Changes made by a caller are seen by
        // this object.
        return loanacno;
    }

    /**
     * @param loanacno the loanacno to set
     */
    public void setLoanacno(List<String> loanacno) {
        // The caller's list is kept, not copied.
        this.loanacno = loanacno;
    }

    /*
     * custId and paperId are masked.
     */
    @Override
    public String toString() {
        // Every field is listed. A new field shows up in logs only if it is added here. custId and
        // paperId always print as six asterisks, even when null. Other null fields print as
        // "null". Dates use the JVM default time zone, and loanacno prints through List.toString.
        return "ContractInfoDTO [loanId=" + loanId + ", contNo=" + contNo + ", cnContNo=" + cnContNo + ", prodId=" + prodId + ", prodName=" + prodName + ", custId=******" + ", paperId=******" + ", custName=" + custName + ", corpName=" + corpName + ", contTerm=" + contTerm + ", termUnit=" + termUnit + ", inteRate=" + inteRate + ", limitAmt=" + limitAmt + ", examDate=" + examDate + ", signDate=" + signDate + ", beginDate=" + beginDate + ", endDate=" + endDate + ", status=" + status + ", bal=" + bal + ", remainInte=" + remainInte + ", remainFine=" + remainFine + ", unusableAmount=" + unusableAmount + ", availableAmount=" + availableAmount + ", dealAmount=" + dealAmount + ", isPayOff=" + isPayOff + ", isOver=" + isOver + ", isLightweight=" + isLightweight + ", receiptType=" + receiptType + ", repayStatus=" + repayStatus + ", repayedAmt=" + repayedAmt + ", loanAmt=" + loanAmt + ", repayedInte=" + repayedInte + ", repayedFine=" + repayedFine + ", loanacno=" + loanacno + "]";
    }

}
