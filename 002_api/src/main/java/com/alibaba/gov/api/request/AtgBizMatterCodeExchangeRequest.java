/*
 * Describes the atg.biz.matterCodeExchange call, marked as POST with API type HSF, whose single
 * named parameter is sourceReferNo. Extra keys added through putExtParams are merged into the same
 * map after it, so they can override it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMatterCodeExchangeResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizMatterCodeExchangeRequest implements AtgBusRequest<AtgBizMatterCodeExchangeResponse> {

    private String sourceReferNo;

    public void setSourceReferNo(String sourceReferNo) {
        this.sourceReferNo = sourceReferNo;
    }

    public String getSourceReferNo() {
        return this.sourceReferNo;
    }
    
    private String apiVersion = "1.0";
    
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
    /**
     * Returns HSF, unlike the HTTPS and HTTP requests in this package, while the request type
     * stays POST.
     */
    @Override
    public String getApiType() {
        return "HSF";
    }
    @Override
    public String getApiMethodName() {
        return "atg.biz.matterCodeExchange";
    }

    /**
     * Puts sourceReferNo under its own name even when null, then lets extras override it. For
     * example, setSourceReferNo("A") followed by putExtParams("sourceReferNo", "B") sends B.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String,Object> params = new HashMap<>();
        params.put("sourceReferNo", this.sourceReferNo);
        if(this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;

    /**
     * Creates the map lazily, so requests without extras never allocate one.
     */
    public void putExtParams(String key, Object value){
        if(this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizMatterCodeExchangeResponse> getResponseClass() {
        return AtgBizMatterCodeExchangeResponse.class;
    }
}
