/*
 * Wraps a GET over HTTPS that carries one text field, wd, plus any extra pairs added with
 * putExtParams. getBizParams merges them, and getResponseClass names the matching response class
 * as the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizJlzTestBaiduResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizJlzTestBaiduRequest implements AtgBusRequest<AtgBizJlzTestBaiduResponse> {

    private String apiVersion = "1.0";
    private String wd;

    private Map<String, Object> extParams;

    public void setWd(String wd) {
        this.wd = wd;
    }

    public String getWd() {
        return this.wd;
    }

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
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.jlz.test.baidu";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> textParams = new HashMap<String, Object>();
        // The wd key is always present, mapped to null until setWd is called.
        textParams.put("wd", this.wd);

        // Extras are merged after wd, so putExtParams("wd", ...) overrides the setter's value.
        if (extParams != null) {
            textParams.putAll(extParams);
        }

        return textParams;
    }

    /**
     * The map is made on first use. A repeated key keeps only the latest value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizJlzTestBaiduResponse> getResponseClass() {
        return AtgBizJlzTestBaiduResponse.class;
    }
}
