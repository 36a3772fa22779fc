/*
 * Represents a call to the gateway method atg.biz.testHsf0777, sent as POST with API type HSF. It
 * holds three typed arguments and any extras. getBizParams merges these into a new map on every
 * call, and getResponseClass ties the request to AtgBizTestHsf0777Response.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestHsf0777Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestHsf0777Request implements AtgBusRequest<AtgBizTestHsf0777Response> {

    /**
     * Starts at "1.0" and is exposed only through getApiVersion.
     */
    private String apiVersion = "1.0";

    private Boolean argBool;

    private Long argLong;

    private String argStr;

    /**
     * Null until putExtParams first creates it.
     */
    private Map<String, Object> extParams;

    public void setArgBool(Boolean argBool) {
        this.argBool = argBool;
    }
    public Boolean getArgBool() {
        return argBool;
    }

    public void setArgLong(Long argLong) {
        this.argLong = argLong;
    }
    public Long getArgLong() {
        return argLong;
    }

    public void setArgStr(String argStr) {
        this.argStr = argStr;
    }
    public String getArgStr() {
        return argStr;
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
        return "HSF";
    }

    public String getApiMethodName() {
        return "atg.biz.testHsf0777";
    }

    public Map<String, Object> getBizParams() {
        // Each call yields an independent map, so the result can be modified without affecting
        // this request.
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        // Unset arguments go in as null keys; for example, a request with only argStr set sends
        // argBool and argLong mapped to null.
        paramsMap.put("argBool", this.argBool);
        paramsMap.put("argLong", this.argLong);
        paramsMap.put("argStr", this.argStr);
        // Merging extras last lets a matching key, such as "argStr", override the field value.
        if (this.extParams != null) {
            paramsMap.putAll(this.extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    public Class<AtgBizTestHsf0777Response> getResponseClass() {
        return AtgBizTestHsf0777Response.class;
    }

}
