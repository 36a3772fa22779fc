/*
 * Describes one POST-over-HTTPS call to the gateway method atg.biz.testAes, along with its
 * response type AtgBizTestAesResponse. Four string fields and optional extras are set by the
 * caller. getBizParams then combines them into a newly built map each time it is invoked.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestAesResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestAesRequest implements AtgBusRequest<AtgBizTestAesResponse> {

    /**
     * Holds "1.0" unless setApiVersion changes it. The value is kept apart from the business
     * parameters.
     */
    private String apiVersion = "1.0";

    private String apiname;

    private String appid;

    private String bodyParam;

    private String signature;

    /**
     * Lazily allocated. A null value here simply means no extra parameters were added.
     */
    private Map<String, Object> extParams;

    public void setApiname(String apiname) {
        this.apiname = apiname;
    }
    public String getApiname() {
        return apiname;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }
    public String getAppid() {
        return appid;
    }

    public void setBodyParam(String bodyParam) {
        this.bodyParam = bodyParam;
    }
    public String getBodyParam() {
        return bodyParam;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTPS";
    }

    public String getApiMethodName() {
        return "atg.biz.testAes";
    }

    public Map<String, Object> getBizParams() {
        // Always contains the four fixed keys, even when their fields are null.
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("apiname", this.apiname);
        paramsMap.put("appid", this.appid);
        paramsMap.put("bodyParam", this.bodyParam);
        paramsMap.put("signature", this.signature);
        // The merge follows the fixed puts, so an extra whose key equals a fixed name, such as
        // "bodyParam", overrides the field's value in the result.
        if (this.extParams != null) {
            paramsMap.putAll(this.extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        // A later call with an existing key overwrites the earlier value.
        this.extParams.put(key, value);
    }

    public Class<AtgBizTestAesResponse> getResponseClass() {
        return AtgBizTestAesResponse.class;
    }

}
