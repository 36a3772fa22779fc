/*
 * Response type adding one String, levname, to AtgBusResponse under the same key; the setter
 * accepts any value, null included, and the getter returns it exactly as stored.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterSocialworkGetWokerInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1833782217172564758L;

	/**
	 * 等级名称
	 */
	@ApiField("levname")
	private String levname;

	public void setLevname(String levname) {
		this.levname = levname;
	}

	public String getLevname() {
		return this.levname;
	}

}
