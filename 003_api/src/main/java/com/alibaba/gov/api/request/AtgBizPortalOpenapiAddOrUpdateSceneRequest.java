/*
 * Gathers the fields for a scene add-or-update call, sent as POST with API type HSF under
 * atg.biz.portal.openapi.addOrUpdateScene. Six fields are set through setters, and putExtParams
 * can attach more pairs. getBizParams copies all six fields into a new map under their own names
 * and then lays the extras over them. getResponseClass ties the call to
 * AtgBizPortalOpenapiAddOrUpdateSceneResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPortalOpenapiAddOrUpdateSceneResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 添加或修改场景
 */
public class AtgBizPortalOpenapiAddOrUpdateSceneRequest implements AtgBusRequest<AtgBizPortalOpenapiAddOrUpdateSceneResponse> {

    /**
     * Remains null until putExtParams is first called, and getBizParams skips it while it is null.
     */
    private Map<String,Object> extParams;

    private String apiVersion = "1.0";

    /**
     * Has no description of its own. It is sent under the key alipayInnerUrl like the other
     * fields.
     */
    private String alipayInnerUrl;

    public void setAlipayInnerUrl(String alipayInnerUrl) {
        this.alipayInnerUrl = alipayInnerUrl;
    }

    public String getAlipayInnerUrl() {
        return alipayInnerUrl;
    }

    /**
    * logo地址
    */
    private String logoUrl;

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    /**
    * 场景名称
    */
    private String sceneName;

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public String getSceneName() {
        return sceneName;
    }

    /**
    * 链接地址
    */
    private String targetUrl;

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    /**
    * 链接地址打开方式
    */
    private Long targetUrlOpenType;

    public void setTargetUrlOpenType(Long targetUrlOpenType) {
        this.targetUrlOpenType = targetUrlOpenType;
    }

    public Long getTargetUrlOpenType() {
        return targetUrlOpenType;
    }

    /**
    * 用户名称
    */
    private String userName;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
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
        // HSF is returned here instead of HTTP or HTTPS.
        return "HSF";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.portal.openapi.addOrUpdateScene";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // All six keys are written on every call, so unset fields appear as null values rather
        // than missing keys. Each call returns a new map.
        Map<String,Object> params = new HashMap<String, Object>();
        params.put("alipayInnerUrl",this.alipayInnerUrl);
        params.put("logoUrl",this.logoUrl);
        params.put("sceneName",this.sceneName);
        params.put("targetUrl",this.targetUrl);
        params.put("targetUrlOpenType",this.targetUrlOpenType);
        params.put("userName",this.userName);
        // Extras are merged last. For example, a sceneName field of "A" plus an extra sceneName of
        // "B" leaves "B" in the result.
        if(this.extParams != null){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * The map is allocated on first use, and later calls with the same key replace the stored
     * value.
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null){
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizPortalOpenapiAddOrUpdateSceneResponse> getResponseClass() {
        return AtgBizPortalOpenapiAddOrUpdateSceneResponse.class;
    }

}
