/*
 * Request carrying an input date, an Integer count and a unit chosen from a nested enum; the
 * fields are public, so callers can read or write them directly as well as through the accessors.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseRequest;

import java.util.Date;

/**  
 * HolidayRequest<BR>  
 * 假期 调用请求
 */ 
public class HolidayRequest extends BaseRequest{

    /**
     * <code>serialVersionUID</code> TODO
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;
 
    public Date inputDate;
    
    public Integer timeNum;
    
    public TimeUnit timeUnit;

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }
    
    /**
     * This nested enum is distinct from java.util.concurrent.TimeUnit; outside code refers to it
     * as HolidayRequest.TimeUnit.
     */
    public enum TimeUnit {
        YEAR,
        MONTH,
        DAY_OF_MONTH
    }

    public Integer getTimeNum() {
        return timeNum;
    }

    public void setTimeNum(Integer timeNum) {
        this.timeNum = timeNum;
    }

    public TimeUnit getTimeUnit() {
        return timeUnit;
    }

    public void setTimeUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }

    
}
