/*
 * Builds the request for gateway method "gov.metadatacenter.tyjrszf", sent as POST over HTTP. The
 * single named field, sfhm, is set through its own setter and sent under the key "sfhm". Extra
 * entries from putExtParams are merged in by getBizParams, which creates a new map on every call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterTyjrszfResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * gov.metadatacenter.tyjrszf
 * TYJRSZF
 * 实名认证api
 */
public class GovMetadatacenterTyjrszfRequest implements AtgBusRequest<GovMetadatacenterTyjrszfResponse> {
    /** 额外自定义参数 */
    private Map<String, Object> extParams;

    /** API 版本号，默认值 1.0*/
    private String apiVersion = "1.0";

    /** sfhm */
    private String sfhm;

    /**
     * Stored without any check, so null or an empty string is sent unchanged.
     */
    public void setSfhm(String sfhm) {
        this.sfhm = sfhm;
    }
    public String getSfhm() {
        return this.sfhm;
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
        return "gov.metadatacenter.tyjrszf";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // "sfhm" is present in every map, as null if never set. An extParams entry with the same
        // key is copied afterwards and replaces it: sfhm "1" plus putExtParams("sfhm", "2") sends
        // "2".
        params.put("sfhm", sfhm);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // The map is created on the first put. Other keys are added next to "sfhm" in getBizParams
        // output.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterTyjrszfResponse> getResponseClass() {
        return GovMetadatacenterTyjrszfResponse.class;
    }


}
