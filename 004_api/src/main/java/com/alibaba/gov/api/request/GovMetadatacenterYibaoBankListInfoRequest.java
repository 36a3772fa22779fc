/*
 * Describes one gov.metadatacenter.yibao.bankListInfo call as a request object that sends bizCode
 * by POST over HTTP. A caller sets bizCode, can add other keys with putExtParams, and then passes
 * the object on through the AtgBusRequest methods. Each getBizParams call builds a fresh map from
 * the current state, so the setter and the extra entries may be applied in any order.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterYibaoBankListInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterYibaoBankListInfoRequest implements AtgBusRequest<GovMetadatacenterYibaoBankListInfoResponse> {

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

    private String bizCode;

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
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
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.yibao.bankListInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // bizCode is always present as a key, with a null value when unset; an extra entry named
        // "bizCode" is copied after it and replaces the field's value.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("bizCode", this.bizCode);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * The map is created lazily on the first call, and a duplicate key overwrites the earlier
     * value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterYibaoBankListInfoResponse> getResponseClass() {
        return GovMetadatacenterYibaoBankListInfoResponse.class;
    }
}
