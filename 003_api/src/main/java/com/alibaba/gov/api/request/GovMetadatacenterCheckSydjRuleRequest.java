/*
 * Describes the API method gov.metadatacenter.checkSydjRule as an AtgBusRequest carrying the two
 * strings aac002 and aac003 plus optional extras. It is sent as an HTTP POST with a version that
 * defaults to 1.0.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCheckSydjRuleResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterCheckSydjRuleRequest implements
        AtgBusRequest<GovMetadatacenterCheckSydjRuleResponse> {

    private String aac002;

    public void setAac002(String aac002) {
        this.aac002 = aac002;
    }

    public String getAac002() {
        return this.aac002;
    }

    private String aac003;

    public void setAac003(String aac003) {
        this.aac003 = aac003;
    }

    public String getAac003() {
        return this.aac003;
    }

    private String apiVersion = "1.0";

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "gov.metadatacenter.checkSydjRule";
    }

    /**
     * Created lazily by putExtParams; getBizParams merges it last.
     */
    private Map<String, Object> extParams;

    /**
     * Each call returns a fresh map holding aac002 and aac003, null if never set, and then the
     * extras. So after setAac002("1") and putExtParams("aac002", "2"), the map holds aac002 mapped
     * to "2", because putAll overwrites the earlier entry.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> map = new HashMap<>();
        map.put("aac002", this.aac002);
        map.put("aac003", this.aac003);
        if (this.extParams != null) {
            map.putAll(this.extParams);
        }
        return map;
    }

    /**
     * Only the last value put for a key is kept.
     */
    public void putExtParams(String keyName, Object obj) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(keyName, obj);
    }

    public Class<GovMetadatacenterCheckSydjRuleResponse>
            getResponseClass() {
        return GovMetadatacenterCheckSydjRuleResponse.class;
    }
}
