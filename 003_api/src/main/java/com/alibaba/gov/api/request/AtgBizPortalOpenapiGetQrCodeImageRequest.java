/*
 * Packs the channel, scene and unit identifiers for a POST call of API type HSF named
 * atg.biz.portal.openapi.getQrCodeImage. After the setters run, getBizParams maps each field to
 * its own name in a new map and then applies any pairs added through putExtParams over those three
 * entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPortalOpenapiGetQrCodeImageResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 根据sceneId+unitId获取二维码
 */
public class AtgBizPortalOpenapiGetQrCodeImageRequest implements AtgBusRequest<AtgBizPortalOpenapiGetQrCodeImageResponse> {

    /**
     * Extra pairs added by putExtParams. The map is null until the first call and skipped by
     * getBizParams while it is null.
     */
    private Map<String,Object> extParams;

    private String apiVersion = "1.0";

    /**
    * 渠道名称
    */
    private String channelName;

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
    * 场景ID
    */
    private String sceneId;

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public String getSceneId() {
        return sceneId;
    }

    /**
    * 单位ID
    */
    private String unitId;

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getUnitId() {
        return unitId;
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
        return "HSF";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.portal.openapi.getQrCodeImage";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call builds a new map. Editing the result does not change the request, and a later
        // call sees any setter changes made since.
        Map<String,Object> params = new HashMap<String, Object>();
        // Keys are written even for unset fields, so a missing channelName shows up as a null
        // value.
        params.put("channelName",this.channelName);
        params.put("sceneId",this.sceneId);
        params.put("unitId",this.unitId);
        // Applied after the three named entries, so an extra keyed "sceneId" or "unitId" replaces
        // that field's value.
        if(this.extParams != null){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Creates the backing map on first use. A repeated key keeps only the latest value.
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null){
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizPortalOpenapiGetQrCodeImageResponse> getResponseClass() {
        return AtgBizPortalOpenapiGetQrCodeImageResponse.class;
    }

}
