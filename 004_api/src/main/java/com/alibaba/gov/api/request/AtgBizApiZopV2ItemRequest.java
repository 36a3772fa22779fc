/*
 * Holds the lookup fields for the atg.biz.api.zop.v2.item method, paired with a POST request type,
 * an HTTP api type and AtgBizApiZopV2ItemResponse. Setters fill the eight string fields, and
 * putExtParams adds extras. getBizParams merges both into a new map with the extras last, so they
 * override same-named fields. The apiVersion default of "1.0" never enters that map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizApiZopV2ItemResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * AtgBizApiZopV2ItemRequest
 *
 * @description: zop_2.0-获取事项详细信息
 */
public class AtgBizApiZopV2ItemRequest implements AtgBusRequest<AtgBizApiZopV2ItemResponse>{

    /** web-api版本号 */
    private String apiVersion = "1.0";

    /** detailCode */
    private String detailCode;

    /** 是否允许APP网办申办 */
    private String isAppWebApply;

    /** 是否允许网办申办 */
    private String isWebApply;

    /** mainCode */
    private String mainCode;

    /** qllxbm */
    private String qllxbm;

    /** regionCode */
    private String regionCode;

    /** subCode */
    private String subCode;

    /** 事项名称 */
    private String title;

    public void setDetailCode(String detailCode) {
        this.detailCode = detailCode;
    }
    public String getDetailCode() {
        return detailCode;
    }

    /**
     * This is a String rather than a boolean, so whatever text the caller sets is forwarded
     * unchanged, with no check on allowed values.
     */
    public void setIsAppWebApply(String isAppWebApply) {
        this.isAppWebApply = isAppWebApply;
    }
    public String getIsAppWebApply() {
        return isAppWebApply;
    }

    public void setIsWebApply(String isWebApply) {
        this.isWebApply = isWebApply;
    }
    public String getIsWebApply() {
        return isWebApply;
    }

    public void setMainCode(String mainCode) {
        this.mainCode = mainCode;
    }
    public String getMainCode() {
        return mainCode;
    }

    /**
     * This is passed through untouched like the other codes, and no format check is made.
     */
    public void setQllxbm(String qllxbm) {
        this.qllxbm = qllxbm;
    }
    public String getQllxbm() {
        return qllxbm;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }
    public String getSubCode() {
        return subCode;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public String getApiVersion() {
        return apiVersion;
    }
    public void setApiVersion(String apiVersionStr) {
        apiVersion = apiVersionStr;
    }
    public String getRequestType() {
        return "POST";
    }
    public String getApiType() {
        return "HTTP";
    }
    public String getApiMethodName() {
        return "atg.biz.api.zop.v2.item";
    }

    /**
     * Every key is written even when its field is null, so the map always holds the eight field
     * keys. Example: with only setTitle("t") and putExtParams("mainCode", 5), the map has title ->
     * "t", mainCode -> 5, and the other six keys mapped to null. An extra can even replace a
     * String field with a non-String value.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("detailCode", detailCode);
        params.put("isAppWebApply", isAppWebApply);
        params.put("isWebApply", isWebApply);
        params.put("mainCode", mainCode);
        params.put("qllxbm", qllxbm);
        params.put("regionCode", regionCode);
        params.put("subCode", subCode);
        params.put("title", title);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;
    /**
     * The extra map is created lazily, and a repeated key keeps the last value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    public Class<AtgBizApiZopV2ItemResponse> getResponseClass() {
        return AtgBizApiZopV2ItemResponse.class;
    }

}
