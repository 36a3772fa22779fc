/*
 * Carries thirteen text fields for the atg.biz.hbegj02 call, sent as a POST with api type "HTTPS",
 * and names AtgBizHbegj02Response as the reply type. Each field has a camelCase Java name but goes
 * out under a snake_case key, and that mapping lives only in getBizParams. Callers set fields, may
 * add raw keys with putExtParams, then read the merged map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHbegj02Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizHbegj02Request implements AtgBusRequest<AtgBizHbegj02Response> {

    /**
     * All thirteen data fields are Strings, including latitude and longitude, so no number format
     * or range is checked here; whatever text is set goes into the map unchanged.
     */
    private String            companyName;
    private String            huanbaoName;
    private String            huanbaoPhone;
    private String            industryCategory;
    private String            inturn;
    private String            latitude;
    private String            legalName;
    private String            legalPhone;
    private String            longitude;
    private String            organizationCode;
    private String            product;
    private String            registeredAddress;
    private String            specifications;
    /**
     * Kept apart from the data fields and never placed in the parameter map.
     */
    private String            apiVersion = "1.0";
    private Map<String, Object> extParams;

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setHuanbaoName(String huanbaoName) {
        this.huanbaoName = huanbaoName;
    }

    public String getHuanbaoName() {
        return huanbaoName;
    }

    public void setHuanbaoPhone(String huanbaoPhone) {
        this.huanbaoPhone = huanbaoPhone;
    }

    public String getHuanbaoPhone() {
        return huanbaoPhone;
    }

    public void setIndustryCategory(String industryCategory) {
        this.industryCategory = industryCategory;
    }

    public String getIndustryCategory() {
        return industryCategory;
    }

    public void setInturn(String inturn) {
        this.inturn = inturn;
    }

    public String getInturn() {
        return inturn;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalPhone(String legalPhone) {
        this.legalPhone = legalPhone;
    }

    public String getLegalPhone() {
        return legalPhone;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getProduct() {
        return product;
    }

    public void setRegisteredAddress(String registeredAddress) {
        this.registeredAddress = registeredAddress;
    }

    public String getRegisteredAddress() {
        return registeredAddress;
    }

    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }

    public String getSpecifications() {
        return specifications;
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

    /**
     * Unlike the HTTP requests beside it, this one reports "HTTPS".
     */
    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.hbegj02";
    }

    /**
     * Renames each field to its snake_case key, e.g. companyName becomes "company_name" and
     * registeredAddress becomes "registered_address". Unset fields still appear with a null value.
     * Extra keys are merged last and must match a key exactly to replace it, so
     * putExtParams("company_name", "A") replaces the field value, while
     * putExtParams("companyName", "A") adds a second, separate key and both end up in the map.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("company_name", companyName);
        params.put("huanbao_name", huanbaoName);
        params.put("huanbao_phone", huanbaoPhone);
        params.put("industry_category", industryCategory);
        // inturn, latitude, longitude, product and specifications have no camelCase parts, so
        // their keys are the same as their field names.
        params.put("inturn", inturn);
        params.put("latitude", latitude);
        params.put("legal_name", legalName);
        params.put("legal_phone", legalPhone);
        params.put("longitude", longitude);
        params.put("organization_code", organizationCode);
        params.put("product", product);
        params.put("registered_address", registeredAddress);
        params.put("specifications", specifications);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * The first call creates the map; later calls with the same name overwrite the earlier value.
     */
    public void putExtParams(String name, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(name, value);
    }

    @Override
    public Class<AtgBizHbegj02Response> getResponseClass() {
        return AtgBizHbegj02Response.class;
    }
}
