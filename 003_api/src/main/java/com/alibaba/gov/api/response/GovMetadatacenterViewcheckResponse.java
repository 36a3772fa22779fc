/*
 * Holds a single Boolean code beside AtgBusResponse; being boxed, getCode returns null until set,
 * so unboxing it directly in an if test then throws NullPointerException.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterViewcheckResponse extends AtgBusResponse {


	private static final long serialVersionUID = 8834153686635959262L;

	@ApiField("code")
	private Boolean code;
	public void setCode(Boolean code) {
		this.code=code;
	}

	public Boolean getCode() {
		return this.code;
	}

}
