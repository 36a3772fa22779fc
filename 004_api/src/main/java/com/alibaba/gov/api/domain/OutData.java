/*
 * Carries a single String output value under the ApiField key aac067, with a plain getter and
 * setter.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 出参
 */
public class OutData extends AtgBusObject {

	private static final long serialVersionUID = 4811626975121914611L;

	@ApiField("aac067")
	private String aac067;

	public void setAac067(String aac067) {
		this.aac067 = aac067;
	}

	public String getAac067() {
		return this.aac067;
	}

}
