/*
 * Describes one call to the recommend method as a mutable request object that callers fill through
 * its setters. The AtgBusRequest overrides supply the fixed method name, the POST verb, the HTTP
 * api type, the API version and the response type AtgDataApiZopRecommendResponse. getBizParams
 * builds the body: every named query field goes into a fresh map under the field's own name, and
 * any extra parameters are laid over them afterwards. Apart from apiVersion, no field has a
 * default, so anything left unset goes out as a null value.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgDataApiZopRecommendResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgDataApiZopRecommendRequest implements AtgBusRequest<AtgDataApiZopRecommendResponse> {

    /**
     * The only field with a default; setApiVersion replaces it, and it travels through
     * getApiVersion rather than getBizParams, so it never appears in the body map.
     */
    private String apiVersion = "1.0";
    /** 事项类型code */
    private String categoryCode;
    /** 渠道号 */
    private String channel;
    /** 部门id */
    private String departmentId;
    private String globalRegionCode;
    /**
     * Boxed rather than primitive so that an unset flag stays null and reaches the body as null
     * instead of false.
     */
    private Boolean highlight;
    private String isAppWebApply;
    private String isWebApply;
    private String locationIp;
    private String locationRegionCode;
    private String regionCode;
    private Boolean self;
    /** 办事类型 */
    private String serviceType;
    /**
     * Long, not long, so that an unset page size stays null in the body instead of becoming 0; the
     * same holds for startNo below.
     */
    private Long size;
    private Long startNo;
    private String userId;
    private String userName;
    private String userType;
    private String word;

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }
    public String getCategoryCode() {
        return this.categoryCode;
    }
    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return this.channel;
    }
    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }
    public String getDepartmentId() {
        return this.departmentId;
    }
    public void setGlobalRegionCode(String globalRegionCode) {
        this.globalRegionCode = globalRegionCode;
    }
    public String getGlobalRegionCode() {
        return this.globalRegionCode;
    }
    public void setHighlight(Boolean highlight) {
        this.highlight = highlight;
    }
    public Boolean getHighlight() {
        return this.highlight;
    }
    public void setIsAppWebApply(String isAppWebApply) {
        this.isAppWebApply = isAppWebApply;
    }
    public String getIsAppWebApply() {
        return this.isAppWebApply;
    }
    public void setIsWebApply(String isWebApply) {
        this.isWebApply = isWebApply;
    }
    public String getIsWebApply() {
        return this.isWebApply;
    }
    public void setLocationIp(String locationIp) {
        this.locationIp = locationIp;
    }
    public String getLocationIp() {
        return this.locationIp;
    }
    public void setLocationRegionCode(String locationRegionCode) {
        this.locationRegionCode = locationRegionCode;
    }
    public String getLocationRegionCode() {
        return this.locationRegionCode;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return this.regionCode;
    }
    public void setSelf(Boolean self) {
        this.self = self;
    }
    public Boolean getSelf() {
        return this.self;
    }
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
    public String getServiceType() {
        return this.serviceType;
    }
    public void setSize(Long size) {
        this.size = size;
    }
    public Long getSize() {
        return this.size;
    }
    public void setStartNo(Long startNo) {
        this.startNo = startNo;
    }
    public Long getStartNo() {
        return this.startNo;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return this.userId;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return this.userName;
    }
    public void setUserType(String userType) {
        this.userType = userType;
    }
    public String getUserType() {
        return this.userType;
    }
    public void setWord(String word) {
        this.word = word;
    }
    public String getWord() {
        return this.word;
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
     * The verb is a constant, so every instance of this request is sent as POST whatever its
     * fields hold.
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    /**
     * The constant method name is the only thing that names the remote operation; the search
     * request builds an almost identical body and differs in this string and in its themeId field.
     */
    @Override
    public String getApiMethodName() {
        return "atg.data.api.zop.recommend";
    }

    /**
     * Stays null until the first putExtParams call, so a request that never adds extras never
     * allocates this map.
     */
    private Map<String, Object> extParams;

    /**
     * Builds a new HashMap on each call, so changing the returned map does not touch this object's
     * fields. For example, after only setSize(10L) the map holds 18 keys: size maps to 10 and the
     * other 17 map to null.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("categoryCode", this.categoryCode);
        params.put("channel", this.channel);
        params.put("departmentId", this.departmentId);
        params.put("globalRegionCode", this.globalRegionCode);
        params.put("highlight", this.highlight);
        params.put("isAppWebApply", this.isAppWebApply);
        params.put("isWebApply", this.isWebApply);
        params.put("locationIp", this.locationIp);
        params.put("locationRegionCode", this.locationRegionCode);
        params.put("regionCode", this.regionCode);
        params.put("self", this.self);
        params.put("serviceType", this.serviceType);
        params.put("size", this.size);
        params.put("startNo", this.startNo);
        params.put("userId", this.userId);
        params.put("userName", this.userName);
        params.put("userType", this.userType);
        params.put("word", this.word);
        // Extras are copied last, so an extra with the same key as a named field wins. For
        // example, setSize(10L) followed by putExtParams("size", 50L) sends size as 50.
        if (this.extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Creates the extras map lazily on first use; putting the same key twice keeps only the last
     * value, and keys are not checked against the named fields.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgDataApiZopRecommendResponse> getResponseClass() {
        return AtgDataApiZopRecommendResponse.class;
    }

}
