/*
 * Response holder carrying one fastjson JSONArray under the data key. The getter hands back the
 * stored array itself, so changes made through it alter this response.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONArray;

public class AtgBizEpidemicallResponse extends AtgBusResponse {
    private static final long serialVersionUID = 8715785693435257335L;

    @ApiField("data")
    private JSONArray data;

    public void setData(JSONArray data) {
        this.data = data;
    }

    public JSONArray getData() {
        return this.data;
    }


}
