/*
 * Holds one loan record as a serializable bean whose sixteen fields all carry the bos prefix.
 * Eleven are Strings, three are BigDecimal amounts and two are Dates. Each getter returns the
 * field directly and each setter replaces it without checks, so an unset field reads as null and
 * Date or BigDecimal references are shared with callers.
 */
package com.dalvonor.eas.loan.api.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

 @SuppressWarnings("serial")
public class LoanReceiptShbDTO implements Serializable {

     /**
      * A fixed serialVersionUID lets serialized instances stay readable after compatible changes,
      * such as an added field, which comes back as null.
      */
     private static final long serialVersionUID = 1L;

     private String bosloanid;
     
     private String bosapptype;
     
     private String bosidtp;
     
     private String bosidno;
     
     private String boscuno;
     
     private String boscunm;
     
     private String bosmobl;
     
     private String bosapptime;
     
     private String bosmersys;
     
     private BigDecimal bosloanamt;
     
     private BigDecimal bosloanblance;
     
     private String bosloanpayway;
     
     private BigDecimal bosloanyrate;
     
     private Date bosloanstartdate;
     
     private Date bosloanenddate;
     
     private String bosloanstate;

    public String getBosloanid() {
        return bosloanid;
    }

    public void setBosloanid(String bosloanid) {
        this.bosloanid = bosloanid;
    }

    public String getBosapptype() {
        return bosapptype;
    }

    public void setBosapptype(String bosapptype) {
        this.bosapptype = bosapptype;
    }

    public String getBosidtp() {
        return bosidtp;
    }

    public void setBosidtp(String bosidtp) {
        this.bosidtp = bosidtp;
    }

    public String getBosidno() {
        return bosidno;
    }

    public void setBosidno(String bosidno) {
        this.bosidno = bosidno;
    }

    public String getBoscuno() {
        return boscuno;
    }

    public void setBoscuno(String boscuno) {
        this.boscuno = boscuno;
    }

    public String getBoscunm() {
        return boscunm;
    }

    public void setBoscunm(String boscunm) {
        this.boscunm = boscunm;
    }

    public String getBosmobl() {
        return bosmobl;
    }

    public void setBosmobl(String bosmobl) {
        this.bosmobl = bosmobl;
    }

    /**
     * The application time is kept as a String, unlike the two Date fields. Nothing here parses it
     * or checks its format, so the producer decides how it is written.
     */
    public String getBosapptime() {
        return bosapptime;
    }

    public void setBosapptime(String bosapptime) {
        this.bosapptime = bosapptime;
    }

    public String getBosmersys() {
        return bosmersys;
    }

    public void setBosmersys(String bosmersys) {
        this.bosmersys = bosmersys;
    }

    public BigDecimal getBosloanamt() {
        return bosloanamt;
    }

    public void setBosloanamt(BigDecimal bosloanamt) {
        this.bosloanamt = bosloanamt;
    }

    /**
     * The accessor pair follows the field spelling bosloanblance; renaming either the methods or
     * the field breaks the match that bean-style binding relies on.
     */
    public BigDecimal getBosloanblance() {
        return bosloanblance;
    }

    public void setBosloanblance(BigDecimal bosloanblance) {
        this.bosloanblance = bosloanblance;
    }

    public String getBosloanpayway() {
        return bosloanpayway;
    }

    public void setBosloanpayway(String bosloanpayway) {
        this.bosloanpayway = bosloanpayway;
    }

    /**
     * Because this is a BigDecimal, its scale is kept: 0.0500 and 0.05 are different under equals
     * and equal under compareTo.
     */
    public BigDecimal getBosloanyrate() {
        return bosloanyrate;
    }

    public void setBosloanyrate(BigDecimal bosloanyrate) {
        this.bosloanyrate = bosloanyrate;
    }

    /**
     * Start and end dates are stored by reference with no ordering check, so a start later than
     * the end is accepted as it is.
     */
    public Date getBosloanstartdate() {
        return bosloanstartdate;
    }

    public void setBosloanstartdate(Date bosloanstartdate) {
        this.bosloanstartdate = bosloanstartdate;
    }

    public Date getBosloanenddate() {
        return bosloanenddate;
    }

    public void setBosloanenddate(Date bosloanenddate) {
        this.bosloanenddate = bosloanenddate;
    }

    public String getBosloanstate() {
        return bosloanstate;
    }

    public void setBosloanstate(String bosloanstate) {
        this.bosloanstate = bosloanstate;
    }
}
