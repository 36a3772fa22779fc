/*
 * Carries one fileUrl string besides the AtgBusResponse content; the setter stores its argument
 * unchanged and the getter returns it, so null stays null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterSzrzytRealEstateCertificateInfoResponse extends AtgBusResponse {


	private static final long serialVersionUID = 4345228212683518881L;

	/**
	 * 业务文件存储地址
	 */
	@ApiField("fileUrl")
	private String fileUrl;
	public void setFileUrl(String fileUrl) {
		this.fileUrl=fileUrl;
	}

	public String getFileUrl() {
		return this.fileUrl;
	}

}
