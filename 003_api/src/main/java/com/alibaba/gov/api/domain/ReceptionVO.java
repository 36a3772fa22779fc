/*
 * Pairs a name with a list of AttachMentVO items. Both are stored as given, without copying or
 * defaults.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

public class ReceptionVO extends AtgBusObject {

    private static final long serialVersionUID = 5135797183569742294L;

    @ApiListField("attachmentList")
    @ApiField("AttachMentVO")
    private java.util.List<AttachMentVO> attachmentList;

    /**
     * 类型图标
     */
    @ApiField("name")
    private String name;

    /**
     * The list reference is kept as passed in, so mutating it afterwards changes this object. An
     * unset list reads back as null, not empty.
     */
    public void setAttachmentList(java.util.List<AttachMentVO> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public java.util.List<AttachMentVO> getAttachmentList() {
        return this.attachmentList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
