/*
 * Holds the orgcoding and orgname strings, bound by @ApiField to reply keys of the same names, on
 * top of what AtgBusResponse carries. The accessors do no validation, so null or empty values pass
 * through.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterZjYjgltGetAddressResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4798243157359663977L;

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
