/*
 * Holds the one link a permanent residence card call returns on top of AtgBusResponse, read from
 * the key fileUrl rather than URL.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterSgatResidencePermitInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3591753649328659688L;

	/** 
	 * 外国人永久居留证
	 */
	@ApiField("fileUrl")
	private String fileUrl;

	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}
	public String getFileUrl() {
		return this.fileUrl;
	}

}
