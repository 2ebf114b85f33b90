/*
 * Holds a batch of PaymentDto items, stored in a field named paymentInfoDto, on top of BaseRequest
 * and capped at 50.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseRequest;

import java.util.ArrayList;
import java.util.List;

public class PaymentRequest extends BaseRequest{
	
	private static final long serialVersionUID = 1L;
	
	private List<PaymentDto> paymentInfoDto = new ArrayList<PaymentDto>();

	public List<PaymentDto> getPaymentInfoDto() {
		return paymentInfoDto;
	}

	/**
	 * Takes null or up to 50 entries and keeps the reference, not a copy. More than 50 throw.
	 */
	public void setPaymentInfoDto(List<PaymentDto> paymentInfoDto) {
		//参数传入大于50条抛错
        if(paymentInfoDto != null && paymentInfoDto.size() > 50){
            throw new IllegalArgumentException("传入参数不能大于50条。");
        }
		this.paymentInfoDto = paymentInfoDto;
	}

	/**
	 * Creates the list if it is null. Once size reaches 50, the next add throws
	 * IllegalArgumentException.
	 */
	public void add(PaymentDto paymentInfoDto){
        if (this.paymentInfoDto == null) {
            this.paymentInfoDto = new ArrayList<PaymentDto>();
        }
        //参数传入大于50条抛错
        if(this.paymentInfoDto.size() >= 50){
            throw new IllegalArgumentException("传入参数不能大于50条。");
        }
        this.paymentInfoDto.add(paymentInfoDto);
    }
	

}
