/*
 * Models a POST call over HTTP to gov.metadatacenter.checkEnterprise, with
 * GovMetadatacenterCheckEnterpriseResponse as its response class. Five string fields
 * (enterpriseId, enterpriseIdType, sceneId, sceneType and source) are set through plain setters,
 * and putExtParams adds free-form entries. getBizParams puts the five fields into a new map and
 * then merges the extensions over them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCheckEnterpriseResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterCheckEnterpriseRequest implements AtgBusRequest<GovMetadatacenterCheckEnterpriseResponse> {

    /**
     * Created on the first putExtParams call, so it is null while no extras exist.
     */
    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

    private String enterpriseId;

    private String enterpriseIdType;

    private String sceneId;

    private String sceneType;

    private String source;

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public String getEnterpriseId() {
        return this.enterpriseId;
    }
    public void setEnterpriseIdType(String enterpriseIdType) {
        this.enterpriseIdType = enterpriseIdType;
    }

    public String getEnterpriseIdType() {
        return this.enterpriseIdType;
    }
    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public String getSceneId() {
        return this.sceneId;
    }
    public void setSceneType(String sceneType) {
        this.sceneType = sceneType;
    }

    public String getSceneType() {
        return this.sceneType;
    }
    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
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
        return "gov.metadatacenter.checkEnterprise";
    }
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> paramsMap = new HashMap<String, Object>();

        // All five keys are always present, with null for any field that was never set. On a fresh
        // request the map holds these five keys, all with null values.
        paramsMap.put("enterpriseId", enterpriseId);
        paramsMap.put("enterpriseIdType", enterpriseIdType);
        paramsMap.put("sceneId", sceneId);
        paramsMap.put("sceneType", sceneType);
        paramsMap.put("source", source);
        // Extensions win on a key clash because they are merged last. setSource("a") followed by
        // putExtParams("source", "b") sends source = "b".
        if(null != this.extParams) {
            paramsMap.putAll(this.extParams);
        }

        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        // A second put with the same key replaces the first value.
        if(null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterCheckEnterpriseResponse> getResponseClass() {
        return GovMetadatacenterCheckEnterpriseResponse.class;
    }

}
