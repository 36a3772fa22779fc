/*
 * Extends AtgBusResponse with six properties, each tagged with ApiField under its own name and
 * exposed through a getter and setter: a String code, a detail object, a duration, a message, a
 * result string and a task id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONObject;

public class AtgBiz163yunSfasrResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1364871672243129791L;

    /**
     * 错误码
     */
    @ApiField("code")
    private String code;

    /**
     * Kept as a fastjson JSONObject rather than a typed class.
     */
    @ApiField("detail")
    private JSONObject detail;

    /**
     * 录音时长
     */
    @ApiField("duration")
    private Long duration;

    @ApiField("msg")
    private String msg;

    /**
     * 录音内容
     */
    @ApiField("result")
    private String result;

    /**
     * Has the same key and type as the task id in AtgBiz163yunLfasrResponse.
     */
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

    /**
     * Duration is a Long wrapper and stays null when absent; this class fixes no unit for it.
     */
    public void setDuration(Long duration) {
        this.duration = duration;
    }
    public Long getDuration() {
        return this.duration;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
    public String getMsg() {
        return this.msg;
    }

    public void setResult(String result) {
        this.result = result;
    }
    public String getResult() {
        return this.result;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
    public String getTaskId() {
        return this.taskId;
    }

}
