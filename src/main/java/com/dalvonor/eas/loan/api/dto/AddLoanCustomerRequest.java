/*
 * Serializable request carrying a loan applicant's data as one flat bean: personal identity and
 * contact details, a family agent's details, employer and company registration data, and relative
 * and contact persons. Each field is read and written only through its own getter and setter, with
 * no checks or defaults. Unset references stay null and unset int fields stay 0. The header comes
 * from BaseRequest.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseRequest;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 提交客户企业信息与入库
 * */
public class AddLoanCustomerRequest extends BaseRequest {

	/**
	 * Fixed at 1L, so Java serialization matches streams by this value alone; a stream lacking a
	 * field leaves that field at null or 0.
	 */
	private static final long serialVersionUID = 1L;

	
	
	// 以下为客户基本表字段

	private String membercode;// 商户号
	
	
	
	// 以下为主体证件备注
	
	private String idcontent;// 证件号码

	/**
	 * The setter keeps the caller's list object and the getter returns that same object, so edits
	 * made on either side are shared; null until set.
	 */
	private List<String> idcontentrela;// 证件号码（多张关联）
	
	// 以下为客户基本表字段
	private String custname;// 客户名称

	/**
	 * Names the kind of document whose number is in paperid; both are free strings and nothing
	 * here checks one against the other.
	 */
	private String paperkind;// 证件类型：

	private String paperid;// 证件号码

	private String marrsign;// 婚姻状况

	/**
	 * A primitive int defaulting to 0, so a request that never sets the years cannot be told apart
	 * from one that reports zero.
	 */
	private int busiyear;// 从事本行业经营年限

	/**
	 * Same rule as busiyear: it reads 0 both when unset and when no children are reported.
	 */
	private int childnum;// 子女数量

	private String educsign;// 受教育程度

	private String weixinno;// 个人微信

	private String qqno;// 个人QQ

	private String email;// 个人邮件

	private String mobile;// 个人手机

	private String worktel;// 单位电话

	private String inhabaddr;// 实际居住地址

	/**
	 * localhousenum and otherhousenum are separate primitive ints, one per city scope; both read 0
	 * when unset.
	 */
	private int localhousenum;// 当地购房套数

	private int otherhousenum;// 其他城市购房套数

	private String contactaddrflag;// 联系地址性质

	private String specvocaflag;// 特殊职业标志

	// 以下为客户信息表字段需要提交

	private String familycustname;// 直系家属代理人姓名

	private String famliypaperkind;// 直系家属代理人证件类型

	private String familypaperid;// 直系家属代理人证件号码

	private String familyqqNumber;// qq联系号码

	private String familyweiwinno;// 微信号

	private String familysexsign;// 性别

	/**
	 * A java.util.Date is mutable and is stored by reference, so changing the caller's Date after
	 * the set call changes this field too.
	 */
	private Date familybirtdate;// 生日

	private String familyemail;// 邮箱

	private String familymobile;// 电话

	private String familyaddrflag;// 地址与本人同标识

	private String familyregiseat;// 家庭联系地址

	private String workcorp;// 单位名称

	private String dealscope;// 行业分类

	private String corpaddr;// 单位地址

	/**
	 * Held as a String rather than a number, so this class does no numeric parsing or range check;
	 * the same holds for stockperc.
	 */
	private String stockholdernum;// 股东个数

	private String stockperc;// 持股比例

	// 以下为客户企业信息表要提供
	private Date birtdate;// 出生年月日

	/**
	 * Unlike familysexsign, which is a String, this is an int and reads 0 when unset.
	 */
	private int sexsign;// 性别

	private String regicode;// 工商注册号

	private String termsign;// 经营期限标志

	private Date registdate;// 工商注册日期

	private Date regienddate;// 经营结束日期

	/**
	 * BigDecimal keeps the amount exact; compare values with compareTo, because equals also
	 * compares scale, so 100 and 100.00 are not equal.
	 */
	private BigDecimal regifund;// 注册资金

	/**
	 * Although the note gives 1 and 0, the field is a String, so any other text is stored as
	 * given.
	 */
	private String busilocation;// 经营场所（固话与居住地址相同的标志，1是，0否）

	private String regiseat;// 公司注册地址

	private String applyinfo;// 申请人信息

	/**
	 * A field named custid also appears in AddLoanCustomerResponse and AddLoanTransactionResponse.
	 */
	private String custid;// 客户编号

	// 企业地址省市code
	private String corpaddrprovcode;

	/**
	 * Pairs with the province code; the province and city names are kept in separate fields, and
	 * nothing links a code to its name.
	 */
	private String corpaddrcitycode;

	// 企业地址省市
	private String corpaddrprov;

