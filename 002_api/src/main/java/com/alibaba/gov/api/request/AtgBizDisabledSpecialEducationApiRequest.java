/*
 * Describes one GET call over HTTPS to atg.biz.disabled.special.education.api, with
 * AtgBizDisabledSpecialEducationApiResponse as the reply type. Its one business field, idCard, is
 * put by getBizParams into a fresh map along with any keys added via putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDisabledSpecialEducationApiResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDisabledSpecialEducationApiRequest implements AtgBusRequest<AtgBizDisabledSpecialEducationApiResponse> {
    /**
     * idCard
     */
    private String idCard;

    /**
     * Defaults to 1.0 and is never added to the parameter map.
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
        return "atg.biz.disabled.special.education.api";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map each call. idCard appears even when null, so the key is always present.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("idCard", idCard);
        // Merging extras after idCard lets an extra with that key take precedence.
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
        // Made on first use only. Duplicate keys keep the most recent value.
        if (extParams == null) {
            extParams = new HashMap<String, Object> ();
        }
        extParams.put(key, value);
    }

    public Class<AtgBizDisabledSpecialEducationApiResponse> getResponseClass() {
        return AtgBizDisabledSpecialEducationApiResponse.class;
    }
}
