/*
 * Serializable loan application request carrying product, merchant and borrower identifiers,
 * purpose, requested amount and term, industry, currency and operator data. Every field is a
 * String except the BigDecimal amount. Each field has a plain getter and setter and is null until
 * set. The header comes from BaseRequest.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseRequest;

import java.math.BigDecimal;

/**
 * 添加借款交易申请
 * */
public class AddLoanTransactionRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;

	private String prodid;// '产品编号',
	private String prodname;// '产品名称',
	/**
	 * membercode and merchantId both hold a merchant number; each has its own accessor, and
	 * neither is copied to the other here.
	 */
	private String membercode;// '商户号',
	private String custname;// '借款人姓名',//客户姓名
	private String appkind;// '授信品种',
	private String loanuse;// '借款用途',
	private String loanuseremark;// '借款用途备注',
	/**
	 * Exact BigDecimal amount; the currency is given separately by currsign, and this class does
	 * no rounding or range check.
	 */
	private BigDecimal apptcapi;// '授信金额',
	/**
	 * A String term whose unit is held separately in termunit; the two only make sense together,
	 * and nothing here parses the term.
	 */
	private String apptterm;// '授信期限',
	private String termunit;// '期限单位',
	/**
	 * industrytypeId and industrytypename are set independently; no lookup ties the name to the
	 * id.
	 */
	private String industrytypeId;// '行业类型',
	private String linkarchid;// '链接授信档案编号',
	private String currsign;// '币种',
	private String operid;// '操作员ID',
	private String operorg;// '操作机构',
	/**
	 * Also carried back under the same name in AddLoanTransactionResponse.
	 */
	private String applyid ; //'借款申请'
    private String industrytypename;//行业名称
    private String retusourreamrk;//借款人来源
    /**
     * Held as a String rather than a boolean; no set of values is enforced here.
     */
    private String tiaoxian;//申请额度是否超出条线贷检查额度
    private String extUserId;//外部用户id
    private String merchantId;//商户号
	/**
	 * The accessors do not follow field order; each is a direct read or write.
	 */
	public String getExtUserId() {
		return extUserId;
	}

	public void setExtUserId(String extUserId) {
		this.extUserId = extUserId;
	}

	public String getTiaoxian() {
		return tiaoxian;
	}

	public void setTiaoxian(String tiaoxian) {
		this.tiaoxian = tiaoxian;
	}

	public String getRetusourreamrk() {
		return retusourreamrk;
	}

	public void setRetusourreamrk(String retusourreamrk) {
		this.retusourreamrk = retusourreamrk;
	}

	public String getIndustrytypename() {
		return industrytypename;
	}

	public void setIndustrytypename(String industrytypename) {
		this.industrytypename = industrytypename;
	}

	public String getApplyid() {
		return applyid;
	}

	public void setApplyid(String applyid) {
		this.applyid = applyid;
	}

	public String getLinkarchid() {
		return linkarchid;
	}

	public void setLinkarchid(String linkarchid) {
		this.linkarchid = linkarchid;
	}

	public String getProdid() {
		return prodid;
	}

	public void setProdid(String prodid) {
		this.prodid = prodid;
	}

	public String getProdname() {
		return prodname;
	}

	public void setProdname(String prodname) {
		this.prodname = prodname;
	}

	public String getMembercode() {
		return membercode;
	}

	public void setMembercode(String membercode) {
		this.membercode = membercode;
	}

	public String getCustname() {
		return custname;
	}

	public void setCustname(String custname) {
		this.custname = custname;
	}

	public String getAppkind() {
		return appkind;
	}

	public void setAppkind(String appkind) {
		this.appkind = appkind;
	}

	public String getLoanuse() {
		return loanuse;
	}

	public void setLoanuse(String loanuse) {
		this.loanuse = loanuse;
	}

	public String getLoanuseremark() {
		return loanuseremark;
	}

	public void setLoanuseremark(String loanuseremark) {
		this.loanuseremark = loanuseremark;
	}

	public BigDecimal getApptcapi() {
		return apptcapi;
	}

	public void setApptcapi(BigDecimal apptcapi) {
		this.apptcapi = apptcapi;
	}

	public String getApptterm() {
		return apptterm;
	}

	public void setApptterm(String apptterm) {
		this.apptterm = apptterm;
	}

	public String getTermunit() {
		return termunit;
	}

	public void setTermunit(String termunit) {
		this.termunit = termunit;
	}

	public String getIndustrytypeId() {
		return industrytypeId;
	}

	public void setIndustrytypeId(String industrytypeId) {
		this.industrytypeId = industrytypeId;
	}

	public String getCurrsign() {
		return currsign;
	}

	public void setCurrsign(String currsign) {
		this.currsign = currsign;
	}

	public String getOperid() {
		return operid;
	}

	public void setOperid(String operid) {
		this.operid = operid;
	}

	public String getOperorg() {
		return operorg;
	}

	public void setOperorg(String operorg) {
		this.operorg = operorg;
	}
	/**
	 * Bean property merchantId, kept apart from membercode even though both hold a merchant
	 * number.
	 */
	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

}
