/*
 * Describes an event data lookup as a GET call of API type HTTP named
 * atg.biz.mc.event.getEventData. Four string fields set through setters, plus any keys added with
 * putExtParams, are merged by getBizParams into one fresh map, with the extra keys applied last.
 * getResponseClass names AtgBizMcEventGetEventDataResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMcEventGetEventDataResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizMcEventGetEventDataRequest implements AtgBusRequest<AtgBizMcEventGetEventDataResponse> {

    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    /** 客户端类型 */
    private String clientType;

    /** 事件类型 */
    private String eventType;

    /** 区域信息 */
    private String regionId;

    /** 平台请求 ID */
    private String requestId;

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getClientType( ) {
        return this.clientType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType( ) {
        return this.eventType;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionId( ) {
        return this.regionId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId( ) {
        return this.requestId;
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
        // Returns GET rather than POST; getBizParams builds the parameter map the same way
        // whatever this value is.
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.mc.event.getEventData";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call returns a new map holding all four keys, with null for any field never set.
        Map<String, Object> params = new HashMap<>();
        params.put("clientType", this.clientType);
        params.put("eventType", this.eventType);
        params.put("regionId", this.regionId);
        params.put("requestId", this.requestId);
        // Extra keys are copied last and override a field of the same name:
        // putExtParams("regionId", "b") after setRegionId("a") yields regionId=b.
        if(this.extParams != null) {
           for (Map.Entry<String, Object> entry: this.extParams.entrySet()) {
               params.put(entry.getKey(), entry.getValue());
           }
        }
        return params;
    }

    /**
     * Creates the extra map lazily; a repeated key keeps its last value.
     */
    public void putExtParams(String key,Object value){
        if(this.extParams == null){
           this.extParams = new HashMap<>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizMcEventGetEventDataResponse> getResponseClass()  {
        return AtgBizMcEventGetEventDataResponse.class;
    }
}
