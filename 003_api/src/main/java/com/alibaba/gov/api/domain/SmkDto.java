/*
 * Wraps a single string field, CZD001, whose @ApiField key matches its upper-case name, behind a
 * plain setter and getter.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class SmkDto extends AtgBusObject {
	private static final long serialVersionUID = 3312332637747138691L;

    @ApiField("CZD001")
    private String CZD001;

	public void setCZD001(String CZD001) {
		this.CZD001 = CZD001;
	}
	 public String getCZD001() {
		return this.CZD001;
	}

}
