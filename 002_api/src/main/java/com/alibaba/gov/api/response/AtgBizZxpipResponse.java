/*
 * Holds one fastjson JSONObject, body1, so the whole reply body is kept as an untyped JSON object.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONObject;

/**
 * <p>包含一个参数，</p>
 * <p>1.body1(JSONObject):</p>
 */
public class AtgBizZxpipResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2573647289355835448L;

    @ApiField("body1")
	private JSONObject body1;

    /**
     * Stores the caller's object itself, so later changes to it remain visible.
     */
    public void setBody1(JSONObject body1) {
         this.body1=body1;
    }

    public JSONObject getBody1() {
         return this.body1;
    }
 
}
