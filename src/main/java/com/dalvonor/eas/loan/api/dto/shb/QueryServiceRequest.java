/*
 * Request DTO that adds a single string field, contno, to BaseRequest;
 * QueryService.getProcessAmount takes it as its input.
 */
package com.dalvonor.eas.loan.api.dto.shb;

import com.dalvonor.eas.loan.api.common.BaseRequest;

public class QueryServiceRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;
    private String contno;

    public String getContno() {
        return contno;
    }

    public void setContno(String contno) {
        this.contno = contno;
    }
}
