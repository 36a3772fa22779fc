/*
 * Carries a serviceSecretKey and a userId for the atg.biz.portal.login.auth call, declared as a
 * GET over HTTP and typed to AtgBizPortalLoginAuthResponse. The two fields are stored as given.
 * getBizParams exposes both, plus any extras, as plain entries in one map built fresh on every
 * call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPortalLoginAuthResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizPortalLoginAuthRequest implements AtgBusRequest<AtgBizPortalLoginAuthResponse> {

    /**
     * api version
     */
    private String apiVersion = "1.0";

    /**
     * 服务密钥
     */
    private String serviceSecretKey;

    /**
     * 唯一用户标识
     */
    private String userId;

    /**
     * 额外参数
     */
    private Map<String, Object> extParams;

    public void setServiceSecretKey(String serviceSecretKey) {
        this.serviceSecretKey = serviceSecretKey;
    }

    public String getServiceSecretKey() {
        return this.serviceSecretKey;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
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
        return "atg.biz.portal.login.auth";

    }

    /**
     * Always holds both keys, null when unset. Extras are copied last, so an extra named "userId"
     * replaces the value from setUserId.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("serviceSecretKey", this.serviceSecretKey);
        bizParams.put("userId", this.userId);
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * Makes the extras map on first use, and the newest value for a key wins.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap();
        }
        this.extParams.put(key, value);
    }

    /**
     * The class token of the response type named in the generic parameter.
     */
    @Override
    public Class<AtgBizPortalLoginAuthResponse> getResponseClass() {
        return AtgBizPortalLoginAuthResponse.class;
    }

}
