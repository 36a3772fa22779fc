/*
 * Describes a POST request for gov.metadatacenter.getSchoolInfo with api type "HTTPS" and two
 * named parameters, XXMC and innersyscode, each held in a field with a setter. getBizParams puts
 * both fields into a new map and then lays any putExtParams entries over them. An extra entry can
 * therefore replace a named field under the same key.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetSchoolInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * API: gov.metadatacenter.getSchoolInfo-1.0
 *
 * @see com.alibaba.gov.api.response.GovMetadatacenterGetSchoolInfoResponse
 */
public class GovMetadatacenterGetSchoolInfoRequest implements AtgBusRequest<GovMetadatacenterGetSchoolInfoResponse> {
    /**
     * Extra entries beyond the two named fields; null until putExtParams is first called.
     */
    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    /**
     * Always sent under the key "XXMC", as a null value if never set.
     */
    private String XXMC;

    public void setXXMC(String XXMC) {
        this.XXMC = XXMC;
    }

    public String getXXMC() {
        return this.XXMC;
    }

    private String innersyscode;

    public void setInnersyscode(String innersyscode) {
        this.innersyscode = innersyscode;
    }

    public String getInnersyscode() {
        return this.innersyscode;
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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.getSchoolInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // Named fields go in first, so the extParams copy below wins on any clashing key: with
        // XXMC set to "A" and putExtParams("XXMC", "B"), the map holds "B".
        params.put("XXMC", XXMC);
        params.put("innersyscode", innersyscode);
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created on first use; a repeated key keeps only its latest value.
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetSchoolInfoResponse> getResponseClass() {
        return GovMetadatacenterGetSchoolInfoResponse.class;
    }

}
