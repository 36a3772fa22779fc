/*
 * Builds the parameters for a POST call over HTTP to the remote method
 * gov.metadatacenter.nhso.areacode.query, and names the response class to read the reply into.
 * Four named string fields are set through setters, and free-form entries can be added with
 * putExtParams. getBizParams writes the named fields into a new map, then copies the extra entries
 * over them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterNhsoAreacodeQueryResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *  (gov.metadatacenter.nhso.areacode.query)
 **/
public class GovMetadatacenterNhsoAreacodeQueryRequest implements AtgBusRequest<GovMetadatacenterNhsoAreacodeQueryResponse> {

    public void setAAB303(String AAB303) {
        this.AAB303 = AAB303;
    }

    public String getAAB303() {
        return AAB303;
    }

    public void setAAB304(String AAB304) {
        this.AAB304 = AAB304;
    }

    public String getAAB304() {
        return AAB304;
    }

    public void setMatterCode(String matterCode) {
        this.matterCode = matterCode;
    }

    public String getMatterCode() {
        return matterCode;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * Null until the first putExtParams call; getBizParams checks this before copying.
     */
    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    private String AAB303;
    private String AAB304;
    private String matterCode;
    private String type;

    public String getApiVersion() {
        return apiVersion;
    }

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
        return "gov.metadatacenter.nhso.areacode.query";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();

        // AAB303 and AAB304 are used unchanged as map keys, upper case included; each entry is
        // present even when its field is null.
        params.put("AAB303", AAB303);
        params.put("AAB304", AAB304);
        params.put("matterCode", matterCode);
        params.put("type", type);

        // Extra entries go in after the named fields, so a shared key takes the extra value: after
        // setType("1") and putExtParams("type", "2") the map holds type=2.
        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;
    }

    /**
     * Creates the map on first use; a repeated key keeps only the last value put.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterNhsoAreacodeQueryResponse> getResponseClass() {
        return GovMetadatacenterNhsoAreacodeQueryResponse.class;
    }

}
