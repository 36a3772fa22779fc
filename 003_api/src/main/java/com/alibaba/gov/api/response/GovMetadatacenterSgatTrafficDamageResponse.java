/*
 * Has the same shape as the traffic accident certificate response: one link read from the key URL
 * on AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterSgatTrafficDamageResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4283942462887881348L;

	/** 
	 * 交通事故证明
	 */
	@ApiField("URL")
	private String URL;

	public void setURL(String URL) {
		this.URL = URL;
	}
	public String getURL() {
		return this.URL;
	}

}
