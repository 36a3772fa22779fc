/*
 * Describes an attachment by name, type and URL, with accessors that store and return each String
 * unchanged and no check that the three values agree.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class AttachmentDTO extends AtgBusObject {
    private static final long serialVersionUID = 7681116285664226369L;

    /**
     * 名称
     */
    @ApiField("attName")
    private String attName;
    /**
     * 附件类型
     */
    @ApiField("attType")
    private String attType;
    /**
     * 附件地址
     */
    @ApiField("attUrl")
    private String attUrl;


    public void setAttName(String attName) {
        this.attName = attName;
    }

    public String getAttName() {
        return this.attName;
    }

    /**
     * attType is free text; no list of allowed types is checked.
     */
    public void setAttType(String attType) {
        this.attType = attType;
    }

    public String getAttType() {
        return this.attType;
    }

    /**
     * attUrl is not parsed or validated; any string, including null, is stored.
     */
    public void setAttUrl(String attUrl) {
        this.attUrl = attUrl;
    }

    public String getAttUrl() {
        return this.attUrl;
    }

}
