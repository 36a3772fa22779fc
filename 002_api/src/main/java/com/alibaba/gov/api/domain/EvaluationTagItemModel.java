/*
 * Marks one tag on an evaluation by its Long tag code together with a Long status. Both values
 * pass through the setters and getters unchanged and may be null.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 评价标签项
 *
 */
public class EvaluationTagItemModel extends AtgBusObject {

    private static final long serialVersionUID = 1687998212397578414L;

    /**
     * 1.生效
     */
    @ApiField("status")
    private Long status;

    /**
     * 评价标签ID
     */
    @ApiField("tagCode")
    private Long tagCode;

    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getStatus() {
        return this.status;
    }

    public void setTagCode(Long tagCode) {
        this.tagCode = tagCode;
    }

    public Long getTagCode() {
        return this.tagCode;
    }

}
