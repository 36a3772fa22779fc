/*
 * Carries a typed call to the gateway method atg.biz.testHsf0716, marked as POST with API type
 * HSF. It holds a Boolean, a Long and a String argument plus optional extras. getBizParams places
 * them into a fresh map with the extras merged last. getResponseClass names
 * AtgBizTestHsf0716Response.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestHsf0716Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestHsf0716Request implements AtgBusRequest<AtgBizTestHsf0716Response> {

    /**
     * Defaults to "1.0" and is not sent among the business parameters.
     */
    private String apiVersion = "1.0";

    /**
     * Boxed types let each argument stay null when unset. A null is then passed on as a map value
     * rather than a default such as false or 0.
     */
    private Boolean argBool;

    private Long argLong;

    private String argStr;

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
        return "atg.biz.testHsf0716";
    }

    public Map<String, Object> getBizParams() {
        // Values keep their Java types here (Boolean, Long, String) because the map is typed
        // Object and nothing converts them to text.
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("argBool", this.argBool);
        paramsMap.put("argLong", this.argLong);
        paramsMap.put("argStr", this.argStr);
        // Extras are merged after the three arguments, so an extra named "argLong" replaces the
        // typed value.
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

    public Class<AtgBizTestHsf0716Response> getResponseClass() {
        return AtgBizTestHsf0716Response.class;
    }

}
