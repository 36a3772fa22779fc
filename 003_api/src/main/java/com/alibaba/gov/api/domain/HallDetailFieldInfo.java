/*
 * Same shape as FieldInfo: a FIELDNAME paired with an ALIASNAME, used as the element type of
 * HallDetailResultData.DISPLAYS.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class HallDetailFieldInfo extends AtgBusObject {

	private static final long serialVersionUID = 6253753823812477913L;

    /**
     * 别名
     */
    @ApiField("ALIASNAME")
    private String ALIASNAME;

    /**
     * 对应字段
     */
    @ApiField("FIELDNAME")
    private String FIELDNAME;

	
	/**
	 * Both values are nullable strings stored as given; no check ties an alias to an existing
	 * field.
	 */
	public void setALIASNAME(String ALIASNAME) {
		this.ALIASNAME = ALIASNAME;
	}
	public String getALIASNAME() {
		return this.ALIASNAME;
	}

	
	public void setFIELDNAME(String FIELDNAME) {
		this.FIELDNAME = FIELDNAME;
	}
	public String getFIELDNAME() {
		return this.FIELDNAME;
	}

	
}
