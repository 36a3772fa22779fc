/*
 * Response entity with one fastjson JSONObject tagged hotwords. The setter keeps the reference, so
 * changes made through getHotwords() alter the object this response holds.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONObject;

/**
 * api响应实体
 */
public class AtgBizHotwords01Response extends AtgBusResponse {

    private static final long serialVersionUID = 2814672575398726171L;

    /** 
     * 返回的数据对象
     */
    @ApiField("hotwords")
    private JSONObject hotwords;

    public void setHotwords(JSONObject hotwords) {
        this.hotwords = hotwords;
    }

    public JSONObject getHotwords( ) {
        return this.hotwords;
    }

}
