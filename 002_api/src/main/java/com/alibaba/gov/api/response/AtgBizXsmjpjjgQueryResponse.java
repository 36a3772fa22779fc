/*
 * Adds one text field to AtgBusResponse, stored under the upper-case key TF013 with matching
 * accessors setTF013 and getTF013.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizXsmjpjjgQueryResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5176167369732226727L;

	@ApiField("TF013")
	private String TF013;

	public void setTF013(String TF013) {
		this.TF013 = TF013;
	}
	public String getTF013() {
		return this.TF013;
	}

}
