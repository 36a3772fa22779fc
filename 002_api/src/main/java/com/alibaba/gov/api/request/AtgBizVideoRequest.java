/*
 * Describes a POST request of type HTTPS for atg.biz.video, built from five named fields
 * (cameraIndexCode, expand, protocol, streamType, transmode) plus optional extras. Callers fill
 * the fields through setters and the extras through putExtParams, in any order. Nothing is read
 * until getBizParams copies the fields and then the extras into a new map. Because the extras go
 * in last, they win on any shared key.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizVideoResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizVideoRequest implements AtgBusRequest<AtgBizVideoResponse> {

    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    private String cameraIndexCode;
    private String expand;
    private String protocol;
    /**
     * streamType and transmode are boxed Long, so leaving them unset puts null in the parameter
     * map rather than 0.
     */
    private Long streamType;
    private Long transmode;

    public void setCameraIndexCode(String cameraIndexCode) {
        this.cameraIndexCode = cameraIndexCode;
    }

    public String getCameraIndexCode() {
        return cameraIndexCode;
    }

    public void setExpand(String expand) {
        this.expand = expand;
    }

    public String getExpand() {
        return expand;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setStreamType(Long streamType) {
        this.streamType = streamType;
    }

    public Long getStreamType() {
        return streamType;
    }

    public void setTransmode(Long transmode) {
        this.transmode = transmode;
    }

    public Long getTransmode() {
        return transmode;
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
        return "atg.biz.video";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map on every call means that editing the returned map never changes this request.
        Map<String, Object> bizParams = new HashMap<>();

        // Each field is put under its own name even when null, so all five keys are present; for
        // example, setting only protocol gives a map with protocol set and the other four mapped
        // to null.
        bizParams.put("cameraIndexCode", this.cameraIndexCode);
        bizParams.put("expand", this.expand);
        bizParams.put("protocol", this.protocol);
        bizParams.put("streamType", this.streamType);
        bizParams.put("transmode", this.transmode);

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
    public Class<AtgBizVideoResponse> getResponseClass() {
        return AtgBizVideoResponse.class;
    }
}
