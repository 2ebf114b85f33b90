/*
 * Holiday calendar contract whose three queries all take a HolidayRequest and return a
 * HolidayResponse.
 */
package com.dalvonor.eas.loan.api.service;

import com.dalvonor.eas.loan.api.dto.HolidayRequest;
import com.dalvonor.eas.loan.api.dto.HolidayResponse;

import java.io.Serializable;

public interface HolidayService extends Serializable{

	/**
	 * Fields declared in an interface are implicitly public static final, so this is a shared
	 * constant.
	 */
	long serialVersionUID = 1L;

	HolidayResponse isHolidayDate(HolidayRequest request);
	
	HolidayResponse getFirstNotHolidayDate(HolidayRequest request);
	
	HolidayResponse getSevenWorkDays(HolidayRequest request);
}
