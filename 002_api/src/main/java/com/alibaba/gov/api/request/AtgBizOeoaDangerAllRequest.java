/*
 * Packages a credit code for the atg.biz.oeoa.danger.all call, one of the requests here that
 * reports GET over HTTPS rather than POST over HTTP. getBizParams returns creditCode plus any
 * extras in a new map; the response class and method name are fixed, and only the version, 1.0 by
 * default, can change.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizOeoaDangerAllResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizOeoaDangerAllRequest implements AtgBusRequest<AtgBizOeoaDangerAllResponse> {

    private String apiVersion = "1.0";

    /**
     * Sent under the camelCase key creditCode, unvalidated and possibly null.
     */
    private String creditCode;

    private Map<String, Object> extParams;

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getCreditCode() {
        return this.creditCode;
    }

    @Override
    public String getApiVersion()
    {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String version)
    {
        this.apiVersion = version;
    }

    @Override
    public String getRequestType()
    {
        return "GET";
    }

    @Override
    public String getApiType()
    {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.oeoa.danger.all";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("creditCode", this.creditCode);
        // Extra entries follow, so an extra keyed creditCode replaces this field.
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object param) {
        // The map is created on first use.
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, param);
    }

    @Override
    public Class<AtgBizOeoaDangerAllResponse> getResponseClass() {
        return AtgBizOeoaDangerAllResponse.class;
    }
}
