/*
 * Builds the "atg.biz.personnum" POST request around one Multipart value stored in file.
 * getBizParams places it under the key "file" and then adds extras from putExtParams.
 * getResponseClass pairs the call with AtgBizPersonnumResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.Multipart;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPersonnumResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizPersonnumRequest implements AtgBusRequest<AtgBizPersonnumResponse> {

    private String apiVersion = "1.0";

    /**
     * Passed through to the parameter map untouched; this class never reads the part's content.
     */
    private Multipart file;

    private Map<String, Object> extParams;

    public void setFile(Multipart file) {
        this.file = file;
    }

    public Multipart getFile() {
        return file;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.personnum";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // Written even when null, so the key "file" is always present.
        params.put("file", this.file);
        // An extra named "file" replaces the Multipart set through setFile.
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizPersonnumResponse> getResponseClass() {
        return AtgBizPersonnumResponse.class;
    }

}
