/*
 * Describes one call to gov.metadatacenter.recept.getMatterInfo, reported as a POST of API type
 * HSF with its reply read into GovMetadatacenterReceptGetMatterInfoResponse. The single business
 * value is bizCode, which getBizParams puts into a new map together with any extras from
 * putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterReceptGetMatterInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterReceptGetMatterInfoRequest implements AtgBusRequest<GovMetadatacenterReceptGetMatterInfoResponse> {

    private String                 apiVersion = "1.0";

    /**
     * 事项编号
     */
    private String bizCode;

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return bizCode;
    }


    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Created lazily by putExtParams, so it is null on a new request.
     */
    private Map<String, Object> extParams;

    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HSF";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.recept.getMatterInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> maps = new HashMap<String, Object>();
        // The key is present even when bizCode is null, since HashMap accepts null values.
        maps.put("bizCode", bizCode);
        // Extras are copied after bizCode, so an extra with the key bizCode wins.
        if (extParams != null) {
            maps.putAll(extParams);
        }
        return maps;
    }

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterReceptGetMatterInfoResponse> getResponseClass() {
        return GovMetadatacenterReceptGetMatterInfoResponse.class;
    }
}
