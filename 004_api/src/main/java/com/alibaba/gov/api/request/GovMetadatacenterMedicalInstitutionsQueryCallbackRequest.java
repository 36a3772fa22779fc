/*
 * Builds the parameters for a POST call over HTTP to the remote method
 * gov.metadatacenter.medical.institutions.query.callback, and names the response class to read the
 * reply into. Seven named fields are set through setters, and free-form entries can be added with
 * putExtParams. getBizParams puts the named fields into a new map under their own names, then lays
 * the extra entries over them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterMedicalInstitutionsQueryCallbackResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *  (gov.metadatacenter.medical.institutions.query.callback)
 **/
public class GovMetadatacenterMedicalInstitutionsQueryCallbackRequest implements AtgBusRequest<GovMetadatacenterMedicalInstitutionsQueryCallbackResponse> {

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setMatterCode(String matterCode) {
        this.matterCode = matterCode;
    }

    public String getMatterCode() {
        return matterCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setNumber(Long number) {
        this.number = number;
    }

    public Long getNumber() {
        return number;
    }

    public void setPage(Long page) {
        this.page = page;
    }

    public Long getPage() {
        return page;
    }

    public void setTrade(String trade) {
        this.trade = trade;
    }

    public String getTrade() {
        return trade;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * Stays null until the first putExtParams call; getBizParams skips the copy while it is null.
     */
    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    private String areaCode;
    private String matterCode;
    private String name;
    /**
     * Boxed Long, so an unset number or page stays null and goes into the map as a null value, not
     * as 0.
     */
    private Long number;
    private Long page;
    private String trade;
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
        return "gov.metadatacenter.medical.institutions.query.callback";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();

        // All seven fields go in under their field names whether set or not; a field never set
        // appears with a null value.
        params.put("areaCode", areaCode);
        params.put("matterCode", matterCode);
        params.put("name", name);
        params.put("number", number);
        params.put("page", page);
        params.put("trade", trade);
        params.put("type", type);

        // Copied after the named fields, so an extra entry with the same key wins: after
        // setPage(1L) and putExtParams("page", 2L) the map holds page=2.
        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;
    }

    /**
     * Creates the map on first use; putting the same key again replaces its value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterMedicalInstitutionsQueryCallbackResponse> getResponseClass() {
        return GovMetadatacenterMedicalInstitutionsQueryCallbackResponse.class;
    }

}
