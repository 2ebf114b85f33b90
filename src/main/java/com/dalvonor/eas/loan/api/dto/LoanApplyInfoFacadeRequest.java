package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseRequest;

public class LoanApplyInfoFacadeRequest extends BaseRequest {

    /**
     * <code>serialVersionUID</code> TODO
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 添加贷款客户信息
     */
    private AddLoanCustomerRequest addLoanCustomerRequest;
    
    /**
     * 添加贷款申请单信息
     */
    private AddLoanTransactionRequest addLoanTransactionRequest;

    /**
     * 文档请求信息
     */
    private ArchRequest archRequest;
    
    /**
     * archRequest TODO(这里描述这个方法适用条件 – 可选)
     * @return ArchRequest
     */
    public ArchRequest getArchRequest() {
        // Each of the three sub-requests is independent and may be null; nothing here requires any
        // of them.
        return archRequest;
    }

    /**
     * archRequest TODO(这里描述这个方法适用条件 – 可选)
     * @param  ArchRequest 
     */
    public void setArchRequest(ArchRequest archRequest) {
        this.archRequest = archRequest;
    }

    /**
     * addLoanCustomerRequest TODO(这里描述这个方法适用条件 – 可选)
     * @return AddLoanCustomerRequest
     */
    public AddLoanCustomerRequest getAddLoanCustomerRequest() {
        return addLoanCustomerRequest;
    }

    /**
     * addLoanCustomerRequest TODO(这里描述这个方法适用条件 – 可选)
     * @param  AddLoanCustomerRequest 
     */
    public void setAddLoanCustomerRequest(AddLoanCustomerRequest addLoanCustomerRequest) {
        // Stored by reference, so changes the caller makes to the passed request remain visible
        // here.
        this.addLoanCustomerRequest = addLoanCustomerRequest;
    }

    /**
     * addLoanTransactionRequest TODO(这里描述这个方法适用条件 – 可选)
     * @return AddLoanTransactionRequest
     */
    public AddLoanTransactionRequest getAddLoanTransactionRequest() {
        return addLoanTransactionRequest;
    }

    /**
     * addLoanTransactionRequest TODO(这里描述这个方法适用条件 – 可选)
     * @param  AddLoanTransactionRequest 
     */
    public void setAddLoanTransactionRequest(AddLoanTransactionRequest addLoanTransactionRequest) {
        // Stored by reference like the other two sub-requests; no check ties it to the customer
        // request.
        this.addLoanTransactionRequest = addLoanTransactionRequest;
    }
    
    
}
