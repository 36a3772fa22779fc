/*
 * Request for the hot-matters recommendation call, sent by GET over HTTP as
 * atg.biz.portal.rcmd.getHotMatters and paired with AtgBizPortalRcmdGetHotMattersResponse. Its
 * seven fields are set through plain setters and copied by getBizParams into a new map, after
 * which any extra keys from putExtParams are laid over them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPortalRcmdGetHotMattersResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizPortalRcmdGetHotMattersRequest implements AtgBusRequest<AtgBizPortalRcmdGetHotMattersResponse> {

    /** 客户端类型 */
    private String clientType;

    /** 是否是预览接口 */
    private Boolean preview;

    /** 场景编码 */
    private String sceneCode;

    /** 站点ID */
    private String siteId;

    /** 用户ID */
    private String userId;

    /** 用户类型:0游客,1企业,2个人 */
    private String userType;

    /** 版本 */
    private String version;


    private Map<String, Object> extParams;

    /**
     * Defaults to 1.0 for each instance until setApiVersion changes it.
     */
    private String apiVersion = "1.0";

    /**
     * 设置客户端类型
     *
     * @param clientType
     */
    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    /**
     * 获取客户端类型
     *
     * @return clientType
     */
    public String getClientType() {
        return this.clientType;
    }

    /**
     * 设置是否是预览接口
     *
     * @param preview
     */
    public void setPreview(Boolean preview) {
        // Boolean wrapper, so leaving it unset sends a null preview value rather than false.
        this.preview = preview;
    }

    /**
     * 获取是否是预览接口
     *
     * @return preview
     */
    public Boolean getPreview() {
        return this.preview;
    }

    /**
     * 设置场景编码
     *
     * @param sceneCode
     */
    public void setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
    }

    /**
     * 获取场景编码
     *
     * @return sceneCode
     */
    public String getSceneCode() {
        return this.sceneCode;
    }

    /**
     * 设置站点ID
     *
     * @param siteId
     */
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    /**
     * 获取站点ID
     *
     * @return siteId
     */
    public String getSiteId() {
        return this.siteId;
    }

    /**
     * 设置用户ID
     *
     * @param userId
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * 获取用户ID
     *
     * @return userId
     */
    public String getUserId() {
        return this.userId;
    }

    /**
     * 设置用户类型:0游客,1企业,2个人
     *
     * @param userType
     */
    public void setUserType(String userType) {
        // Stored as a String and never checked, so a code outside 0, 1 and 2, or a form such as
        // "01", goes out unchanged.
        this.userType = userType;
    }

    /**
     * 获取用户类型:0游客,1企业,2个人
     *
     * @return userType
     */
    public String getUserType() {
        return this.userType;
    }

    /**
     * 设置版本
     *
     * @param version
     */
    public void setVersion(String version) {
        // This field is separate from apiVersion: version is sent inside the parameter map, while
        // apiVersion is reported through getApiVersion and never put into the map.
        this.version = version;
    }

    /**
     * 获取版本
     *
     * @return version
     */
    public String getVersion() {
        return this.version;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Fixed at GET for this call, unlike the POST used by several sibling requests.
     */
    @Override
    public String getRequestType() {
        // 请求方式：GET、POST
        return "GET";
    }

    @Override
    public String getApiType() {
        // 接口使用协议
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        //接口名称
        return "atg.biz.portal.rcmd.getHotMatters";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // 返回对应的参数信息
        Map<String, Object> params = new HashMap<String, Object>();
            // Each field is put even when null, so the map always holds these seven keys before
            // extras are merged.
            params.put("clientType", clientType);
            params.put("preview", preview);
            params.put("sceneCode", sceneCode);
            params.put("siteId", siteId);
            params.put("userId", userId);
            params.put("userType", userType);
            params.put("version", version);
        // Extras are merged last, so putExtParams("userType", "1") overrides the value from
        // setUserType.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created on first use; a repeated key keeps only its latest value.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizPortalRcmdGetHotMattersResponse> getResponseClass() {
        // 与本request请求相对应的response类
        return AtgBizPortalRcmdGetHotMattersResponse.class;
    }

}
