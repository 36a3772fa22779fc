/*
 * Response with a single String nameRet, read and written through getNameRet and setNameRet and
 * null until set. Nothing else is declared beyond what it inherits.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizSampleGetApiResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2669664135175178526L;

	@ApiField("nameRet")
	private String nameRet;

	public void setNameRet(String nameRet) {
		this.nameRet = nameRet;
	}

	public String getNameRet() {
		return this.nameRet;
	}

}
