/*
 * Holds the parameters for the real estate certificate information call: bizCode, districtCode and
 * userName set through setters, plus optional entries from putExtParams. getBizParams flattens the
 * three fields and the extension entries into one new map. The remaining AtgBusRequest methods
 * return POST, HTTP, the method name string, the response class and the API version, which
 * defaults to "1.0".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterSzrzytRealEstateCertificateInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterSzrzytRealEstateCertificateInfoRequest implements AtgBusRequest<GovMetadatacenterSzrzytRealEstateCertificateInfoResponse> {

    /**
     * API版本
     */
    private String apiVersion = "1.0";

    private String bizCode;

    private String districtCode;

    private String userName;


    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDistrictCode() {
        return this.districtCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }



    /**
     * 扩展参数
     */
    private Map<String, Object> extParams;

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
        return "gov.metadatacenter.szrzyt.realEstateCertificateInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        // All three fields are put whether set or not, so an unset one appears as a key with a
        // null value.
        bizParams.put("bizCode", bizCode);
        bizParams.put("districtCode", districtCode);
        bizParams.put("userName", userName);

        // Extension entries are merged after the fields, so putExtParams("districtCode", "x")
        // overrides setDistrictCode's value in the result.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }

        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        // Lazily created, so extParams is null until the first put and getBizParams skips the
        // merge until then.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterSzrzytRealEstateCertificateInfoResponse> getResponseClass() {
        return GovMetadatacenterSzrzytRealEstateCertificateInfoResponse.class;
    }

}
