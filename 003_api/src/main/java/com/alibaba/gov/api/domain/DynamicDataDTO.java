/*
 * Holds five string properties describing one matter record, each stored and returned by a plain
 * setter and getter with no checks, so all of them start as null.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class DynamicDataDTO extends AtgBusObject {

	private static final long serialVersionUID = 7646114898633352198L;

	/**
	 * 推送字段
	 */
	@ApiField("extAttr")
	private String extAttr;

	/**
	 * 事项code
	 */
	@ApiField("matterCode")
	private String matterCode;

	/**
	 * 事项名称
	 */
	@ApiField("matterName")
	private String matterName;

	/**
	 * 权力事项ID
	 */
	@ApiField("qlsxId")
	private String qlsxId;

	/**
	 * 用户去办事的PC端地址
	 */
	@ApiField("webApplyUrl")
	private String webApplyUrl;

	/**
	 * extAttr is one opaque string, and any structure inside it is left for the reading code to
	 * parse.
	 */
	public void setExtAttr(String extAttr) {
		this.extAttr = extAttr;
	}
	public String getExtAttr() {
		return this.extAttr;
	}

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

	public void setQlsxId(String qlsxId) {
		this.qlsxId = qlsxId;
	}
	public String getQlsxId() {
		return this.qlsxId;
	}

	/**
	 * webApplyUrl is kept as a raw String, and nothing here parses it or checks its format.
	 */
	public void setWebApplyUrl(String webApplyUrl) {
		this.webApplyUrl = webApplyUrl;
	}
	public String getWebApplyUrl() {
		return this.webApplyUrl;
	}

}
