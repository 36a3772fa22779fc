/*
 * Pairs a matterCode with a sourceReferNo in one bean, under the same @ApiField keys that
 * MatterQueryBaseDTO uses for those two fields. The accessors store and return the Strings as
 * given, and nothing requires both to be set.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 编码交换
 *
 */
public class MatterCodeExchangeDTO extends AtgBusObject {

	private static final long serialVersionUID = 1653732349795874162L;

	/**
	 * 事项编码
	 */
	@ApiField("matterCode")
	private String matterCode;

	/**
	 * 源编码
	 */
	@ApiField("sourceReferNo")
	private String sourceReferNo;

	public void setMatterCode(String matterCode) {
		this.matterCode = matterCode;
	}
	public String getMatterCode() {
		return this.matterCode;
	}

	public void setSourceReferNo(String sourceReferNo) {
		this.sourceReferNo = sourceReferNo;
	}
	public String getSourceReferNo() {
		return this.sourceReferNo;
	}

}
