/*
 * Describes a POST call of API type HTTP named atg.biz.oneForAll with one string field, paramtype.
 * getBizParams puts paramtype into a fresh map and then merges any keys added through
 * putExtParams. getResponseClass names AtgBizOneForAllResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizOneForAllResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizOneForAllRequest implements AtgBusRequest<AtgBizOneForAllResponse> {

    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    private String paramtype;

    public void setParamtype(String paramtype) {
        this.paramtype = paramtype;
    }

    public String getParamtype( ) {
        return this.paramtype;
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
        return "atg.biz.oneForAll";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        // The key is present even when the field is unset, with a null value.
        params.put("paramtype", this.paramtype);
        // Extra keys come last, so putExtParams("paramtype", v) overrides the value from
        // setParamtype.
        if(this.extParams != null) {
           for (Map.Entry<String, Object> entry: this.extParams.entrySet()) {
               params.put(entry.getKey(), entry.getValue());
           }
        }
        return params;
    }

    /**
     * Creates the extra map only on the first call, so a request without extra keys never
     * allocates it.
     */
    public void putExtParams(String key,Object value){
        if(this.extParams == null){
           this.extParams = new HashMap<>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizOneForAllResponse> getResponseClass()  {
        return AtgBizOneForAllResponse.class;
    }
}
