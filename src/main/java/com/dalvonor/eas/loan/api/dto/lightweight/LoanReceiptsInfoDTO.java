/*
 * Carries one loan receipt's identifiers, customer and product details, principal, interest and
 * penalty amounts, dates, term and status codes as a serializable bean with paired getters and
 * setters. No method computes or checks anything. Every value is stored and returned exactly as
 * given, and every field starts as null. The only logic is toString, which builds one line of all
 * fields but prints a fixed run of asterisks in place of custId and paperId, so text built from it
 * never carries those two values.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class LoanReceiptsInfoDTO implements Serializable{
	/**
	 * Fixed so that serialized forms stay readable by this class across compatible field changes
	 * under Java serialization. Changing it makes data serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private String listId;//借据编号
	private String prodId;//信贷产品编号
	private String prodName;//信贷产品名称
	private String contId;//信贷合同编号
	private String cnContNo;//信贷合同号
	private String custId;//客户号
	private String paperId;//证件号
	private String custName;//客户名称
	private String corpName;//机构名称
	/**
	 * Amounts are BigDecimal and may be null, and nothing ties them together. For example, loanAmt
	 * 10000 and repayedPrinciple 4000 do not make bal 6000, because bal holds only what setBal
	 * last stored.
	 */
	private BigDecimal repayedPrinciple;//归还本金
	private BigDecimal loanAmt;//贷款金额
	private BigDecimal bal;//剩余本金
	private BigDecimal remainInte;//剩余利息
	private BigDecimal remainFine;//剩余罚息
	/**
	 * Dates are kept and returned by reference. A caller that mutates a Date taken from a getter,
	 * or one passed to a setter, also changes this object.
	 */
	private Date beginDate;//贷款生效日期-起始日
	private Date endDate;//贷款生效日期-结束日
	private Date apprDate;//存量借据登记日
	/**
	 * Held as a BigDecimal with the unit kept separately in termUnit, so a value such as 12 only
	 * has meaning together with that unit. The class does not check that the two are set together.
	 */
	private BigDecimal loanTerm;//贷款期限
	private String termUnit;//期限单位 ：月 M 天D
	/**
	 * These flags are Strings, not booleans, so any text or null can be stored. No accepted set of
	 * codes is enforced here.
	 */
	private String isPayOff;//是否已还清
	private String isOver;//是否逾期
	private String isLightweight;//是否轻量化
	private String receiptType;//借据类型：'G'：常规还款即常规借据，'L'：轻量化还款即轻量化借据，'Z' 存量借据
	private String liststatus;//借据名单状态
	private String apprresult;//审批结果
	private BigDecimal repayedInte;//已还利息
	private BigDecimal repayedFine;//已还罚息
	private Date applyDate;//接收申请时间
	private String repayStatus;//借据分期还款计划是否清零
	
	
	public String getRepayStatus() {
		return repayStatus;
	}
	public void setRepayStatus(String repayStatus) {
		this.repayStatus = repayStatus;
	}
	public Date getApplyDate() {
		return applyDate;
	}
	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}
	public String getListstatus() {
		return liststatus;
	}
	public void setListstatus(String liststatus) {
		this.liststatus = liststatus;
	}
	public String getApprresult() {
		return apprresult;
	}
	public void setApprresult(String apprresult) {
		this.apprresult = apprresult;
	}
	public String getListId() {
		return listId;
	}
	public void setListId(String listId) {
		this.listId = listId;
	}
	public String getProdId() {
		return prodId;
	}
	public void setProdId(String prodId) {
		this.prodId = prodId;
	}
	public String getProdName() {
		return prodName;
	}
	public void setProdName(String prodName) {
		this.prodName = prodName;
	}
	public String getContId() {
		return contId;
	}
	public void setContId(String contId) {
		this.contId = contId;
	}
	public String getCnContNo() {
		return cnContNo;
	}
	public void setCnContNo(String cnContNo) {
		this.cnContNo = cnContNo;
	}
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getPaperId() {
		return paperId;
	}
	public void setPaperId(String paperId) {
		this.paperId = paperId;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public String getCorpName() {
		return corpName;
	}
	public void setCorpName(String corpName) {
		this.corpName = corpName;
	}
	public BigDecimal getLoanAmt() {
		return loanAmt;
	}
	public void setLoanAmt(BigDecimal loanAmt) {
		this.loanAmt = loanAmt;
	}
	public BigDecimal getBal() {
		return bal;
	}
	public void setBal(BigDecimal bal) {
		this.bal = bal;
	}
	public BigDecimal getRemainInte() {
		return remainInte;
	}
	public void setRemainInte(BigDecimal remainInte) {
		this.remainInte = remainInte;
	}
	public BigDecimal getRemainFine() {
		return remainFine;
	}
	public void setRemainFine(BigDecimal remainFine) {
		this.remainFine = remainFine;
	}
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public BigDecimal getLoanTerm() {
		return loanTerm;
	}
	public void setLoanTerm(BigDecimal loanTerm) {
		this.loanTerm = loanTerm;
	}
	public String getTermUnit() {
		return termUnit;
	}
	public void setTermUnit(String termUnit) {
		this.termUnit = termUnit;
	}
	public String getIsPayOff() {
		return isPayOff;
	}
	public void setIsPayOff(String isPayOff) {
		this.isPayOff = isPayOff;
	}
	public String getIsOver() {
		return isOver;
	}
	public void setIsOver(String isOver) {
		this.isOver = isOver;
	}
	public String getIsLightweight() {
		return isLightweight;
	}
	public void setIsLightweight(String isLightweight) {
		this.isLightweight = isLightweight;
	}
	public String getReceiptType() {
		return receiptType;
	}
	public void setReceiptType(String receiptType) {
		this.receiptType = receiptType;
	}
	public BigDecimal getRepayedPrinciple() {
		return repayedPrinciple;
	}
	public void setRepayedPrinciple(BigDecimal repayedPrinciple) {
		this.repayedPrinciple = repayedPrinciple;
	}
	public Date getApprDate() {
		return apprDate;
	}
	public void setApprDate(Date apprDate) {
		this.apprDate = apprDate;
	}
	public BigDecimal getRepayedInte() {
		return repayedInte;
	}
	public void setRepayedInte(BigDecimal repayedInte) {
		this.repayedInte = repayedInte;
	}
	public BigDecimal getRepayedFine() {
		return repayedFine;
	}
	public void setRepayedFine(BigDecimal repayedFine) {
		this.repayedFine = repayedFine;
	}
	@Override
	public String toString() {
		// Prints custName and every other field as it is, with null shown as "null", but always
		// writes the literal "******" for custId and paperId. A newly added field stays out of the
		// output until it is added to this chain by hand.
		return "LoanReceiptsInfoDTO [listId=" + listId + ", prodId=" + prodId
				+ ", prodName=" + prodName + ", contId=" + contId
				+ ", cnContNo=" + cnContNo + ", custId="
				+ "******" + ", paperId=" + "******" + ", custName="
				+ custName + ", corpName=" + corpName + ", repayedPrinciple="
				+ repayedPrinciple + ", loanAmt=" + loanAmt + ", bal=" + bal
				+ ", remainInte=" + remainInte + ", remainFine=" + remainFine
				+ ", beginDate=" + beginDate + ", endDate=" + endDate
				+ ", apprDate=" + apprDate + ", loanTerm=" + loanTerm
				+ ", termUnit=" + termUnit + ", isPayOff=" + isPayOff
				+ ", isOver=" + isOver + ", isLightweight=" + isLightweight
				+ ", receiptType=" + receiptType + ", liststatus=" + liststatus
				+ ", apprresult=" + apprresult + ", repayedInte=" + repayedInte
				+ ", repayedFine=" + repayedFine + ", applyDate=" + applyDate
				+ ", repayStatus=" + repayStatus + "]";
	}
	
	
}
