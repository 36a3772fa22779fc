/*
 * Extends AtgBusResponse with five properties, each tagged with ApiField under its own name: a
 * code, a detail object, a message, a numeric status and a task id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONObject;

public class AtgBiz163yunLfasrResponse extends AtgBusResponse {

    private static final long serialVersionUID = 3196781426342448212L;

    @ApiField("code")
    private String code;

    /**
     * An untyped fastjson JSONObject whose entries are read by key.
     */
    @ApiField("detail")
    private JSONObject detail;

    /**
     * 信息
     */
    @ApiField("msg")
    private String msg;

    /**
     * A Long wrapper, so a missing status stays null; unboxing it into a long would then throw
     * NullPointerException.
     */
    @ApiField("status")
    private Long status;

    @ApiField("taskId")
    private String taskId;

    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return this.code;
    }

    public void setDetail(JSONObject detail) {
        this.detail = detail;
    }
    public JSONObject getDetail() {
        return this.detail;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
    public String getMsg() {
        return this.msg;
    }

    public void setStatus(Long status) {
        this.status = status;
    }
    public Long getStatus() {
        return this.status;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
    public String getTaskId() {
        return this.taskId;
    }

}
