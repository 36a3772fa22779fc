/*
 * One labelled entry in a card's detail, made of a display name, a lookup key and a value, all
 * strings. CardDetailDataList holds lists of these.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class CardDetailParameters extends AtgBusObject {

	private static final long serialVersionUID = 7641597353292217162L;

	/**
	 * 字段名称
	 */
	@ApiField("name")
	private String name;

	/**
	 * 参数key。用于取值
	 */
	@ApiField("paramKey")
	private String paramKey;

	/**
	 * 字段的值
	 */
	@ApiField("value")
	private String value;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setParamKey(String paramKey) {
		this.paramKey = paramKey;
	}

	public String getParamKey() {
		return this.paramKey;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

}
