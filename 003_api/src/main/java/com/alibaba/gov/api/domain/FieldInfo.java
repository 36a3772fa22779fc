/*
 * Pairs a FIELDNAME with an ALIASNAME, both nullable strings read and written through plain
 * accessors.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class FieldInfo extends AtgBusObject {

	private static final long serialVersionUID = 7143499846525373614L;

    /**
     * The annotation keys match the upper-case field names exactly, so the accessors are
     * setALIASNAME and getALIASNAME rather than camel case.
     */
    @ApiField("ALIASNAME")
    private String ALIASNAME;

    @ApiField("FIELDNAME")
    private String FIELDNAME;

	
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
