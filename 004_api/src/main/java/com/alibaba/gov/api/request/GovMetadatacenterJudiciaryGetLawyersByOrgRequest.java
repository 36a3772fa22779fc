/*
 * Carries the four typed inputs of gov.metadatacenter.judiciary.getLawyersByOrg (excludeType,
 * lawyerTypeId, orgInfo and textType) alongside the constant method name, POST and HTTP types and
 * response class. getBizParams copies the typed fields and then any putExtParams entries into a
 * fresh map. Because the extension entries come second, they can add new keys or replace a typed
 * one.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterJudiciaryGetLawyersByOrgResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterJudiciaryGetLawyersByOrgRequest implements AtgBusRequest<GovMetadatacenterJudiciaryGetLawyersByOrgResponse> {

    private String apiVersion = "1.0";

    private String excludeType;

    /**
     * 律师类型
     */
    private Long lawyerTypeId;

    /**
     * 机构id或 统一信用代码
     */
    private String orgInfo;

    /**
     * 文本类型
     */
    private String textType;

    /**
     * 扩展的请求参数
     */
    private Map<String, Object> extParams;

    public void setExcludeType(String excludeType) {
        this.excludeType = excludeType;
    }

    public String getExcludeType() {
        return this.excludeType;
    }

    public void setLawyerTypeId(Long lawyerTypeId) {
        this.lawyerTypeId = lawyerTypeId;
    }

    public Long getLawyerTypeId() {
        return this.lawyerTypeId;
    }

    public void setOrgInfo(String orgInfo) {
        this.orgInfo = orgInfo;
    }

    public String getOrgInfo() {
        return this.orgInfo;
    }

    public void setTextType(String textType) {
        this.textType = textType;
    }

    public String getTextType() {
        return this.textType;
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
        return "gov.metadatacenter.judiciary.getLawyersByOrg";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("excludeType", excludeType);
        // lawyerTypeId is the one non-String value; it goes into the map as a Long, or as null
        // when unset.
        bizParams.put("lawyerTypeId", lawyerTypeId);
        bizParams.put("orgInfo", orgInfo);
        bizParams.put("textType", textType);
        // Example: with orgInfo set to "A" and putExtParams("orgInfo", "B"), the returned map
        // holds orgInfo=B because putAll runs after the typed puts.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * 添加扩展参数
     */
    public void putExtParams(String key, Object value) {
        // Lazily created on the first extension entry; a later put with an existing key replaces
        // the earlier value.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterJudiciaryGetLawyersByOrgResponse> getResponseClass() {
        return GovMetadatacenterJudiciaryGetLawyersByOrgResponse.class;
    }

}
