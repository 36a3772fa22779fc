/*
 * Request that declares POST and carries a coordinate string and an ids value typed as a plain
 * Object. getBizParams writes both into a fresh map and adds any extras after them. The other
 * getters fix the method name, the API type and the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFindsPointLocateResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFindsPointLocateRequest implements AtgBusRequest<AtgBizFindsPointLocateResponse> {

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
     * 系统对象id或账号
     */
    private Object ids;

    public void setCoor(String coor) {
        this.coor = coor;
    }

    public String getCoor() {
        return this.coor;
    }

    /**
     * ids is an Object, so a single id, an array or a collection may be passed, and the value goes
     * into the map as is.
     */
    public void setIds(Object ids) {
        this.ids = ids;
    }

    public Object getIds() {
        return this.ids;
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
        return "atg.biz.finds.point.locate";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("coor", coor);
        params.put("ids", ids);
        // Extras are copied last, so an extra named coor or ids replaces the typed value.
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
    public Class<AtgBizFindsPointLocateResponse> getResponseClass() {
        return AtgBizFindsPointLocateResponse.class;
    }
}
