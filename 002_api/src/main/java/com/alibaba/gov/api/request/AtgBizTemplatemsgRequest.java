/*
 * Gathers the inputs for one atg.biz.templatemsg call: app, community, recipient and business
 * identifiers, a mini-program jump object, template data and a URL, plus optional extras.
 * getBizParams puts all seven fields under keys that match their field names, then copies the
 * extras, into a new map each time. The two JSONObject fields are placed in the map as objects,
 * not as serialized text.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTemplatemsgResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 模板消息
 */
public class AtgBizTemplatemsgRequest implements AtgBusRequest<AtgBizTemplatemsgResponse> {
    /**
     * Defaults to "1.0" and is changed only through setApiVersion.
     */
    private String apiVersion = "1.0";
    /**
     * 小程序APPID
     */
    private String appID;
    /**
     * 社区ID
     */
    private String communityID;
    /**
     * 消息接收人ID
     */
    private String hainaUserID;
    /**
     * 小程序跳转路径
     */
    private JSONObject miniProgram;
    /**
     * 业务ID
     */
    private String sBusinessID;
    /**
     * 业务数据 ，格式为
{
    "字段1" : "数据",
    "字段2" : "数据",
    "字段3" : "数据",
    …
}
     */
    private JSONObject templateData;
    /**
     * 跳转URL
     */
    private String url;
    private Map<String, Object> extParams;

    /**
     * 设置 小程序APPID
     */
    public void setAppID(String appID) {
        this.appID = appID;
    }

    /**
     * 获取 小程序APPID
     */
    public String getAppID() {
        return appID;
    }
    /**
     * 设置 社区ID
     */
    public void setCommunityID(String communityID) {
        this.communityID = communityID;
    }

    /**
     * 获取 社区ID
     */
    public String getCommunityID() {
        return communityID;
    }
    /**
     * 设置 消息接收人ID
     */
    public void setHainaUserID(String hainaUserID) {
        this.hainaUserID = hainaUserID;
    }

    /**
     * 获取 消息接收人ID
     */
    public String getHainaUserID() {
        return hainaUserID;
    }
    /**
     * 设置 小程序跳转路径
     */
    public void setMiniProgram(JSONObject miniProgram) {
        // Stores the caller's JSONObject itself, so edits to it after this call still reach the
        // map built by getBizParams.
        this.miniProgram = miniProgram;
    }

    /**
     * 获取 小程序跳转路径
     */
    public JSONObject getMiniProgram() {
        return miniProgram;
    }
    /**
     * 设置 业务ID
     */
    public void setSBusinessID(String sBusinessID) {
        // The getter and setter use SBusinessID with a capital S, while the field and its map key
        // stay "sBusinessID".
        this.sBusinessID = sBusinessID;
    }

    /**
     * 获取 业务ID
     */
    public String getSBusinessID() {
        return sBusinessID;
    }
    /**
     * 设置 业务数据 ，格式为
{
    "字段1" : "数据",
    "字段2" : "数据",
    "字段3" : "数据",
    …
}
     */
    public void setTemplateData(JSONObject templateData) {
        // Stored by reference like miniProgram; its entries are not checked or flattened here.
        this.templateData = templateData;
    }

    /**
     * 获取 业务数据 ，格式为
{
    "字段1" : "数据",
    "字段2" : "数据",
    "字段3" : "数据",
    …
}
     */
    public JSONObject getTemplateData() {
        return templateData;
    }
    /**
     * 设置 跳转URL
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * 获取 跳转URL
     */
    public String getUrl() {
        return url;
    }
    @Override
    public String getApiVersion() {
        return apiVersion;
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
        return "atg.biz.templatemsg";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        // Every one of the seven keys is added even when its field is null, so the map always has
        // at least these seven entries.
        bizParams.put("appID", this.appID);
        bizParams.put("communityID", this.communityID);
        bizParams.put("hainaUserID", this.hainaUserID);
        bizParams.put("miniProgram", this.miniProgram);
        bizParams.put("sBusinessID", this.sBusinessID);
        bizParams.put("templateData", this.templateData);
        bizParams.put("url", this.url);
        if (this.extParams != null) {
            // Copied last, so an extra such as "url" overrides the url field.
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String paramName, Object paramValue) {
        // Created on first use; adding the same name twice keeps the second value.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(paramName, paramValue);
    }

    @Override
    public Class<AtgBizTemplatemsgResponse> getResponseClass() {
        // Returns the Class object matching the type argument given to AtgBusRequest.
        return AtgBizTemplatemsgResponse.class;
    }

}
