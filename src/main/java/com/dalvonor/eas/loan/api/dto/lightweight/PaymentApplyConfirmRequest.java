/*
 * Holds a batch of PaymentApplyConfirmDto items on top of BaseRequest and caps the list at 50
 * entries, checked both in the setter and in add.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseRequest;

import java.util.ArrayList;
import java.util.List;

public class PaymentApplyConfirmRequest extends BaseRequest{

	private static final long serialVersionUID = 1L;
	
	private List<PaymentApplyConfirmDto> paymentApplyDto = new ArrayList<PaymentApplyConfirmDto>();

	public List<PaymentApplyConfirmDto> getPaymentApplyDto() {
		return paymentApplyDto;
	}

	/**
	 * Accepts a list of up to 50 entries, or null, and keeps the reference as given rather than a
	 * copy. A list of 51 entries throws IllegalArgumentException.
	 */
	public void setPaymentApplyDto(List<PaymentApplyConfirmDto> paymentApplyDto) {
		//参数传入大于50条抛错
        if(paymentApplyDto != null && paymentApplyDto.size() > 50){
            throw new IllegalArgumentException("传入参数不能大于50条。");
        }
		this.paymentApplyDto = paymentApplyDto;
	}

	/**
	 * Creates the list first if it is null. An add at size 49 succeeds and one at size 50 throws.
	 */
	public void add(PaymentApplyConfirmDto paymentApplyDto){
        if (this.paymentApplyDto == null) {
            this.paymentApplyDto = new ArrayList<PaymentApplyConfirmDto>();
        }
        //参数传入大于50条抛错
        if(this.paymentApplyDto.size() >= 50){
            throw new IllegalArgumentException("传入参数不能大于50条。");
        }
        this.paymentApplyDto.add(paymentApplyDto);
    }
	

}
