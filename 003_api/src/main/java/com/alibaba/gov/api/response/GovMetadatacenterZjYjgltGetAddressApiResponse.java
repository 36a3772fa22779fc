/*
 * Carries two strings from a reply, orgcoding and orgname, each tied by @ApiField to the key of
 * the same name. The plain setters and getters store and return them unchanged.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterZjYjgltGetAddressApiResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4388531233828767789L;

	/** 
	 * 行政区域代码
	 */
	@ApiField("orgcoding")
	private String orgcoding;

	/** 
	 * 行政区域名称
	 */
	@ApiField("orgname")
	private String orgname;

	/**
	 * Stores the value as given; nothing checks its format, and null or empty values are kept.
	 */
	public void setOrgcoding(String orgcoding) {
		this.orgcoding = orgcoding;
	}

	public String getOrgcoding() {
		return this.orgcoding;
	}

	public void setOrgname(String orgname) {
		this.orgname = orgname;
	}

	public String getOrgname() {
		return this.orgname;
	}

}
