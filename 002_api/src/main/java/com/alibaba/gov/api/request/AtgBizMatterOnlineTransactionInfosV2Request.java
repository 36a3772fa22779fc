/*
 * Describes the atg.biz.matter.online.transaction.infos.v2 call, a POST with API type HSF, whose
 * payload is one OnlineTransactionInfoRequest object under the key "request". The object is stored
 * as given rather than spread into separate keys. Any putExtParams entries sit beside it in the
 * same map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.app2088001485.OnlineTransactionInfoRequest;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMatterOnlineTransactionInfosV2Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizMatterOnlineTransactionInfosV2Request implements AtgBusRequest<AtgBizMatterOnlineTransactionInfosV2Response> {

    /**
     * Held by reference, so edits to the object after setRequest are seen by later getBizParams
     * calls.
     */
    private OnlineTransactionInfoRequest request;

    public void setRequest(OnlineTransactionInfoRequest request) {
        this.request = request;
    }

    public OnlineTransactionInfoRequest getRequest() {
        return this.request;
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
    @Override
    public String getApiType() {
        return "HSF";
    }
    @Override
    public String getApiMethodName() {
        return "atg.biz.matter.online.transaction.infos.v2";
    }

    /**
     * Returns a new map holding the nested object as a single value. Extras are added last, so an
     * extra entry keyed "request" would replace it.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String,Object> params = new HashMap<>();
        params.put("request", this.request);
        if(this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Stays null until putExtParams first runs.
     */
    private Map<String, Object> extParams;

    /**
     * A repeated key keeps the last value.
     */
    public void putExtParams(String key, Object value){
        if(this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizMatterOnlineTransactionInfosV2Response> getResponseClass() {
        return AtgBizMatterOnlineTransactionInfosV2Response.class;
    }
}
