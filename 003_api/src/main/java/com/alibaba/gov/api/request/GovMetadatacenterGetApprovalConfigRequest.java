/*
 * Builds the POST request over HTTPS for gov.metadatacenter.GetApprovalConfig from five string
 * fields plus optional extra entries. Three of the fields are sent under underscore keys that
 * differ from their field and setter names, while innersyscode and interfacecode are sent as
 * named. getBizParams puts all five fields into a new map and then overlays the extra entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetApprovalConfigResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetApprovalConfigRequest implements AtgBusRequest<GovMetadatacenterGetApprovalConfigResponse> {

    private String apiVersion = "1.0";
    /**
     * Sent as "Bsxl_Code".
     */
    private String BsxlCode;

    /**
     * Sent as "School_DimenSion".
     */
    private String SchoolDimenSion;

    /**
     * Sent as "School_Type".
     */
    private String SchoolType;

    /**
     * This field and interfacecode are sent under keys identical to their field names.
     */
    private String innersyscode;

    private String interfacecode;

    /**
     * Setter names follow the field, not the sent key: setBsxlCode(c) ends up as "Bsxl_Code"
     * mapped to c.
     */
    public void setBsxlCode(String BsxlCode) {
        this.BsxlCode = BsxlCode;
    }

    public String getBsxlCode() {
        return this.BsxlCode;
    }

    public void setSchoolDimenSion(String SchoolDimenSion) {
        this.SchoolDimenSion = SchoolDimenSion;
    }

    public String getSchoolDimenSion() {
        return this.SchoolDimenSion;
    }

    public void setSchoolType(String SchoolType) {
        this.SchoolType = SchoolType;
    }

    public String getSchoolType() {
        return this.SchoolType;
    }

    public void setInnersyscode(String innersyscode) {
        this.innersyscode = innersyscode;
    }

    public String getInnersyscode() {
        return this.innersyscode;
    }

    public void setInterfacecode(String interfacecode) {
        this.interfacecode = interfacecode;
    }

    public String getInterfacecode() {
        return this.interfacecode;
    }
    private Map<String, Object> extParams;

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion=apiVersion;
    }

    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        // Reports HTTPS as its API type.
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.GetApprovalConfig";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        // These key strings, not the field names, set what the server receives. Renaming a field
        // leaves the key unchanged, but editing a string here changes the parameter sent.
        params.put("Bsxl_Code", this.BsxlCode);
        params.put("School_DimenSion", this.SchoolDimenSion);
        params.put("School_Type", this.SchoolType);
        params.put("innersyscode", this.innersyscode);
        params.put("interfacecode", this.interfacecode);
        // Overrides match exact keys only: putExtParams("Bsxl_Code", x) replaces the field's
        // value, while putExtParams("BsxlCode", x) adds a separate sixth key next to it.
        if (extParams!=null)
            params.putAll(extParams);
        return params;
    }

    public void putExtParams(String key, Object value){
        if(extParams==null){
            extParams = new HashMap<>();
        }
        extParams.put(key,value);
    }

    @Override
    public Class<GovMetadatacenterGetApprovalConfigResponse> getResponseClass() {
        return GovMetadatacenterGetApprovalConfigResponse.class;
    }
}
