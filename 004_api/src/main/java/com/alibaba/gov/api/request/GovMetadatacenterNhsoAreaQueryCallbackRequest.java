/*
 * Builds the parameters for a POST call over HTTP to the remote method
 * gov.metadatacenter.nhso.area.query.callback, and names the response class to read the reply
 * into. Five named string fields are set through setters, and free-form entries can be added with
 * putExtParams. getBizParams writes the named fields into a new map under their field names, then
 * lays the extra entries over them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterNhsoAreaQueryCallbackResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *  (gov.metadatacenter.nhso.area.query.callback)
 **/
public class GovMetadatacenterNhsoAreaQueryCallbackRequest implements AtgBusRequest<GovMetadatacenterNhsoAreaQueryCallbackResponse> {

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaType(String areaType) {
        this.areaType = areaType;
    }

    public String getAreaType() {
        return areaType;
    }

    public void setMatterCode(String matterCode) {
        this.matterCode = matterCode;
    }

    public String getMatterCode() {
        return matterCode;
    }

    public void setQueryAreaCode(String queryAreaCode) {
        this.queryAreaCode = queryAreaCode;
    }

    public String getQueryAreaCode() {
        return queryAreaCode;
    }

    public void setTrade(String trade) {
        this.trade = trade;
    }

    public String getTrade() {
        return trade;
    }

    /**
     * Null until the first putExtParams call; getBizParams skips the copy while it is null.
     */
    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    private String areaCode;
    private String areaType;
    private String matterCode;
    private String queryAreaCode;
    private String trade;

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
        return "gov.metadatacenter.nhso.area.query.callback";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();

        // All five fields go in under their field names even when unset; an unset field appears
        // with a null value, which HashMap allows.
        params.put("areaCode", areaCode);
        params.put("areaType", areaType);
        params.put("matterCode", matterCode);
        params.put("queryAreaCode", queryAreaCode);
        params.put("trade", trade);

        // Copied after the named fields, so an extra entry with a matching key wins: after
        // setAreaCode("A") and putExtParams("areaCode", "B") the map holds areaCode=B.
        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;
    }

    /**
     * Creates the map lazily; putting the same key again replaces its value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterNhsoAreaQueryCallbackResponse> getResponseClass() {
        return GovMetadatacenterNhsoAreaQueryCallbackResponse.class;
    }

}
