/*
 * Response returning a sign status and a video status as Strings. Its three constructors delegate
 * to the matching base constructors and leave both statuses null until their setters are called.
 */
package com.dalvonor.eas.loan.api.dto;

import com.dalvonor.eas.loan.api.common.BaseResponse;
import com.dalvonor.eas.loan.api.common.Header;

public class SignStatusResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

	private String signStatus;
	
	private String videoStatus;

	public SignStatusResponse() {
        super();
    }

    /**
     * Only the header goes to the superclass; both status fields still need their setters.
     */
    public SignStatusResponse(Header header) {
        super(header);
    }

    /**
     * Hands the header, result code and message unchanged to the superclass constructor.
     */
    public SignStatusResponse(Header header, String resultCode,
                             String resultMessage) {
        super(header, resultCode, resultMessage);
    }

	public String getSignStatus() {
		return signStatus;
	}

	public void setSignStatus(String signStatus) {
		this.signStatus = signStatus;
	}

	public String getVideoStatus() {
		return videoStatus;
	}

	public void setVideoStatus(String videoStatus) {
		this.videoStatus = videoStatus;
	}
}
