/*
 * Extends AtgBusResponse with four properties, each tagged with ApiField and exposed through a
 * plain getter and setter: a free-form data object, a list of numeric error codes, an error
 * message and a success flag.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.List;

public class AtgBiz12345Response extends AtgBusResponse {

    private static final long serialVersionUID = 6565752648829614942L;

    /**
     * Held as a fastjson JSONObject, so its contents are read by key rather than through typed
     * fields.
     */
    @ApiField("data")
    private JSONObject data;

    /**
     * 错误码
     */
    @ApiListField("errorCode")
    @ApiField("Number")
    private List<Number> errorCode;

    @ApiField("errorMessage")
    private String errorMessage;

    /**
     * A Boolean wrapper, so it is null when no value was set, which is distinct from false.
     */
    @ApiField("success")
    private Boolean success;

    public void setData(JSONObject data) {
        this.data = data;
    }
    public JSONObject getData() {
        return this.data;
    }

    public void setErrorCode(List<Number> errorCode) {
        this.errorCode = errorCode;
    }
    public List<Number> getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    public Boolean getSuccess() {
        return this.success;
    }

}
