/*
 * Response holder with two string fields, areas and lengths, each tagged by @ApiField with a key
 * matching its Java name and reached through its own setter and getter; all other state comes from
 * AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizDwdtfwzjv15Response extends AtgBusResponse {
    private static final long serialVersionUID = 3623562758456921181L;

    /**
     * 面积信息
     */
    @ApiField("areas")
    private String areas;

    /**
     * 距离信息
     */
    @ApiField("lengths")
    private String lengths;

    public void setAreas(String areas) {
        this.areas = areas;
    }

    public String getAreas() {
        return this.areas;
    }

    public void setLengths(String lengths) {
        this.lengths = lengths;
    }

    public String getLengths() {
        return this.lengths;
    }


}
