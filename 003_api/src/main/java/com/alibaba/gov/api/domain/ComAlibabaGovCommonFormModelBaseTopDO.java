/*
 * Holds three values, a boxed Boolean copy and the strings matterId and matterType, each tagged
 * with @ApiField. The same three fields with the same keys also appear in
 * ComAlibabaGovClientReceptDtoReqReceptRequestDTO, yet neither class extends the other.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * ComAlibabaGovCommonFormModelBaseTopDO
 *
 */
public class ComAlibabaGovCommonFormModelBaseTopDO extends AtgBusObject {

    private static final long serialVersionUID = 4262155536224712488L;

    @ApiField("copy")
    private Boolean copy;

    @ApiField("matterId")
    private String matterId;

    @ApiField("matterType")
    private String matterType;


    public void setCopy(Boolean copy) {
        this.copy = copy;
    }

    public Boolean getCopy() {
        return this.copy;
    }

    public void setMatterId(String matterId) {
        this.matterId = matterId;
    }

    public String getMatterId() {
        return this.matterId;
    }

    public void setMatterType(String matterType) {
        this.matterType = matterType;
    }

    public String getMatterType() {
        return this.matterType;
    }

}
