/*
 * Holds the lookup inputs of the atg.biz.portal.matter.detail call, declared as a GET over HTTP
 * and bound to AtgBizPortalMatterDetailResponse. The setters store the five string fields
 * unchecked. getBizParams maps each one by its field name and then merges any extra entries on
 * top. The API version defaults to "1.0" and is handled by its own accessors, not as a business
 * parameter.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPortalMatterDetailResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizPortalMatterDetailRequest implements AtgBusRequest<AtgBizPortalMatterDetailResponse> {

    /**
     * api version
     */
    private String apiVersion = "1.0";

    /**
     * 实施编码
     */
    private String impleCode;

    /**
     * 用户IP
     */
    private String ip;

    /**
     * 事项内码
     */
    private String qlInnerCode;

    /**
     * 类型
     */
    private String type;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 额外参数
     */
    private Map<String, Object> extParams;

    public void setImpleCode(String impleCode) {
        this.impleCode = impleCode;
    }

    public String getImpleCode() {
        return this.impleCode;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getIp() {
        return this.ip;
    }

    public void setQlInnerCode(String qlInnerCode) {
        this.qlInnerCode = qlInnerCode;
    }

    public String getQlInnerCode() {
        return this.qlInnerCode;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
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
     * Constant "GET"; it does not depend on which fields are set.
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
        return "atg.biz.portal.matter.detail";

    }

    /**
     * A new map on every call with five keys, each null when unset. With only qlInnerCode set, the
     * result is one value and four nulls.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("impleCode", this.impleCode);
        bizParams.put("ip", this.ip);
        bizParams.put("qlInnerCode", this.qlInnerCode);
        bizParams.put("type", this.type);
        bizParams.put("userId", this.userId);
        // Extras are merged after the named keys, so an extra named "ip" or "type" replaces the
        // field's value.
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * Creates the extras map on first use; a repeated key keeps only the latest value.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizPortalMatterDetailResponse> getResponseClass() {
        return AtgBizPortalMatterDetailResponse.class;
    }

}
