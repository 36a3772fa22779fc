/*
 * Carries five identifiers of one matter, each with the same field and @ApiField key as in
 * MatterStandardDTO, so it holds a subset of that record. It is the element type of the
 * regionMatterInfos list in RegionOnlineTransactionDTOV2, and its accessors store and return
 * values unchanged.
 */
package com.alibaba.gov.api.domain.app2088001485;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class RegionMatterInfo extends AtgBusObject {

	private static final long serialVersionUID = 7893219197999361451L;
	/**
	 * 国家级业务分类名称
	 */
	@ApiField("localCategoryCode")
	private String localCategoryCode;
	/**
	 * 事项uuid
	 */
	@ApiField("matterCode")
	private String matterCode;
	/**
	 * 事项对应的部门的编码
	 */
	@ApiField("mdcOrgCode")
	private String mdcOrgCode;
	/**
	 * 事项所在组织uuid
	 */
	@ApiField("ouGuid")
	private String ouGuid;
	/**
	 * 来源referNo
	 */
	@ApiField("sourceReferNo")
	private String sourceReferNo;

	public void setLocalCategoryCode(String localCategoryCode) {
		this.localCategoryCode = localCategoryCode;
	}

	public String getLocalCategoryCode() {
		return this.localCategoryCode;
	}

	/**
	 * matterCode has no null or format check here; a record with a null code is stored as given.
	 */
	public void setMatterCode(String matterCode) {
		this.matterCode = matterCode;
	}

	public String getMatterCode() {
		return this.matterCode;
	}

	public void setMdcOrgCode(String mdcOrgCode) {
		this.mdcOrgCode = mdcOrgCode;
	}

	public String getMdcOrgCode() {
		return this.mdcOrgCode;
	}

	public void setOuGuid(String ouGuid) {
		this.ouGuid = ouGuid;
	}

	public String getOuGuid() {
		return this.ouGuid;
	}

	public void setSourceReferNo(String sourceReferNo) {
		this.sourceReferNo = sourceReferNo;
	}

	public String getSourceReferNo() {
		return this.sourceReferNo;
	}

}
