/*
 * Prepares a POST over plain HTTP to the gateway method
 * atg.biz.test.copy.grovey.error_COPY_1588764713091, carrying two string inputs and optional
 * extras. getBizParams turns these into a new map per call. getResponseClass points the call at
 * AtgBizTestCopyGroveyErrorCOPY1588764713091Response.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestCopyGroveyErrorCOPY1588764713091Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestCopyGroveyErrorCOPY1588764713091Request implements AtgBusRequest<AtgBizTestCopyGroveyErrorCOPY1588764713091Response> {

    /**
     * Set to "1.0" by default and not included among the business parameters.
     */
    private String apiVersion = "1.0";

    private String in1;

    private String in2;

    /**
     * Stays null until putExtParams is used, which lets getBizParams skip the merge step.
     */
    private Map<String, Object> extParams;

    public void setIn1(String in1) {
        this.in1 = in1;
    }
    public String getIn1() {
        return in1;
    }

    public void setIn2(String in2) {
        this.in2 = in2;
    }
    public String getIn2() {
        return in2;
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
        return "HTTP";
    }

    public String getApiMethodName() {
        return "atg.biz.test.copy.grovey.error_COPY_1588764713091";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        // Both inputs are always added, so an unset in1 or in2 still appears as a key mapped to
        // null.
        paramsMap.put("in1", this.in1);
        paramsMap.put("in2", this.in2);
        // Extras land after in1 and in2. An extra named "in2" therefore replaces the value set
        // through setIn2.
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

    public Class<AtgBizTestCopyGroveyErrorCOPY1588764713091Response> getResponseClass() {
        return AtgBizTestCopyGroveyErrorCOPY1588764713091Response.class;
    }

}
