/*
 * Describes the atg.biz.electronic.license.qrcode.get call, which has no fields of its own. Its
 * payload is built only from entries added through putExtParams. The remaining overrides supply
 * POST, HTTP, the version and the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizElectronicLicenseQrcodeGetResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizElectronicLicenseQrcodeGetRequest implements AtgBusRequest <AtgBizElectronicLicenseQrcodeGetResponse> {

    private String apiVersion = "1.0";

    private Map<String, Object> extParams;

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType(){
        return "POST";
    }

    @Override
    public String getApiType(){
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.electronic.license.qrcode.get";
    }

    /**
     * With no putExtParams call this returns an empty map, not null; otherwise it returns a new
     * copy of the extras.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Creates the extras map on first use; a repeated key keeps the latest value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizElectronicLicenseQrcodeGetResponse> getResponseClass() {
        return AtgBizElectronicLicenseQrcodeGetResponse.class;
    }

}
