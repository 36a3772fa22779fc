/*
 * Wraps the coors and ttype strings for the atg.biz.tzsdtzbzh call. Setters store them unchanged.
 * getBizParams puts both into a new map under their field names, then adds any extras, which win
 * on a repeated key. The fixed overrides report POST, HTTP, the version (default "1.0") and
 * AtgBizTzsdtzbzhResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTzsdtzbzhResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTzsdtzbzhRequest implements AtgBusRequest<AtgBizTzsdtzbzhResponse> {

    private String coors;

    private String ttype;

    /**
    * 扩展参数，当需要向该业务请求数据结构中添加请求参数时应放到这里
    */
    private Map<String, Object> extParams;

    /**
    * 请求的接口版本号
    */
    private String apiVersion = "1.0";

    public void setCoors(String coors) {
        this.coors = coors;
    }

    public String getCoors() {
        return this.coors;
    }

    public void setTtype(String ttype) {
        this.ttype = ttype;
    }

    public String getTtype() {
        return this.ttype;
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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.tzsdtzbzh";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map per call, so each call reflects the current field values.
        Map<String, Object> params = new HashMap<>();
        // Both keys are present even when unset, each then mapped to null; no format check is made
        // on either string here.
        params.put("coors", coors);
        params.put("ttype", ttype);
        if (extParams != null) {
            // Extras come last: putExtParams("ttype", "b") replaces whatever setTtype stored.
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Made on the first put only; a repeated key keeps the last value.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizTzsdtzbzhResponse> getResponseClass() {
        return AtgBizTzsdtzbzhResponse.class;
    }
}
