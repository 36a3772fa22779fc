/*
 * Describes the gov.metadatacenter.zjkeji.technicalCommitteesNameAndId POST call over "HTTPS" and
 * its response class. Three named fields, markkey, param1 and type, are set through setters.
 * getBizParams joins them with free-form extras from putExtParams to build the parameter map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjkejiTechnicalCommitteesNameAndIdResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjkejiTechnicalCommitteesNameAndIdRequest implements AtgBusRequest<GovMetadatacenterZjkejiTechnicalCommitteesNameAndIdResponse> {
    private Map<String, Object> extParams;
    private String apiVersion = "1.0";

    /**
     * 用于限制部分API的参数 
     */
    private String markkey;
    /**
     * Sent under the key "param1".
     */
    private String param1;
    /**
     * 类型
     */
    private String type;

    public void setMarkkey(String markkey) {
        this.markkey = markkey;
    }

    public String getMarkkey() {
        return this.markkey;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    public String getParam1() {
        return this.param1;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.zjkeji.technicalCommitteesNameAndId";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // The three named keys are always present in the result, holding null when their setter
        // was never called.
        params.put("markkey", this.markkey);
        params.put("param1", this.param1);
        params.put("type", this.type);
        // Extras are copied last, so an extra stored under "markkey", "param1" or "type" replaces
        // that field's value. For example, setType("A") plus putExtParams("type", "B") yields type
        // = "B".
        if (extParams != null) params.putAll(extParams);
        return params;
    }

    /**
     * Creates the map on first call. A second put with the same key keeps only the newer value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterZjkejiTechnicalCommitteesNameAndIdResponse> getResponseClass() {
        return GovMetadatacenterZjkejiTechnicalCommitteesNameAndIdResponse.class;
    }
}
