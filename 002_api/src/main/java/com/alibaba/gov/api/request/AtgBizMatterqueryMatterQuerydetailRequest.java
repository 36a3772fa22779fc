/*
 * Describes the atg.biz.matterquery.matter.querydetail call, a POST with API type HTTP, whose
 * payload is impleCode, inTransactProcess and localInnerCode. A caller fills those through setters
 * and optionally adds free-form keys. The three constant strings plus getBizParams tell the sender
 * what to call and with what.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMatterqueryMatterQuerydetailResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizMatterqueryMatterQuerydetailRequest implements AtgBusRequest<AtgBizMatterqueryMatterQuerydetailResponse> {

    private String impleCode;

    /**
     * A boxed Boolean, so it has three states: true, false, or null when never set. Null is sent
     * as a null value, not as false.
     */
    private Boolean inTransactProcess;

    private String localInnerCode;

    public void setImpleCode(String impleCode) {
        this.impleCode = impleCode;
    }

    public String getImpleCode() {
        return this.impleCode;
    }

    public void setInTransactProcess(Boolean inTransactProcess) {
        this.inTransactProcess = inTransactProcess;
    }

    public Boolean getInTransactProcess() {
        return this.inTransactProcess;
    }

    public void setLocalInnerCode(String localInnerCode) {
        this.localInnerCode = localInnerCode;
    }

    public String getLocalInnerCode() {
        return this.localInnerCode;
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
        return "HTTP";
    }
    @Override
    public String getApiMethodName() {
        return "atg.biz.matterquery.matter.querydetail";
    }

    /**
     * Builds a new map on every call with the three named keys first. Extras are copied after and
     * replace any keys they share, so an extra "impleCode" overrides setImpleCode.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String,Object> params = new HashMap<>();
        params.put("impleCode", this.impleCode);
        params.put("inTransactProcess", this.inTransactProcess);
        params.put("localInnerCode", this.localInnerCode);
        if(this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Lazily created; a request that never calls putExtParams keeps it null.
     */
    private Map<String, Object> extParams;

    public void putExtParams(String key, Object value){
        if(this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key,value);
    }

    /**
     * Returns the class matching the generic parameter, so the response type is known at runtime.
     */
    @Override
    public Class<AtgBizMatterqueryMatterQuerydetailResponse> getResponseClass() {
        return AtgBizMatterqueryMatterQuerydetailResponse.class;
    }
}
