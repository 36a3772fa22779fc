/*
 * Describes a GET request over HTTPS for atg.biz.warning.result.api, built from five string fields
 * (current, endTime, keyWord, size, startTime) plus optional extras. getBizParams puts each field
 * under its own name in a new map and then adds the extras, so an extra with one of those names
 * wins. No field is parsed or checked here; values pass through as the strings given.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizWarningResultApiResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizWarningResultApiRequest implements AtgBusRequest<AtgBizWarningResultApiResponse> {

    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    /**
     * current and size are held as strings, so a number such as 1 must be passed as "1"; this
     * class does no conversion.
     */
    private String current;
    private String endTime;
    private String keyWord;
    private String size;
    private String startTime;

    public void setCurrent(String current) {
        this.current = current;
    }

    public String getCurrent() {
        return current;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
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
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.warning.result.api";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();

        // Unset fields still appear as keys mapped to null; for example, setting only keyWord
        // yields five keys, four of them null.
        bizParams.put("current", this.current);
        bizParams.put("endTime", this.endTime);
        bizParams.put("keyWord", this.keyWord);
        bizParams.put("size", this.size);
        bizParams.put("startTime", this.startTime);

        // The order matters: running putAll after the field puts lets the extras override them.
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }

        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizWarningResultApiResponse> getResponseClass() {
        return AtgBizWarningResultApiResponse.class;
    }
}
