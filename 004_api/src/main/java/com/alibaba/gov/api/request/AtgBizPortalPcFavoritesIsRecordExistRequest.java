/*
 * Request that asks whether a favorites record exists, sent by POST over HTTP as
 * atg.biz.portal.pc.favorites.isRecordExist and paired with
 * AtgBizPortalPcFavoritesIsRecordExistResponse. Callers set the fields and any extra keys, then
 * getBizParams puts all nine fields under their own names and merges extParams over them. The
 * class only stores values and computes none of them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPortalPcFavoritesIsRecordExistResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizPortalPcFavoritesIsRecordExistRequest implements AtgBusRequest<AtgBizPortalPcFavoritesIsRecordExistResponse> {

    /** 应用id (String) */
    private String appId;

    /** pageNo (String) */
    private String pageNo;

    /** sign (String) */
    private String sign;

    /** size (String) */
    private String size;

    /** sxid (String) */
    private String sxid;

    /** timeStamp (Long) */
    private Long timeStamp;

    /** type (String) */
    private String type;

    /** url (String) */
    private String url;

    /** 用户ID (String) */
    private String userId;


    private Map<String, Object> extParams;

    /**
     * Starts at 1.0; setApiVersion overwrites it without checks.
     */
    private String apiVersion = "1.0";

    /**
     * 设置应用id
     *
     * @param appId
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * 获取应用id
     *
     * @return appId
     */
    public String getAppId() {
        return this.appId;
    }

    /**
     * 设置pageNo
     *
     * @param pageNo
     */
    public void setPageNo(String pageNo) {
        // Unlike the Long paging fields of the matter-list request, pageNo and size are Strings
        // here, so a number must be passed as text such as "1", and a non-numeric value is stored
        // as-is.
        this.pageNo = pageNo;
    }

    /**
     * 获取pageNo
     *
     * @return pageNo
     */
    public String getPageNo() {
        return this.pageNo;
    }

    /**
     * 设置sign
     *
     * @param sign
     */
    public void setSign(String sign) {
        // Not computed from the other fields in this class; whatever the caller sets, or null, is
        // sent under sign.
        this.sign = sign;
    }

    /**
     * 获取sign
     *
     * @return sign
     */
    public String getSign() {
        return this.sign;
    }

    /**
     * 设置size
     *
     * @param size
     */
    public void setSize(String size) {
        this.size = size;
    }

    /**
     * 获取size
     *
     * @return size
     */
    public String getSize() {
        return this.size;
    }

    /**
     * 设置sxid
     *
     * @param sxid
     */
    public void setSxid(String sxid) {
        this.sxid = sxid;
    }

    /**
     * 获取sxid
     *
     * @return sxid
     */
    public String getSxid() {
        return this.sxid;
    }

    /**
     * 设置timeStamp
     *
     * @param timeStamp
     */
    public void setTimeStamp(Long timeStamp) {
        // Boxed Long with no default, so it stays null unless set; nothing here fills it from the
        // clock.
        this.timeStamp = timeStamp;
    }

    /**
     * 获取timeStamp
     *
     * @return timeStamp
     */
    public Long getTimeStamp() {
        return this.timeStamp;
    }

    /**
     * 设置type
     *
     * @param type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * 获取type
     *
     * @return type
     */
    public String getType() {
        return this.type;
    }

    /**
     * 设置url
     *
     * @param url
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * 获取url
     *
     * @return url
     */
    public String getUrl() {
        return this.url;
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

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Fixed at POST, whatever the field values are.
     */
    @Override
    public String getRequestType() {
        // 请求方式：GET、POST
        return "POST";
    }

    @Override
    public String getApiType() {
        // 接口使用协议
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        //接口名称
        return "atg.biz.portal.pc.favorites.isRecordExist";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // 返回对应的参数信息
        Map<String, Object> params = new HashMap<String, Object>();
            // All fields are put even when null, so the map always has these nine keys before
            // extras are merged.
            params.put("appId", appId);
            params.put("pageNo", pageNo);
            params.put("sign", sign);
            params.put("size", size);
            params.put("sxid", sxid);
            params.put("timeStamp", timeStamp);
            params.put("type", type);
            params.put("url", url);
            params.put("userId", userId);
        // Extras are merged last and overwrite clashing keys: putExtParams("type", "x") replaces
        // whatever setType stored.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created lazily, so a request without extras keeps extParams null and skips the merge.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        // A repeated key keeps only its latest value.
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizPortalPcFavoritesIsRecordExistResponse> getResponseClass() {
        // 与本request请求相对应的response类
        return AtgBizPortalPcFavoritesIsRecordExistResponse.class;
    }

}
