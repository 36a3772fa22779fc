/*
 * Describes one GET call over HTTPS to atg.biz.disabled.student.identify.api, returning
 * AtgBizDisabledStudentIdentifyApiResponse. The single field idCard and any putExtParams entries
 * are joined by getBizParams into a map rebuilt on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDisabledStudentIdentifyApiResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDisabledStudentIdentifyApiRequest implements AtgBusRequest<AtgBizDisabledStudentIdentifyApiResponse> {
    /**
     * idCard
     */
    private String idCard;

    /**
     * Defaults to 1.0 and is held outside the business parameters.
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
        return "atg.biz.disabled.student.identify.api";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map, so changes to the result do not reach this request. idCard is present as a
        // key even if unset.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("idCard", idCard);
        // Extras overlay the fixed key, so an extra named idCard wins over setIdCard.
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
        // Lazily created on the first extra. Putting a key twice keeps the later value.
        if (extParams == null) {
            extParams = new HashMap<String, Object> ();
        }
        extParams.put(key, value);
    }

    public Class<AtgBizDisabledStudentIdentifyApiResponse> getResponseClass() {
        return AtgBizDisabledStudentIdentifyApiResponse.class;
    }
}
