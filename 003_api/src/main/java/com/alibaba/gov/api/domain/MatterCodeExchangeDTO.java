/*
 * Pairs a matter code with a source reference number, both strings set and read through plain
 * setters and getters.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 事项编码转换类
 *
 */
public class MatterCodeExchangeDTO extends AtgBusObject {

    private static final long serialVersionUID = 5256182751912779596L;

    /**
     * 事项编码
     */
	@ApiField("matterCode")
	private String matterCode;

    /**
     * 来源编码
     */
	@ApiField("sourceReferNo")
	private String sourceReferNo;

	public void setMatterCode(String matterCode) {
		this.matterCode = matterCode;
	}
	public String getMatterCode() {
		return this.matterCode;
	}

	/**
	 * No lookup happens here; the pair holds only what the caller sets on each side.
	 */
	public void setSourceReferNo(String sourceReferNo) {
		this.sourceReferNo = sourceReferNo;
	}
	public String getSourceReferNo() {
		return this.sourceReferNo;
	}

}
