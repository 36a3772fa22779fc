/*
 * Describes a POST call over HTTP to atg.biz.atg.biz.ylpt.wjzh, carrying six string fields plus
 * any extras. Setters fill the fields, and getBizParams copies them into a new map each time it is
 * called. Two of the fields go out under keys with underscores that differ from their Java names.
 * The response is read into AtgBizAtgBizYlptWjzhResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAtgBizYlptWjzhResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAtgBizYlptWjzhRequest implements AtgBusRequest<AtgBizAtgBizYlptWjzhResponse> {

    /**
     * The upper-case names CMD and ERRORTYPE are used unchanged as wire keys and in the accessor
     * names.
     */
    private String CMD;

    public void setCMD(String CMD) {
        this.CMD = CMD;
    }

    public String getCMD() {
        return this.CMD;
    }

    private String ERRORTYPE;

    public void setERRORTYPE(String ERRORTYPE) {
        this.ERRORTYPE = ERRORTYPE;
    }

    public String getERRORTYPE() {
        return this.ERRORTYPE;
    }

    private String remoteUrl;

    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }

    public String getRemoteUrl() {
        return this.remoteUrl;
    }

    /**
     * Sent as strMapemix_uuid, not strMapemixUuid.
     */
    private String strMapemixUuid;

    public void setStrMapemixUuid(String strMapemixUuid) {
        this.strMapemixUuid = strMapemixUuid;
    }

    public String getStrMapemixUuid() {
        return this.strMapemixUuid;
    }

    private String strMapext;

    public void setStrMapext(String strMapext) {
        this.strMapext = strMapext;
    }

    public String getStrMapext() {
        return this.strMapext;
    }

    private String strMapmarkText;

    public void setStrMapmarkText(String strMapmarkText) {
        this.strMapmarkText = strMapmarkText;
    }

    public String getStrMapmarkText() {
        return this.strMapmarkText;
    }

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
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
        return "atg.biz.atg.biz.ylpt.wjzh";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Every field is put, including null ones, so the map holds these six keys before any
        // extras are added.
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("CMD", this.CMD);
        paramsMap.put("ERRORTYPE", this.ERRORTYPE);
        paramsMap.put("remoteUrl", this.remoteUrl);
        paramsMap.put("strMapemix_uuid", this.strMapemixUuid);
        paramsMap.put("strMapext", this.strMapext);
        paramsMap.put("strMapmarkText", this.strMapmarkText);
        // Extras come last and overwrite matching keys: if remoteUrl is set to "a" and
        // putExtParams("remoteUrl", "b") was called, the map sends "b".
        if (extParams != null) {
            paramsMap.putAll(extParams);
        }
        return paramsMap;
    }

    /**
     * Creates the extras map on first use; calling this twice with the same key keeps only the
     * second value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }


    @Override
    public Class<AtgBizAtgBizYlptWjzhResponse> getResponseClass() {
        return AtgBizAtgBizYlptWjzhResponse.class;
    }
}
