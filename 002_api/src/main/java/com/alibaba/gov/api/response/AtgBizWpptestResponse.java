/*
 * Adds one text field, wpp003, to AtgBusResponse, with a setter and getter that store and return
 * it unchanged; it is null until set.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizWpptestResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1587999822567937878L;

	@ApiField("wpp003")
	private String wpp003;

	public void setWpp003(String wpp003) {
		this.wpp003 = wpp003;
	}
	public String getWpp003() {
		return this.wpp003;
	}

}
