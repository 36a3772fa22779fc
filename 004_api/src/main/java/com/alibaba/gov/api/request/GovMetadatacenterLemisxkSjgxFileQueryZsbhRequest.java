/*
 * Builds the parameters for a POST call over HTTP to the remote method
 * gov.metadatacenter.lemisxk.sjgx.file.queryZsbh, and names the response class to read the reply
 * into. Callers fill dwTyxydm and sxid through setters and may add free-form entries with
 * putExtParams. getBizParams then merges both into one map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterLemisxkSjgxFileQueryZsbhResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *  (gov.metadatacenter.lemisxk.sjgx.file.queryZsbh)
 **/
public class GovMetadatacenterLemisxkSjgxFileQueryZsbhRequest implements AtgBusRequest<GovMetadatacenterLemisxkSjgxFileQueryZsbhResponse> {

    public void setDwTyxydm(String dwTyxydm) {
        this.dwTyxydm = dwTyxydm;
    }

    public String getDwTyxydm() {
        return dwTyxydm;
    }

    public void setSxid(String sxid) {
        this.sxid = sxid;
    }

    public String getSxid() {
        return sxid;
    }

    /**
     * Holds entries added by putExtParams; stays null until the first such call, and getBizParams
     * checks for that.
     */
    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    private String dwTyxydm;
    private String sxid;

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
        return "gov.metadatacenter.lemisxk.sjgx.file.queryZsbh";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();

        // The map key is dw_tyxydm, spelled differently from the field; both entries go in even
        // when the field is null, since HashMap accepts null values.
        params.put("dw_tyxydm", dwTyxydm);
        params.put("sxid", sxid);

        // Extra entries are copied last, so a repeated key wins: after setSxid("A") and
        // putExtParams("sxid", "B") the map holds sxid=B.
        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;
    }

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterLemisxkSjgxFileQueryZsbhResponse> getResponseClass() {
        return GovMetadatacenterLemisxkSjgxFileQueryZsbhResponse.class;
    }

}
