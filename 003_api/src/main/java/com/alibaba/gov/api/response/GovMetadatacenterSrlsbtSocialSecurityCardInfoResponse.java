/*
 * Response type adding one String, fileUrl, to AtgBusResponse under a key of the same name; the
 * value is stored and returned with no checks and stays null until the setter runs.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterSrlsbtSocialSecurityCardInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4877759444897665365L;

	/**
	 * 文件地址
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
