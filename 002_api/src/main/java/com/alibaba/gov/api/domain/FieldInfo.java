/*
 * Pairs a field's internal name with its display alias. Both are plain strings whose upper-case
 * Java names match their @ApiField names exactly.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * Has no behaviour beyond the two accessor pairs and what it inherits from AtgBusObject.
 */
public class FieldInfo extends AtgBusObject {

    private static final long serialVersionUID = 3698182661682221242L;

    /**
     * 字段的中文名
     */
    @ApiField("ALIASNAME")
    private String ALIASNAME;

    /**
     * 字段名
     */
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
