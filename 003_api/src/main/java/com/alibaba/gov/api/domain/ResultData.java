/*
 * Bundles one RealData record (DATA) with a list of FieldInfo entries (DISPLAYS). Both references
 * are stored without copying.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

public class ResultData extends AtgBusObject {

    private static final long serialVersionUID = 8729748188762716236L;

    @ApiField("DATA")
    private RealData DATA;

    @ApiListField("DISPLAYS")
    @ApiField("FieldInfo")
    private java.util.List<FieldInfo> DISPLAYS;

    public void setDATA(RealData DATA) {
        this.DATA = DATA;
    }

    public RealData getDATA() {
        return this.DATA;
    }

    /**
     * DISPLAYS is null until set, not an empty list, so check for null before iterating.
     */
    public void setDISPLAYS(java.util.List<FieldInfo> DISPLAYS) {
        this.DISPLAYS = DISPLAYS;
    }

    public java.util.List<FieldInfo> getDISPLAYS() {
        return this.DISPLAYS;
    }
}
