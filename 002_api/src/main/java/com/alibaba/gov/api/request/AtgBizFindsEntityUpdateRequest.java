/*
 * Request that declares POST and holds a record id as a plain Object, plus the name, terminal id,
 * maker and model strings. Unlike the create request, it has no bid or simCard. getBizParams
 * places the five fields in a new map under their own names and then merges any extra entries over
 * them. Fixed getters give the method name, the API type and the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFindsEntityUpdateResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFindsEntityUpdateRequest implements AtgBusRequest<AtgBizFindsEntityUpdateResponse> {

    private Map<String, Object> extParams;
    /**
     * 接口版本号
     */
    private String apiVersion = "1.0";

    /**
     * 终端系统id
     */
    private Object id;

    /**
     * 终端名称
     */
    private String name;

    /**
     * find终端标识
     */
    private String terminalId;

    /**
     * find终端制造商
     */
    private String terminalMaker;

    /**
     * find终端型号
     */
    private String terminalMode;

    /**
     * Takes any Object and stores it unchanged, so it reaches the map under the key id with its
     * runtime type intact.
     */
    public void setId(Object id) {
        this.id = id;
    }

    public Object getId() {
        return this.id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getTerminalId() {
        return this.terminalId;
    }

    public void setTerminalMaker(String terminalMaker) {
        this.terminalMaker = terminalMaker;
    }

    public String getTerminalMaker() {
        return this.terminalMaker;
    }

    public void setTerminalMode(String terminalMode) {
        this.terminalMode = terminalMode;
    }

    public String getTerminalMode() {
        return this.terminalMode;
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
        return "atg.biz.finds.entity.update";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // All five keys are written even when a value is null, so the map always has them in
        // addition to any extras.
        params.put("id", id);
        params.put("name", name);
        params.put("terminalId", terminalId);
        params.put("terminalMaker", terminalMaker);
        params.put("terminalMode", terminalMode);
        // An extra put under one of these five keys overrides the typed field in the result.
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
    public Class<AtgBizFindsEntityUpdateResponse> getResponseClass() {
        return AtgBizFindsEntityUpdateResponse.class;
    }
}
