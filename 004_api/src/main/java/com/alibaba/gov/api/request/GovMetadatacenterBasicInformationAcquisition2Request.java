/*
 * Describes a POST request with API type "HTTP" to
 * gov.metadatacenter.basicInformationAcquisition2. It carries a string APPKEY and a Struct
 * QUERYDATA, which getBizParams puts under their own upper-case names before adding any entries
 * from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.Struct;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterBasicInformationAcquisition2Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterBasicInformationAcquisition2Request implements AtgBusRequest<GovMetadatacenterBasicInformationAcquisition2Response> {

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

    /**
     * Sent under the key "APPKEY"; it stays null unless setAPPKEY is called.
     */
    private String APPKEY;

    private Struct QUERYDATA;


    public void setAPPKEY(String APPKEY) {
        this.APPKEY = APPKEY;
    }

    public String getAPPKEY() {
        return this.APPKEY;
    }

    public void setQUERYDATA(Struct QUERYDATA) {
        this.QUERYDATA = QUERYDATA;
    }

    public Struct getQUERYDATA() {
        return this.QUERYDATA;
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
        return "gov.metadatacenter.basicInformationAcquisition2";
    }

    /**
     * Keys match the field names exactly, with no snake_case conversion, and null values are kept
     * when a field was never set.
     */
    @Override
    public Map<String, Object> getBizParams() {

        Map<String, Object> params = new HashMap<>();

        params.put("APPKEY", APPKEY);

        // The map holds the same Struct object as the field, so changes made to that object after
        // this call show up through the returned map too.
        params.put("QUERYDATA", QUERYDATA);

        // Applied last, so putExtParams("APPKEY", v) replaces the value stored by setAPPKEY.
        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;

    }

    /**
     * Lazily creates the extra map; a repeated key keeps only the latest value.
     */
    public void putExtParams(String key, Object value) {

        if (extParams == null) {
            extParams = new HashMap<>();
        }

        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterBasicInformationAcquisition2Response> getResponseClass() {
        return GovMetadatacenterBasicInformationAcquisition2Response.class;
    }
}
