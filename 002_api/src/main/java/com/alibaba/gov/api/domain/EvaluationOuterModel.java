/*
 * Links an evaluation to an outside business record through a string serial number and a Long type
 * code. Both are held as given, with no check that the type lies in the documented range of one to
 * seven.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 业务流水号
 *
 */
public class EvaluationOuterModel extends AtgBusObject {

    private static final long serialVersionUID = 6862142241267842289L;

    /**
     * 流水号
     */
    @ApiField("outerId")
    private String outerId;

    /**
     * 业务流水号类型 1：个人事项 2：法人事项 3：办事大厅 4.热线 5：咨询 6：在线互动 7：其他
     */
    @ApiField("outerType")
    private Long outerType;

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public String getOuterId() {
        return this.outerId;
    }

    public void setOuterType(Long outerType) {
        this.outerType = outerType;
    }

    public Long getOuterType() {
        return this.outerType;
    }

}
