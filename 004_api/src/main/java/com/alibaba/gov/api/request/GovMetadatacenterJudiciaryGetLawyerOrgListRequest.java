/*
 * Builds a request for gov.metadatacenter.judiciary.getLawyerOrgList, exposing the constant method
 * name, POST and HTTP types and the response class. Callers set isSubstation and orgType and may
 * add free-form entries through putExtParams. getBizParams then merges both into a fresh map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterJudiciaryGetLawyerOrgListResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterJudiciaryGetLawyerOrgListRequest implements AtgBusRequest<GovMetadatacenterJudiciaryGetLawyerOrgListResponse> {

    /**
     * Defaults to 1.0 and can be replaced through setApiVersion.
     */
    private String apiVersion = "1.0";

    /**
     * 是否包含分所
     */
    private String isSubstation;

    /**
     * 机构类型
     */
    private String orgType;

    /**
     * 扩展的请求参数
     */
    private Map<String, Object> extParams;

    public void setIsSubstation(String isSubstation) {
        this.isSubstation = isSubstation;
    }

    public String getIsSubstation() {
        return this.isSubstation;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public String getOrgType() {
        return this.orgType;
    }

    @Override
    public String getApiVersion() { return apiVersion; }

    @Override
    public void setApiVersion(String apiVersion) {this.apiVersion = apiVersion;}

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
        return "gov.metadatacenter.judiciary.getLawyerOrgList";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // Both keys are written even if unset, so for a new request the map holds isSubstation and
        // orgType mapped to null.
        bizParams.put("isSubstation", isSubstation);
        bizParams.put("orgType", orgType);
        // Merged after the typed keys, so an extension entry named orgType or isSubstation wins
        // over the field value.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * 添加扩展参数
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterJudiciaryGetLawyerOrgListResponse> getResponseClass() {
        return GovMetadatacenterJudiciaryGetLawyerOrgListResponse.class;
    }

}
