/*
 * Passes a single local inner code to the atg.biz.portal.matter.getMatterLBInfos call, declared as
 * a GET over HTTP and typed to AtgBizPortalMatterGetMatterLBInfosResponse. getBizParams returns
 * that one named value plus any extras in a fresh map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPortalMatterGetMatterLBInfosResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizPortalMatterGetMatterLBInfosRequest implements AtgBusRequest<AtgBizPortalMatterGetMatterLBInfosResponse> {

    /**
     * api version
     */
    private String apiVersion = "1.0";

    /**
     * 本地事项内码
     */
    private String localInnerCode;

    /**
     * 额外参数
     */
    private Map<String, Object> extParams;

    public void setLocalInnerCode(String localInnerCode) {
        this.localInnerCode = localInnerCode;
    }

    public String getLocalInnerCode() {
        return this.localInnerCode;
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
        return "atg.biz.portal.matter.getMatterLBInfos";

    }

    /**
     * Always has the "localInnerCode" key, null when unset. Extras follow it, so
     * setLocalInnerCode("a") then putExtParams("localInnerCode", "b") sends "b".
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("localInnerCode", this.localInnerCode);
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * Creates the extras map lazily; the last value stored for a key is the one kept.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizPortalMatterGetMatterLBInfosResponse> getResponseClass() {
        return AtgBizPortalMatterGetMatterLBInfosResponse.class;
    }

}
