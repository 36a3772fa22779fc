/*
 * Describes a GET call over HTTP to atg.biz.ywywgrxydjxx with three fixed string fields plus
 * optional extra parameters. A caller sets the fields through the setters and may add extras with
 * putExtParams. getBizParams then merges both into a new map keyed by the field names, and
 * getResponseClass names the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizYwywgrxydjxxResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizYwywgrxydjxxRequest implements AtgBusRequest<AtgBizYwywgrxydjxxResponse> {

    private String parter;

    private String sfzh;

    private String username;

    /**
     * Null until the first putExtParams call creates it, and getBizParams skips it while null.
     */
    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

    public void setParter(String parter) {
        this.parter = parter;
    }

    public String getParter() {
        return this.parter;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getSfzh() {
        return this.sfzh;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return this.username;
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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.ywywgrxydjxx";
    }

    /**
     * Builds a new map on each call. Unset fields are still added, with null values. Extras are
     * copied last, so putExtParams("sfzh", x) replaces the sfzh field's value in the result.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> resultParams = new HashMap<>();

        resultParams.put("parter", parter);
        resultParams.put("sfzh", sfzh);
        resultParams.put("username", username);

        if (extParams != null) {
            resultParams.putAll(extParams);
        }
        return resultParams;
    }

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizYwywgrxydjxxResponse> getResponseClass() {
        return AtgBizYwywgrxydjxxResponse.class;
    }
}
