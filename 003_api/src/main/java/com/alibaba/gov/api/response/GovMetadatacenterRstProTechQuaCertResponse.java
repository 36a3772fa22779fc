/*
 * Holds a single String value, mapped by @ApiField to the key URL, with a setter and getter that
 * store and return it unchanged.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * top response: 元数据中心-专业技术资格证书查询Model.
 */
public class GovMetadatacenterRstProTechQuaCertResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 1764571425132879992L;

	@ApiField("URL")
	private String URL;

	public void setURL(String URL) {
		this.URL = URL;
	}
	public String getURL() {
		return this.URL;
	}

}
