/*
 * Collects the inputs of the atg.biz.portal.deliver.getDynamicData call, declared as a GET over
 * HTTP with AtgBizPortalDeliverGetDynamicDataResponse as its result type. The setters store values
 * unchecked, and getBizParams turns the ten named fields plus any putExtParams entries into one
 * name-to-value map. The API version lives in its own field with a default of "1.0" and is not
 * part of that map. Values are read when getBizParams runs, so anything set afterwards only shows
 * up in a later call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPortalDeliverGetDynamicDataResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizPortalDeliverGetDynamicDataRequest implements AtgBusRequest<AtgBizPortalDeliverGetDynamicDataResponse> {

    /**
     * api version
     */
    private String apiVersion = "1.0";

    /**
     * 客户端类型
     */
    private String clientType;

    /**
     * 浏览器cookie id
     */
    private String cookieId;

    /**
     * 用户最后一次点击时间
     */
    private String lastClickTime;

    /**
     * 是否预览
     */
    private Boolean preview;

    /**
     * sceneCode
     */
    private String sceneCode;

    /**
     * 站点信息
     */
    private String siteId;

    /**
     * 结果集的size
     */
    private String size;

    /**
     * 登录用户账号id
     */
    private String userId;

    /**
     * 用户类型
     */
    private String userType;

    /**
     * 版本号
     */
    private String version;

    /**
     * 额外参数
     */
    private Map<String, Object> extParams;

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getClientType() {
        return this.clientType;
    }

    public void setCookieId(String cookieId) {
        this.cookieId = cookieId;
    }

    public String getCookieId() {
        return this.cookieId;
    }

    public void setLastClickTime(String lastClickTime) {
        this.lastClickTime = lastClickTime;
    }

    public String getLastClickTime() {
        return this.lastClickTime;
    }

    /**
     * A Boolean rather than a boolean, so an unset preview stays null in the parameter map instead
     * of turning into false.
     */
    public void setPreview(Boolean preview) {
        this.preview = preview;
    }

    public Boolean getPreview() {
        return this.preview;
    }

    public void setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
    }

    public String getSceneCode() {
        return this.sceneCode;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getSiteId() {
        return this.siteId;
    }

    /**
     * The size is kept as a String and passed on unchanged; no numeric parsing or range check
     * happens here.
     */
    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return this.size;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserType() {
        return this.userType;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Constant "GET", independent of the field values.
     */
    @Override
    public String getRequestType() {
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.portal.deliver.getDynamicData";

    }

    /**
     * Builds a new map each call, always with ten keys. An unset field gives a null value; for
     * example, setting only siteId yields ten entries, nine of them null.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("clientType", this.clientType);
        bizParams.put("cookieId", this.cookieId);
        bizParams.put("lastClickTime", this.lastClickTime);
        bizParams.put("preview", this.preview);
        bizParams.put("sceneCode", this.sceneCode);
        bizParams.put("siteId", this.siteId);
        bizParams.put("size", this.size);
        bizParams.put("userId", this.userId);
        bizParams.put("userType", this.userType);
        bizParams.put("version", this.version);
        // Extras go in last, so putExtParams("size", "20") overrides whatever setSize stored.
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * Allocates the extras map lazily on the first call; later calls with the same key overwrite
     * the previous value.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap();
        }
        this.extParams.put(key, value);
    }

    /**
     * Gives the response type as a class object matching the generic parameter.
     */
    @Override
    public Class<AtgBizPortalDeliverGetDynamicDataResponse> getResponseClass() {
        return AtgBizPortalDeliverGetDynamicDataResponse.class;
    }

}
