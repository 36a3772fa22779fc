/*
 * A code and value pair of strings for a meta scheme, set and read through plain accessors with no
 * checks, so either part may be null or empty and the two are never checked against each other.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 元方案对应的参数
 *
 */
public class MetaDTO extends AtgBusObject {

	private static final long serialVersionUID = 5264179258465976341L;

	/** 
	 * 元编码
	 */
	@ApiField("metaCode")
	private String metaCode;

	/** 
	 * 元值
	 */
	@ApiField("metaValue")
	private String metaValue;

	/**
	 * 元编码
	 */
	public void setMetaCode(String metaCode) {
		this.metaCode = metaCode;
	}
	/**
	 * 元编码
	 */
	public String getMetaCode() {
		return this.metaCode;
	}

	/**
	 * 元值
	 */
	public void setMetaValue(String metaValue) {
		this.metaValue = metaValue;
	}
	/**
	 * 元值
	 */
	public String getMetaValue() {
		return this.metaValue;
	}



}
