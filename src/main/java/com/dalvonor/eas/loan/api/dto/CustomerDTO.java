/*
 * Serializable record of one member's profile: identity and document data, contact details,
 * family, spouse, work and company data, address codes, operator fields and two contact groups.
 * Every field is set and read through a plain getter and setter pair with no validation,
 * derivation or cross-field sync, so the object only reflects what its producer filled in.
 * Primitive fields start at 0 or false and object fields at null. Equality and hashing come from
 * Object, so two instances with equal fields are still unequal.
 */
package com.dalvonor.eas.loan.api.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 会员信息查询 应答
 */
public class CustomerDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * membercode, custid and idcontent are separate identifiers; setting one never fills in
     * another.
     */
    private String membercode; // 会员号

    private String idcontent; // 证件号码

    /**
     * Null until set; the setter stores the caller's list itself, so later changes to that list
     * show through this object.
     */
    private List<String> idcontentrela; // 关联证件号码列表

    private String custname; // 客户姓名

    private String paperkind; // 证件类型

    /**
     * paperid and idcontent are independent fields; this class does not keep them equal.
     */
    private String paperid; // 证件号码

    private String marrsign; // 婚恋信息

    /**
     * int fields such as busiyear and childnum start at 0, so a value never set cannot be told
     * apart from a real 0.
     */
    private int busiyear; // 从事本产业年限

    private int childnum; // 子女数量

    private String educsign; // 教育程度

    private String weixinno; // 微信号

    private String qqno; // QQ号码

    private String email; // 电子邮箱

    /**
     * mobile, worktel, qqno, weixinno and email are independent Strings with no format check here.
     */
    private String mobile; // 手机号码

    private String worktel; // 工作电话

    /**
     * inhabaddr is one String; this class keeps no structured parts for it.
     */
    private String inhabaddr; // 现居住地址

    /**
     * localhousenum and otherhousenum are stored separately; no total is kept, so a caller needing
     * one adds them.
     */
    private int localhousenum; // 本地房产数量

    private int otherhousenum; // 外地房产数量

    /**
     * Flag held as a String; this class does not limit which values it accepts.
     */
    private String contactaddrflag; // 与户籍所在地地址是否一致

    private String specvocaflag; // 特殊行业

    private String familycustname; // 配偶姓名

    /**
     * Spouse fields are stored apart from the borrower's matching fields; nothing here copies
     * between the two sets.
     */
    private String famliypaperkind; // 配偶证件类型

    private String familypaperid; // 配偶证件号码

    private String familyqqNumber; // 配偶QQ号

    private String familyweiwinno; // 配偶微信号

    /**
     * familysexsign is a String while the borrower's sexsign is an int, so the two cannot be
     * compared directly.
     */
    private String familysexsign; // 配偶性别标识

    /**
     * Date fields are held by reference: getter and setter pass the same object, so changing a
     * returned Date changes this record.
     */
    private Date familybirtdate; // 配偶出生日期

    private String familyemail; // 配偶电子邮件

    private String familymobile; // 配偶手机号码

    /**
     * familyaddrflag is a String flag with no allowed values defined in this class.
     */
    private String familyaddrflag; // 配偶与借款人信息切换标志

    /**
     * familyregiseat and regiseat are separate fields; neither setter touches the other.
     */
    private String familyregiseat; // 配偶户籍所在地

    private String workcorp; // 工作单位

    private String dealscope; // 经营范围

    /**
     * corpaddr is a single String separate from the province and city fields below; none is
     * derived from another.
     */
    private String corpaddr; // 公司地址

    /**
     * Stored as Strings, so stockholdernum and stockperc carry no numeric type or range check
     * here.
     */
    private String stockholdernum; // 股东组成人数

    private String stockperc; // 所占股份

    private Date birtdate; // 出生日期

    /**
     * sexsign starts at 0 when unset; this class maps no number to a label.
     */
    private int sexsign; // 性别标识码

    private String regicode; //邮政编码

    /**
     * termsign is stored without reference to regienddate, so the two may disagree.
     */
    private String termsign; // 有效期限标识

    /**
     * registdate and regienddate are not checked against each other, so an end before the start is
     * stored as given.
     */
    private Date registdate;// 证件起始日期

    private Date regienddate;// 证件结束日期

    /**
     * BigDecimal, null until set; this class fixes no scale.
     */
    private BigDecimal regifund;// 注册资金

    private String busilocation;                // 经营场所

    private String regiseat;                        // 户籍所在地

    private String applyinfo;                    //共同还款人信息标识


    private String custid;

    /**
     * Each corporate address province and city has a code field and a name field; they are set
     * independently, so a code and its name can disagree.
     */
    private String corpaddrprovcode;

    private String corpaddrcitycode;

    private String corpaddrprov;

    private String corpaddrcity;

    private String operorg;

    private String  operid;

    /**
     * Primitive boolean starting false, so canmodify reads false unless set true.
     */
    private boolean canmodify;

    /**
     * relativesname through relativestel form one person's group of four Strings and contactname
     * through contactel a second group; each field is set on its own, so a group can be partly
     * filled.
     */
    private String relativesname;

    private String relasign;

    private String relativesmodel;

    private String relativestel;

    private String contactname;

    /**
     * relationship and relasign are separate fields for the two groups; this class defines no
     * allowed values for either.
     */
    private String relationship;

    private String contactmodel;

    private String contactel;

    /**
     * The accessors below only read and write their field; none copies, trims or checks the value.
     */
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

    public String getOperorg() {
        return operorg;
    }

    public void setOperorg(String operorg) {
        this.operorg = operorg;
    }

    public String getOperid() {
        return operid;
    }

    public void setOperid(String operid) {
        this.operid = operid;
    }

    /**
     * isCanmodify follows the JavaBeans boolean getter naming, so bean tools map it to the
     * canmodify property.
     */
    public boolean isCanmodify() {
        return canmodify;
    }

    public void setCanmodify(boolean canmodify) {
        this.canmodify = canmodify;
    }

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

    /**
     * Getter and setter pairs follow JavaBeans naming, so frameworks can bind each field by its
     * property name.
     */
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

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object; it
     * may be null.
     */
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

    /**
     * Negative values are stored as given; the setter does no range check.
     */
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

    /**
     * Returns 0 both when unset and when explicitly set to 0.
     */
    public int getLocalhousenum() {
        return localhousenum;
    }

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

    public String getFamilyqqNumber() {
        return familyqqNumber;
    }

    public void setFamilyqqNumber(String familyqqNumber) {
        this.familyqqNumber = familyqqNumber;
    }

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

    public Date getRegienddate() {
        return regienddate;
    }

    public void setRegienddate(Date regienddate) {
        this.regienddate = regienddate;
    }

    /**
     * Returns null when never set, so arithmetic on it needs a null check.
     */
    public BigDecimal getRegifund() {
        return regifund;
    }

    public void setRegifund(BigDecimal regifund) {
        this.regifund = regifund;
    }

    /**
     * busilocation and corpaddr are separate fields with no link between them.
     */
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

    public String getCustid() {
        return custid;
    }

    public void setCustid(String custid) {
        this.custid = custid;
    }
}
