/*
 * Request that declares POST and carries five inputs: a coordinate string, start and end times and
 * an id, all three held as plain Objects, and a Long limit. Setters store values unchecked.
 * getBizParams puts all five into a new map under their field names and then merges extra entries
 * over them. Fixed getters give the method name, the API type and the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFindsPointTraceResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFindsPointTraceRequest implements AtgBusRequest<AtgBizFindsPointTraceResponse> {

    private Map<String, Object> extParams;
    /**
     * 接口版本号
     */
    private String apiVersion = "1.0";

    /**
     * 坐标
     */
    private String coor;

    /**
     * 结束时间
     */
    private Object endTime;

    /**
     * 系统对象id或账号 multivalued
     */
    private Object id;

    /**
     * 轨迹笔数
     */
    private Long limit;

    /**
     * 开始时间
     */
    private Object startTime;

    public void setCoor(String coor) {
        this.coor = coor;
    }

    public String getCoor() {
        return this.coor;
    }

    /**
     * Typed as Object, so the form of the time, such as a number or a formatted string, is left to
     * the caller and passed through unchanged.
     */
    public void setEndTime(Object endTime) {
        this.endTime = endTime;
    }

    public Object getEndTime() {
        return this.endTime;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public Object getId() {
        return this.id;
    }

    /**
     * A Long with no bounds check, so null, zero or negative values are placed into the map as
     * given.
     */
    public void setLimit(Long limit) {
        this.limit = limit;
    }

    public Long getLimit() {
        return this.limit;
    }

    public void setStartTime(Object startTime) {
        this.startTime = startTime;
    }

    public Object getStartTime() {
        return this.startTime;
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
        return "atg.biz.finds.point.trace";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("coor", coor);
        params.put("endTime", endTime);
        params.put("id", id);
        params.put("limit", limit);
        params.put("startTime", startTime);
        // Extra entries override typed ones with the same key, so putExtParams("limit", 50L)
        // replaces whatever setLimit stored.
        if(extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key,value);
    }

    @Override
    public Class<AtgBizFindsPointTraceResponse> getResponseClass() {
        return AtgBizFindsPointTraceResponse.class;
    }
}
