/*
 * Serializable snapshot of one credit contract: identifiers, customer and supplier names, amounts,
 * dates, rate, status and videoCond, set and read through plain accessors. No amount is derived
 * from another, so availableAmount is whatever was set, not limitAmount minus unusableAmount.
 * toString masks custId and prints every other field.
 */
package com.dalvonor.eas.loan.api.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ContractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 客户编号
	 */
	private String custId;

	/**
	 * 产品代码
	 */
	private String productCode;

	/**
	 * 产品名称
	 */
	private String productName;

	/**
	 * 合同号
	 */
	private String contractCode;

	/**
	 * 合同号
	 */
	private String contractCodeCN;

	/**
	 * 授信额度
	 */
	private BigDecimal limitAmount;

	/**
	 * 冻结额度(已用额度)
	 */
	private BigDecimal unusableAmount;

	/**
	 * 可用额度
	 */
	private BigDecimal availableAmount;

	/**
	 * 生效日期
	 */
	private Date effectiveDate;

	/**
	 * 到期日期
	 */
	private Date expiryDate;

	/**
	 * 利率
	 */
	private BigDecimal interRate;

	/**
	 * 合同状态
	 */
	private String status;

	/**
	 * 客户姓名
	 */
	private String custname;

	/**
	 * 供应商名称
	 */
	private String corpname;

	/**
	 * 录入视频
	 */
	private String videoCond;

	//授信总金额
	private BigDecimal amt;
	//一般贷款额度
	private BigDecimal bankgrploanamt;
	//下次执行额度
	private BigDecimal indepaylim;

	/**
	 * amt, bankgrploanamt and indepaylim are independent of limitAmount and availableAmount;
	 * setting one updates none of the others.
	 */
	public BigDecimal getAmt() {
		return amt;
	}

	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	public BigDecimal getBankgrploanamt() {
		return bankgrploanamt;
	}

	public void setBankgrploanamt(BigDecimal bankgrploanamt) {
		this.bankgrploanamt = bankgrploanamt;
	}

	public BigDecimal getIndepaylim() {
		return indepaylim;
	}

	public void setIndepaylim(BigDecimal indepaylim) {
		this.indepaylim = indepaylim;
	}

	public String getCustId() {
		return custId;
	}

	public String getProductCode() {
		return productCode;
	}

	public String getProductName() {
		return productName;
	}

	public String getContractCode() {
		return contractCode;
	}

	/**
	 * contractCodeCN is a separate field from contractCode; neither setter touches the other.
	 */
	public String getContractCodeCN() {
		return contractCodeCN;
	}

	/**
	 * BigDecimal keeps exact decimal amounts; a field never set returns null, not zero.
	 */
	public BigDecimal getLimitAmount() {
		return limitAmount;
	}

	public BigDecimal getUnusableAmount() {
		return unusableAmount;
	}

	public BigDecimal getAvailableAmount() {
		return availableAmount;
	}

	/**
	 * Date getters and setters pass the same object both ways, so changing a returned Date changes
	 * this DTO.
	 */
	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	/**
	 * interRate is stored as given; this class fixes neither its scale nor whether it is a
	 * fraction or a percentage.
	 */
	public BigDecimal getInterRate() {
		return interRate;
	}

	/**
	 * status is a plain String with no allowed values defined in this class.
	 */
	public String getStatus() {
		return status;
	}

	public String getCustname() {
		return custname;
	}

	public String getCorpname() {
		return corpname;
	}

	public String getVideoCond() {
		return videoCond;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}

	public void setContractCodeCN(String contractCodeCN) {
		this.contractCodeCN = contractCodeCN;
	}

	public void setLimitAmount(BigDecimal limitAmount) {
		this.limitAmount = limitAmount;
	}

	public void setUnusableAmount(BigDecimal unusableAmount) {
		this.unusableAmount = unusableAmount;
	}

	public void setAvailableAmount(BigDecimal availableAmount) {
		this.availableAmount = availableAmount;
	}

	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}


	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public void setInterRate(BigDecimal interRate) {
		this.interRate = interRate;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setCustname(String custname) {
		this.custname = custname;
	}

	public void setCorpname(String corpname) {
		this.corpname = corpname;
	}

	public void setVideoCond(String videoCond) {
		this.videoCond = videoCond;
	}
	
	
	/**
	 * repaymentDate is declared below its accessors; Java allows this, and the field still joins
	 * the serialized form and toString.
	 */
	public Date getRepaymentDate() {
		return repaymentDate;
	}

	public void setRepaymentDate(Date repaymentDate) {
		this.repaymentDate = repaymentDate;
	}

	/**
	 * 还款日
	 */
	private Date repaymentDate;

	/**
	 * custId is replaced by a fixed mask, but custname and every other field print as stored;
	 * Dates use Date.toString and null fields print as null.
	 */
	@Override
	public String toString() {
		return "ContractDTO [custId=******, productCode=" + productCode + ", productName=" + productName
				+ ", contractCode=" + contractCode + ", contractCodeCN=" + contractCodeCN + ", limitAmount=" + limitAmount + ", unusableAmount=" + unusableAmount + ", availableAmount="
				+ availableAmount + ", effectiveDate=" + effectiveDate + ", expiryDate=" + expiryDate + ", interRate=" + interRate + ", status=" + status + ", custname="
				+ custname + ", corpname=" + corpname + ", videoCond=" + videoCond + ", amt=" + amt + ", bankgrploanamt=" + bankgrploanamt + ", indepaylim=" + indepaylim
				+ ", repaymentDate=" + repaymentDate + "]";
	}

}