	private String corpaddrcity;
	/**
	 * The relative fields and the contact-person fields form two parallel groups of name,
	 * relation, contact and fixed phone, each set independently.
	 */
	private String relativesname;//亲属姓名
	private String relasign;//与本人关系
	private String relativesmodel;//联系方式
	private String relativestel;//固定电话
	private String contactname ;// 联系人姓名
	/**
	 * relationship plays for the contact person the role relasign plays for the relative; both are
	 * plain strings.
	 */
	private String relationship;//与本人关系
	private String contactmodel;//联系人电话
	private String contactel;//固定电话
	
	
	/**
	 * One getter and one setter follow for each field, each a direct read or write with no
	 * validation.
	 */
	public String getCorpaddrprovcode() {
		return corpaddrprovcode;
	}

	public void setCorpaddrprovcode(String corpaddrprovcode) {
		this.corpaddrprovcode = corpaddrprovcode;
	}

	public String getCorpaddrcitycode() {
		return corpaddrcitycode;
	}

	public void setCorpaddrcitycode(String corpaddrcitycode) {
		this.corpaddrcitycode = corpaddrcitycode;
	}

	public String getCorpaddrprov() {
		return corpaddrprov;
	}

	public void setCorpaddrprov(String corpaddrprov) {
		this.corpaddrprov = corpaddrprov;
	}

	public String getCorpaddrcity() {
		return corpaddrcity;
	}

	public void setCorpaddrcity(String corpaddrcity) {
		this.corpaddrcity = corpaddrcity;
	}

	public String getCustid() {
		return custid;
	}

	public void setCustid(String custid) {
		this.custid = custid;
	}

	public String getMembercode() {
		return membercode;
	}

	public void setMembercode(String membercode) {
		this.membercode = membercode;
	}

	public String getIdcontent() {
		return idcontent;
	}

	public void setIdcontent(String idcontent) {
		this.idcontent = idcontent;
	}

	public List<String> getIdcontentrela() {
		return idcontentrela;
	}

	public void setIdcontentrela(List<String> idcontentrela) {
		this.idcontentrela = idcontentrela;
	}

	public String getCustname() {
		return custname;
	}

	public void setCustname(String custname) {
		this.custname = custname;
	}

	public String getPaperkind() {
		return paperkind;
	}

	public void setPaperkind(String paperkind) {
		this.paperkind = paperkind;
	}

	public String getPaperid() {
		return paperid;
	}

	public void setPaperid(String paperid) {
		this.paperid = paperid;
	}

	public String getMarrsign() {
		return marrsign;
	}

	public void setMarrsign(String marrsign) {
		this.marrsign = marrsign;
	}

	public int getBusiyear() {
		return busiyear;
	}

	public void setBusiyear(int busiyear) {
		this.busiyear = busiyear;
	}

	public int getChildnum() {
		return childnum;
	}

	public void setChildnum(int childnum) {
		this.childnum = childnum;
	}

	public String getEducsign() {
		return educsign;
	}

	public void setEducsign(String educsign) {
		this.educsign = educsign;
	}

	public String getWeixinno() {
		return weixinno;
	}

	public void setWeixinno(String weixinno) {
		this.weixinno = weixinno;
	}

	public String getQqno() {
		return qqno;
	}

