/*
 * Holds a batch of PaymentInfoDto records on top of BaseRequest, limited to 50 entries by both the
 * setter and add.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseRequest;

import java.util.ArrayList;
import java.util.List;

public class PaymentInfoDtoRequest extends BaseRequest{
	
	private static final long serialVersionUID = 1L;
	
	private List<PaymentInfoDto> paymentInfoDto = new ArrayList<PaymentInfoDto>();

	public List<PaymentInfoDto> getPaymentInfoDto() {
		return paymentInfoDto;
	}

	/**
	 * Allows null or a list of at most 50 entries and stores that very list. A list of 51 throws
	 * IllegalArgumentException.
	 */
	public void setPaymentInfoDto(List<PaymentInfoDto> paymentInfoDto) {
		//参数传入大于50条抛错
        if(paymentInfoDto != null && paymentInfoDto.size() > 50){
            throw new IllegalArgumentException("传入参数不能大于50条。");
        }
		this.paymentInfoDto = paymentInfoDto;
	}

	/**
	 * Creates the list if it is null, then refuses a new item once 50 are held. Null items pass
	 * and count.
	 */
	public void add(PaymentInfoDto paymentInfoDto){
        if (this.paymentInfoDto == null) {
            this.paymentInfoDto = new ArrayList<PaymentInfoDto>();
        }
        //参数传入大于50条抛错
        if(this.paymentInfoDto.size() >= 50){
            throw new IllegalArgumentException("传入参数不能大于50条。");
        }
        this.paymentInfoDto.add(paymentInfoDto);
    }
	

}
