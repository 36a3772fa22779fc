package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.Arguments;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLucyDqwryhsResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizLucyDqwryhsRequest implements AtgBusRequest<AtgBizLucyDqwryhsResponse> {

    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    /**
     * Held by reference and put into the map as that same object, so later changes to it show in
     * the payload.
     */
    private Arguments arguments;
    /**
     * Boxed Boolean, so it has three states, true, false or unset null, and the null case is sent
     * as null rather than false.
     */
    private Boolean asyncable;
    private String command;
    private String detector;
    private String option;

    public void setArguments(Arguments arguments) {
        this.arguments = arguments;
    }

    public Arguments getArguments() {
        return this.arguments;
    }

    public void setAsyncable(Boolean asyncable) {
        this.asyncable = asyncable;
    }

    public Boolean getAsyncable() {
        return this.asyncable;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public String getCommand() {
        return this.command;
    }

    public void setDetector(String detector) {
        this.detector = detector;
    }

    public String getDetector() {
        return this.detector;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public String getOption() {
        return this.option;
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.lucy.dqwryhs";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();

        // All five keys are written even when their fields are null.
        params.put("arguments", this.arguments);
        params.put("asyncable", this.asyncable);
        params.put("command", this.command);
        params.put("detector", this.detector);
        params.put("option", this.option);

        // Extras are copied last, so an extra "command" or "asyncable" replaces the field value.
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }

        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created lazily; a repeated key keeps the last value.
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizLucyDqwryhsResponse> getResponseClass() {
        return AtgBizLucyDqwryhsResponse.class;
    }
}
