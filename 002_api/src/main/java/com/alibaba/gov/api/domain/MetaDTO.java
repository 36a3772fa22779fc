/*
 * A single code and value pair of Strings, each under an @ApiField key matching its name. Nothing
 * links the two, so either may be null on its own, and both are stored and returned unchanged.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 元数据，事项字段定义
 *
 */
public class MetaDTO extends AtgBusObject {

	private static final long serialVersionUID = 2898953414723315247L;

	/**
	 * 元数据编码
	 */
	@ApiField("metaCode")
	private String metaCode;

	/**
	 * 元数据值
	 */
	@ApiField("metaValue")
	private String metaValue;

	public void setMetaCode(String metaCode) {
		this.metaCode = metaCode;
	}
	public String getMetaCode() {
		return this.metaCode;
	}

	public void setMetaValue(String metaValue) {
		this.metaValue = metaValue;
	}
	public String getMetaValue() {
		return this.metaValue;
	}

}
