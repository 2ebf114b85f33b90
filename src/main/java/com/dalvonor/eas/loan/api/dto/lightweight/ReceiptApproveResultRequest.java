/*
 * Holds a batch of ReceiptApproveResultDto items on top of BaseRequest, with at most 50 entries
 * enforced by the setter and by add.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import com.dalvonor.eas.loan.api.common.BaseRequest;

import java.util.ArrayList;
import java.util.List;

public class ReceiptApproveResultRequest extends BaseRequest{

	private static final long serialVersionUID = 1L;
	
	private List<ReceiptApproveResultDto> receiptApproveResult = new ArrayList<ReceiptApproveResultDto>();

	public List<ReceiptApproveResultDto> getReceiptApproveResult() {
		return receiptApproveResult;
	}

	/**
	 * Accepts null or a list of up to 50 entries and stores that list itself. Passing 51 entries
	 * throws IllegalArgumentException before anything is stored.
	 */
	public void setReceiptApproveResult(
			List<ReceiptApproveResultDto> receiptApproveResult) {
		//参数传入大于50条抛错
        if(receiptApproveResult != null && receiptApproveResult.size() > 50){
            throw new IllegalArgumentException("传入参数不能大于50条。");
        }
		this.receiptApproveResult = receiptApproveResult;
	}
	
	/**
	 * Creates the list when it is null, then adds only while the size is below 50, so the 51st
	 * item throws. A null item is accepted and counted.
	 */
	public void add(ReceiptApproveResultDto receiptApproveResult){
        if (this.receiptApproveResult == null) {
            this.receiptApproveResult = new ArrayList<ReceiptApproveResultDto>();
        }
        //参数传入大于50条抛错
        if(this.receiptApproveResult.size() >= 50){
            throw new IllegalArgumentException("传入参数不能大于50条。");
        }
        this.receiptApproveResult.add(receiptApproveResult);
    }

	

}
