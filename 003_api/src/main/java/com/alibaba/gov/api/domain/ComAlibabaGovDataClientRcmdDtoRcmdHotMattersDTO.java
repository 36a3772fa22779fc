/*
 * Describes one high-frequency matter with four String fields: code, name, qid and qlsxId. Each is
 * mapped through @ApiField under its own name and accessed by plain setters and getters that do no
 * checking.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 地区高频事项DTO
 *
 */
public class ComAlibabaGovDataClientRcmdDtoRcmdHotMattersDTO extends AtgBusObject {

	private static final long serialVersionUID = 3856354531182983678L;

	/**
	 * 事项唯一编码
	 */
	@ApiField("matterCode")
	private String matterCode;

	/**
	 * 事项名称
	 */
	@ApiField("matterName")
	private String matterName;

	/**
	 * qid
	 */
	@ApiField("qid")
	private String qid;

	/**
	 * 事项ID
	 */
	@ApiField("qlsxId")
	private String qlsxId;

	public void setMatterCode(String matterCode) {
		this.matterCode = matterCode;
	}

	public String getMatterCode() {
		return this.matterCode;
	}

	public void setMatterName(String matterName) {
		this.matterName = matterName;
	}

	public String getMatterName() {
		return this.matterName;
	}

	/**
	 * qid and qlsxId are independent values; setting one leaves the other untouched.
	 */
	public void setQid(String qid) {
		this.qid = qid;
	}

	public String getQid() {
		return this.qid;
	}

	/**
	 * Kept as a String, so ids with leading zeros or non-digits survive.
	 */
	public void setQlsxId(String qlsxId) {
		this.qlsxId = qlsxId;
	}

	public String getQlsxId() {
		return this.qlsxId;
	}

}
