/*
 * Wraps a single HTML-typed value under the upper-case key FROM; the field, setter and getter all
 * keep that upper-case spelling as it stands.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.HTML;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizXswapResponse extends AtgBusResponse{

	private static final long serialVersionUID = 4257287444834676346L;

	@ApiField("FROM")
	private HTML FROM;

	public void setFROM(HTML FROM) {
		this.FROM = FROM;
	}
	public HTML getFROM() {
		return FROM;
	}

}
