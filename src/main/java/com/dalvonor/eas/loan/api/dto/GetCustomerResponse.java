package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

import java.util.List;

/**
 * GetCustomerResponse<BR> 
 * 查询客户返回dto <BR> 
 */
public class GetCustomerResponse extends BaseResponse {
    /**
     * <code>serialVersionUID</code> TODO
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 客户列表Dto
     */
    private List<CustomerDTO> customers;

    /**
     * 是否可以修改
     */
    private boolean isModify = false;

    /**
     * The no-arg constructor leaves customers null, not empty, and isModify false until the
     * setters run.
     */
    public GetCustomerResponse() {
        super();
    }

    /**
     * @param head TODO
     */
    public GetCustomerResponse(Header head) {
        super(head);
    }

    /**
     * @param head TODO
     * @param status TODO
     * @param resultMessage TODO
     */
    public GetCustomerResponse(Header head, String status, String resultMessage) {
        super(head, status, resultMessage);
    }

    /**
     * customers TODO(这里描述这个方法适用条件 – 可选)
     * 
     * @return List<CustomerDTO>
     */
    public List<CustomerDTO> getCustomers() {
        return customers;
    }

    /**
     * customers TODO(这里描述这个方法适用条件 – 可选)
     * 
     */
    public void setCustomers(List<CustomerDTO> customers) {
        // The caller's list is kept by reference, not copied, so later changes to that list show
        // through getCustomers.
        this.customers = customers;
    }

    /**
     * isModify TODO(这里描述这个方法适用条件 – 可选)
     * 
     * @return boolean
     */
    public boolean isModify() {
        // With an isModify() getter and a setModify() setter, bean introspection sees this
        // property as modify, not isModify.
        return isModify;
    }

    /**
     * isModify TODO(这里描述这个方法适用条件 – 可选)
     * 
     */
    public void setModify(boolean isModify) {
        this.isModify = isModify;
    }

}
