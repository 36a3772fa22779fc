/*
 * Request object for the gateway method "gov.metadatacenter.getGaoqiOption", reporting POST and
 * HTTP with GovMetadatacenterGetGaoqiOptionResponse as the reply type. Its three typed fields,
 * droplevel, droptype and dropvalue, are set through plain setters. getBizParams writes them under
 * keys of the same names and then copies any putExtParams pairs on top, so extension pairs win on
 * a clash.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetGaoqiOptionResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetGaoqiOptionRequest implements AtgBusRequest<GovMetadatacenterGetGaoqiOptionResponse> {

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";
    private String droplevel;
    private String droptype;
    private String dropvalue;

    public void setDroplevel(String droplevel) {
        this.droplevel = droplevel;
    }

    public String getDroplevel() {
        return this.droplevel;
    }

    public void setDroptype(String droptype) {
        this.droptype = droptype;
    }

    public String getDroptype() {
        return this.droptype;
    }

    public void setDropvalue(String dropvalue) {
        this.dropvalue = dropvalue;
    }

    public String getDropvalue() {
        return this.dropvalue;
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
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
        return "gov.metadatacenter.getGaoqiOption";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        // Each key is written even if its field is still null, so an unset field travels as a null
        // value, not as a missing key.
        bizParams.put("droplevel", this.droplevel);
        bizParams.put("droptype", this.droptype);
        bizParams.put("dropvalue", this.dropvalue);
        // Copied after the typed fields: setDroptype("X") followed by putExtParams("droptype",
        // "Y") yields droptype=Y.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    public void putExtParams(String name, Object param) {
        // Created on first use; a duplicate name replaces the earlier value.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(name, param);
    }

    @Override
    public Class<GovMetadatacenterGetGaoqiOptionResponse> getResponseClass() {
        return GovMetadatacenterGetGaoqiOptionResponse.class;
    }
}
