/*
 * Holds two independent strings, lawNo and splitText, each tagged with @ApiField under its own
 * name; the setters store values as given, with no trimming, splitting or null check, so splitText
 * is kept whole.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * ComAlibabaGovDataClientModelDto
 *
 */
public class ComAlibabaGovDataClientModelDto extends AtgBusObject {

    private static final long serialVersionUID = 2158411525953487369L;

    @ApiField("lawNo")
    private String lawNo;

    @ApiField("splitText")
    private String splitText;


    public void setLawNo(String lawNo) {
        this.lawNo = lawNo;
    }

    public String getLawNo() {
        return this.lawNo;
    }

    public void setSplitText(String splitText) {
        this.splitText = splitText;
    }

    public String getSplitText() {
        return this.splitText;
    }

}
