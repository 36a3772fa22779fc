/*
 * Carries a logo string and a user name for a POST call of API type HSF named
 * atg.biz.portal.openapi.upLoadLogo. getBizParams returns both under their field names in a fresh
 * map, followed by any pairs stored through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPortalOpenapiUpLoadLogoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 上传logo
 */
public class AtgBizPortalOpenapiUpLoadLogoRequest implements AtgBusRequest<AtgBizPortalOpenapiUpLoadLogoResponse> {

    /**
     * Lazily filled by putExtParams and null before that.
     */
    private Map<String,Object> extParams;

    private String apiVersion = "1.0";

    /**
    * logo字符串
    */
    private String logoStr;

    public void setLogoStr(String logoStr) {
        this.logoStr = logoStr;
    }

    public String getLogoStr() {
        return logoStr;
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
        return "HSF";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.portal.openapi.upLoadLogo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Both keys go in even when unset, each then mapped to null.
        Map<String,Object> params = new HashMap<String, Object>();
        params.put("logoStr",this.logoStr);
        params.put("userName",this.userName);
        // Extras override the named entries on a shared key. For example, an extra userName
        // replaces the value set by setUserName.
        if(this.extParams != null){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * The first call creates the map, and re-putting a key overwrites it.
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null){
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizPortalOpenapiUpLoadLogoResponse> getResponseClass() {
        return AtgBizPortalOpenapiUpLoadLogoResponse.class;
    }

}
