/*
 * Response entity carrying one boxed Long, buildNo, under the buildNo key. It is null until
 * setBuildNo runs, so unboxing it without a check throws NullPointerException.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * api响应实体
 */
public class AtgBizHaoqian123Response extends AtgBusResponse {

    private static final long serialVersionUID = 7348566489456511971L;

    /** 
     * 楼栋码
     */
    @ApiField("buildNo")
    private Long buildNo;

    public void setBuildNo(Long buildNo) {
        this.buildNo = buildNo;
    }

    public Long getBuildNo( ) {
        return this.buildNo;
    }

}
