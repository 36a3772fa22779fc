/*
 * Assembles a POST over plain HTTP to the gateway method atg.biz.test.copy.grovey.error, with two
 * string inputs plus free-form extras. Each getBizParams call produces a separate merged map.
 * getResponseClass links the request to AtgBizTestCopyGroveyErrorResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestCopyGroveyErrorResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestCopyGroveyErrorRequest implements AtgBusRequest<AtgBizTestCopyGroveyErrorResponse> {

    private String apiVersion = "1.0";

    private String in1;

    private String in2;

    /**
     * Allocated on the first putExtParams call and null before it.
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
        return "atg.biz.test.copy.grovey.error";
    }

    public Map<String, Object> getBizParams() {
        // A new map each time, so callers may change the result without touching this request.
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("in1", this.in1);
        paramsMap.put("in2", this.in2);
        // Merging last lets an extra override a fixed key. For example, in1 "a" with an extra
        // ("in1", "b") sends "b".
        if (this.extParams != null) {
            paramsMap.putAll(this.extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        // A repeated key keeps only its latest value.
        this.extParams.put(key, value);
    }

    public Class<AtgBizTestCopyGroveyErrorResponse> getResponseClass() {
        return AtgBizTestCopyGroveyErrorResponse.class;
    }

}
