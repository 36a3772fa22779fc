/*
 * Wraps a single HTML value, keyed by the upper-case name FROM, on top of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.HTML;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizTyrescatResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2419681481951283853L;

	/** 
	 * HTML网页
	 */
	@ApiField("FROM")
	private HTML FROM;

	/**
	 * The upper-case field name carries over into setFROM and getFROM, which differs from the
	 * usual camel case.
	 */
	public void setFROM(HTML FROM) {
		this.FROM = FROM;
	}

	public HTML getFROM() {
		return this.FROM;
	}

}
