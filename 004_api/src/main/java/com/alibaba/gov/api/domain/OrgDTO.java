/*
 * Identifies an organization by two Strings: a unique object id and a business code. Both are set
 * independently, and nothing requires them to agree or be present.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 机构信息
 */
public class OrgDTO extends AtgBusObject {

	private static final long serialVersionUID = 5769762274912142561L;

	/**
	 * 机构唯一id
	 */
	@ApiField("oid")
	private String oid;

	/**
	 * 机构业务编码
	 */
	@ApiField("orgCoding")
	private String orgCoding;

	public void setOid(String oid) {
		this.oid = oid;
	}

	public String getOid() {
		return this.oid;
	}
	public void setOrgCoding(String orgCoding) {
		this.orgCoding = orgCoding;
	}

	public String getOrgCoding() {
		return this.orgCoding;
	}

}
