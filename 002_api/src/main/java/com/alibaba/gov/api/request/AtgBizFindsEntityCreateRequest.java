/*
 * Request that declares POST and carries six inputs: a bid held as a plain Object, a name, a
 * simCard string, a terminal id, a terminal maker and a terminal model. Setters store values as
 * given with no checks. getBizParams copies all six into a new map under their field names and
 * then lays any extra entries over them. The method name and response class come from fixed
 * getters, so the request is handled through the same AtgBusRequest contract as the others.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFindsEntityCreateResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFindsEntityCreateRequest implements AtgBusRequest<AtgBizFindsEntityCreateResponse> {

    private Map<String, Object> extParams;
    /**
     * 接口版本号
     */
    private String apiVersion = "1.0";

    /**
     * find终端id
     */
    private Object bid;

    /**
     * 终端名称
     */
    private String name;

    /**
     * find手机号码
     */
    private String simCard;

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
     * Accepts any Object, so the map value keeps whatever runtime type the caller passes, for
     * example a Long or a String.
     */
    public void setBid(Object bid) {
        this.bid = bid;
    }

    public Object getBid() {
        return this.bid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setSimCard(String simCard) {
        this.simCard = simCard;
    }

    public String getSimCard() {
        return this.simCard;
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
        return "atg.biz.finds.entity.create";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // Each key matches its field name exactly, and null fields are still included as entries.
        params.put("bid", bid);
        params.put("name", name);
        params.put("simCard", simCard);
        params.put("terminalId", terminalId);
        params.put("terminalMaker", terminalMaker);
        params.put("terminalMode", terminalMode);
        // Extras go last and replace any typed value under the same key, for example an extra
        // named terminalId.
        if(extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created on first use; later puts with the same key replace the earlier value.
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key,value);
    }

    @Override
    public Class<AtgBizFindsEntityCreateResponse> getResponseClass() {
        return AtgBizFindsEntityCreateResponse.class;
    }
}