	public void setQqno(String qqno) {
		this.qqno = qqno;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getWorktel() {
		return worktel;
	}

	public void setWorktel(String worktel) {
		this.worktel = worktel;
	}

	public String getInhabaddr() {
		return inhabaddr;
	}

	public void setInhabaddr(String inhabaddr) {
		this.inhabaddr = inhabaddr;
	}

	public int getLocalhousenum() {
		return localhousenum;
	}

	/**
	 * Accepts any int, including negatives; no range is enforced.
	 */
	public void setLocalhousenum(int localhousenum) {
		this.localhousenum = localhousenum;
	}

	public int getOtherhousenum() {
		return otherhousenum;
	}

	public void setOtherhousenum(int otherhousenum) {
		this.otherhousenum = otherhousenum;
	}

	public String getContactaddrflag() {
		return contactaddrflag;
	}

	public void setContactaddrflag(String contactaddrflag) {
		this.contactaddrflag = contactaddrflag;
	}

	public String getSpecvocaflag() {
		return specvocaflag;
	}

	public void setSpecvocaflag(String specvocaflag) {
		this.specvocaflag = specvocaflag;
	}

	public String getFamilycustname() {
		return familycustname;
	}

	public void setFamilycustname(String familycustname) {
		this.familycustname = familycustname;
	}

	/**
	 * Spelled as the field, so JavaBeans-based mapping sees the property famliypaperkind and
	 * callers must use that exact spelling.
	 */
	public String getFamliypaperkind() {
		return famliypaperkind;
	}

	public void setFamliypaperkind(String famliypaperkind) {
		this.famliypaperkind = famliypaperkind;
	}

	public String getFamilypaperid() {
		return familypaperid;
	}

	public void setFamilypaperid(String familypaperid) {
		this.familypaperid = familypaperid;
	}

	/**
	 * The capital N makes the bean property familyqqNumber, unlike the all-lowercase names around
	 * it.
	 */
	public String getFamilyqqNumber() {
		return familyqqNumber;
	}

	public void setFamilyqqNumber(String familyqqNumber) {
		this.familyqqNumber = familyqqNumber;
	}

	/**
	 * The bean property is familyweiwinno, matching the field spelling, which differs from
	 * weixinno used for the applicant.
	 */
	public String getFamilyweiwinno() {
		return familyweiwinno;
	}

	public void setFamilyweiwinno(String familyweiwinno) {
		this.familyweiwinno = familyweiwinno;
	}

	public String getFamilysexsign() {
		return familysexsign;
	}

	public void setFamilysexsign(String familysexsign) {
		this.familysexsign = familysexsign;
	}

	public Date getFamilybirtdate() {
		return familybirtdate;
	}

	public void setFamilybirtdate(Date familybirtdate) {
		this.familybirtdate = familybirtdate;
	}

	public String getFamilyemail() {
		return familyemail;
	}

	public void setFamilyemail(String familyemail) {
		this.familyemail = familyemail;
	}

	public String getFamilymobile() {
		return familymobile;
	}

	public void setFamilymobile(String familymobile) {
		this.familymobile = familymobile;
	}

	public String getFamilyaddrflag() {
		return familyaddrflag;
	}

	public void setFamilyaddrflag(String familyaddrflag) {
		this.familyaddrflag = familyaddrflag;
	}

	public String getFamilyregiseat() {
		return familyregiseat;
	}

	public void setFamilyregiseat(String familyregiseat) {
		this.familyregiseat = familyregiseat;
	}

	public String getWorkcorp() {
		return workcorp;
	}

	public void setWorkcorp(String workcorp) {
		this.workcorp = workcorp;
	}

	public String getDealscope() {
		return dealscope;
	}

	public void setDealscope(String dealscope) {
		this.dealscope = dealscope;
	}

	public String getCorpaddr() {
		return corpaddr;
	}

	public void setCorpaddr(String corpaddr) {
		this.corpaddr = corpaddr;
	}

	public String getStockholdernum() {
		return stockholdernum;
	}

	public void setStockholdernum(String stockholdernum) {
		this.stockholdernum = stockholdernum;
	}

	public String getStockperc() {
		return stockperc;
	}

	public void setStockperc(String stockperc) {
		this.stockperc = stockperc;
	}

	public Date getBirtdate() {
		return birtdate;
	}

	public void setBirtdate(Date birtdate) {
		this.birtdate = birtdate;
	}

	/**
	 * Returns 0 when never set, so an unset value reads the same as an explicit 0.
	 */
	public int getSexsign() {
		return sexsign;
	}

	public void setSexsign(int sexsign) {
		this.sexsign = sexsign;
	}

	public String getRegicode() {
		return regicode;
	}

	public void setRegicode(String regicode) {
		this.regicode = regicode;
	}

	public String getTermsign() {
		return termsign;
	}

	public void setTermsign(String termsign) {
		this.termsign = termsign;
	}

	public Date getRegistdate() {
		return registdate;
	}

	public void setRegistdate(Date registdate) {
		this.registdate = registdate;
	}

	/**
	 * Stored independently of registdate and termsign; nothing here checks that the end date
	 * follows the start.
	 */
	public Date getRegienddate() {
		return regienddate;
	}

	public void setRegienddate(Date regienddate) {
		this.regienddate = regienddate;
	}

	public BigDecimal getRegifund() {
		return regifund;
	}

	/**
	 * Stores the given BigDecimal unchanged, keeping its scale; no rounding is applied.
	 */
	public void setRegifund(BigDecimal regifund) {
		this.regifund = regifund;
	}

	public String getBusilocation() {
		return busilocation;
	}

	public void setBusilocation(String busilocation) {
		this.busilocation = busilocation;
	}

	public String getRegiseat() {
		return regiseat;
	}

	public void setRegiseat(String regiseat) {
		this.regiseat = regiseat;
	}

	public String getApplyinfo() {
		return applyinfo;
	}

	public void setApplyinfo(String applyinfo) {
		this.applyinfo = applyinfo;
	}
	public String getRelativesname() {
		return relativesname;
	}

	public void setRelativesname(String relativesname) {
		this.relativesname = relativesname;
	}

	public String getRelasign() {
		return relasign;
	}

	public void setRelasign(String relasign) {
		this.relasign = relasign;
	}
	public String getRelativesmodel() {
		return relativesmodel;
	}

	public void setRelativesmodel(String relativesmodel) {
		this.relativesmodel = relativesmodel;
	}

	public String getRelativestel() {
		return relativestel;
	}

	public void setRelativestel(String relativestel) {
		this.relativestel = relativestel;
	}

	public String getContactname() {
		return contactname;
	}

	public void setContactname(String contactname) {
		this.contactname = contactname;
	}

	public String getRelationship() {
		return relationship;
	}

	public void setRelationship(String relationship) {
		this.relationship = relationship;
	}

	public String getContactmodel() {
		return contactmodel;
	}

	public void setContactmodel(String contactmodel) {
		this.contactmodel = contactmodel;
	}

	public String getContactel() {
		return contactel;
	}

	public void setContactel(String contactel) {
		this.contactel = contactel;
	}
}
