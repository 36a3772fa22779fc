/*
 * Describes one GET call over HTTPS to atg.biz.disabled.compulsory.education.api, with
 * AtgBizDisabledCompulsoryEducationApiResponse as its reply type. Its single business field is
 * idCard, which getBizParams puts into a fresh map together with any keys added through
 * putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDisabledCompulsoryEducationApiResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDisabledCompulsoryEducationApiRequest implements AtgBusRequest<AtgBizDisabledCompulsoryEducationApiResponse> {
    /**
     * idCard
     */
    private String idCard;

    /**
     * Defaults to 1.0 and is kept outside getBizParams.
     */
    private String apiVersion = "1.0";

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdCard() {
        return this.idCard;
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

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
        return "atg.biz.disabled.compulsory.education.api";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Rebuilt on every call. idCard is always present as a key, with a null value if it was
        // never set.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("idCard", idCard);
        // An extra entry keyed idCard overrides the field because extras are merged after it.
        if (extParams != null ) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;

    /**
     * 放入自定义扩展参数
     */
    public void putExtParams(String key, Object value) {
        // Created lazily on the first extra. A repeated key keeps its last value.
        if (extParams == null) {
            extParams = new HashMap<String, Object> ();
        }
        extParams.put(key, value);
    }

    public Class<AtgBizDisabledCompulsoryEducationApiResponse> getResponseClass() {
        return AtgBizDisabledCompulsoryEducationApiResponse.class;
    }
}
