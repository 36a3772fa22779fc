/*
 * Carries a licence-data reply as three fastjson JSONObject values: a status code, the licence
 * information and a status message. Even code and msg are objects, not plain text or numbers, so
 * callers must look inside each object to read a value. The setters store the objects they receive
 * as they are.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONObject;

/**
 * <p>包含三个参数，</p>
 * <p>1.code(JSONObject):状态码</p>
 * <p>2.data(JSONObject):证照信息</p>
 * <p>3.msg(JSONObject):状态码信息</p>
 */
public class AtgBizZzd2sendResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3391674311978551249L;

    /**
     * 状态码
     */
    @ApiField("code")
	private JSONObject code;

    /**
     * 证照信息
     */
    @ApiField("data")
	private JSONObject data;

    /**
     * 状态码信息
     */
    @ApiField("msg")
	private JSONObject msg;

    /**
     * code is a JSONObject, not a String or number, so a status check reads a value from within
     * the object rather than comparing the field directly.
     */
    public void setCode(JSONObject code) {
         this.code=code;
    }

    public JSONObject getCode() {
         return this.code;
    }

    public void setData(JSONObject data) {
         this.data=data;
    }

    public JSONObject getData() {
         return this.data;
    }

    public void setMsg(JSONObject msg) {
         this.msg=msg;
    }

    public JSONObject getMsg() {
         return this.msg;
    }
 
}
