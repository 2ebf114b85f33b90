/*
 * Holds a batch of PaymentApplyDto items on top of BaseRequest, with the list capped at 50
 * entries.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseRequest;

import java.util.ArrayList;
import java.util.List;

public class PaymentApplyDtoRequest extends BaseRequest{
	
	private static final long serialVersionUID = 1L;
	
	private List<PaymentApplyDto> paymentApplyDto = new ArrayList<PaymentApplyDto>();

	public List<PaymentApplyDto> getPaymentApplyDto() {
		return paymentApplyDto;
	}

	/**
	 * Rejects a list of more than 50 entries. Null is accepted and left for add to replace. The
	 * given list itself is stored, not copied.
	 */
	public void setPaymentApplyDto(List<PaymentApplyDto> paymentApplyDto) {
		//参数传入大于50条抛错
        if(paymentApplyDto != null && paymentApplyDto.size() > 50){
            throw new IllegalArgumentException("传入参数不能大于50条。");
        }
		this.paymentApplyDto = paymentApplyDto;
	}

	/**
	 * Creates the list if needed, then allows the add only while fewer than 50 items are held, so
	 * the 51st call throws. Null items are accepted and counted.
	 */
	public void add(PaymentApplyDto paymentApplyDto){
        if (this.paymentApplyDto == null) {
            this.paymentApplyDto = new ArrayList<PaymentApplyDto>();
        }
        //参数传入大于50条抛错
        if(this.paymentApplyDto.size() >= 50){
            throw new IllegalArgumentException("传入参数不能大于50条。");
        }
        this.paymentApplyDto.add(paymentApplyDto);
    }
	

}
