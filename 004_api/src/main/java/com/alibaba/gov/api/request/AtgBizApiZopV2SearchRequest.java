/*
 * Collects the search criteria for the atg.biz.api.zop.v2.search method and ties them to a POST
 * request type, an HTTP api type and AtgBizApiZopV2SearchResponse. Most criteria are strings.
 * highlight and self are Boolean, and size and startNo are Long, all boxed, so an unset value is
 * null rather than false or zero. getBizParams copies all twenty-one criteria, plus any
 * putExtParams extras, into a new map, with the extras last, while apiVersion stays outside it.
 * Nothing here validates, defaults or cross-checks the criteria, so flags and numbers reach the
 * map exactly as they were set.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizApiZopV2SearchResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * AtgBizApiZopV2SearchRequest
 *
 * @description: zop_2.0-各投入口统一搜索查询
 */
public class AtgBizApiZopV2SearchRequest implements AtgBusRequest<AtgBizApiZopV2SearchResponse>{

    /** web-api版本号 */
    private String apiVersion = "1.0";

    /** categoryCode */
    private String categoryCode;

    /** 渠道 */
    private String channel;

    /** departmentId, 部门id */
    private String departmentId;

    /** 省网标识 */
    private String globalRegionCode;

    /** 高亮 */
    private Boolean highlight;

    /** 是否允许APP网办申办 */
    private String isAppWebApply;

    /** 是否允许网办申办 */
    private String isWebApply;

    /** locationIp, 用户IP */
    private String locationIp;

    /** 位置行政区, locationRegionCode */
    private String locationRegionCode;

    /** regionCode */
    private String regionCode;

    /** 行政区层级 */
    private String regionLevel;

    /** 自助 */
    private Boolean self;

    /** serviceType */
    private String serviceType;

    /** 返回结果数 */
    private Long size;

    /** 排序类型 */
    private String sortType;

    /** 起始位置 */
    private Long startNo;

    /** themdId，主题id */
    private String themdId;

    /** userId, 用户id，查询权限范围 */
    private String userId;

    /** userName, 用户姓名，查询权限范围 */
    private String userName;

    /** userType, 范围权限 */
    private String userType;

    /** 查询关键字 */
    private String word;

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }
    public String getCategoryCode() {
        return categoryCode;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return channel;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }
    public String getDepartmentId() {
        return departmentId;
    }

    public void setGlobalRegionCode(String globalRegionCode) {
        this.globalRegionCode = globalRegionCode;
    }
    public String getGlobalRegionCode() {
        return globalRegionCode;
    }

    /**
     * This is a boxed Boolean, so null, true and false are three distinct states. A null is put
     * into the map as it is, not turned into false.
     */
    public void setHighlight(Boolean highlight) {
        this.highlight = highlight;
    }
    public Boolean getHighlight() {
        return highlight;
    }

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

    public void setLocationIp(String locationIp) {
        this.locationIp = locationIp;
    }
    public String getLocationIp() {
        return locationIp;
    }

    public void setLocationRegionCode(String locationRegionCode) {
        this.locationRegionCode = locationRegionCode;
    }
    public String getLocationRegionCode() {
        return locationRegionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionLevel(String regionLevel) {
        this.regionLevel = regionLevel;
    }
    public String getRegionLevel() {
        return regionLevel;
    }

    /**
     * Like highlight, a null here is forwarded unchanged rather than read as false.
     */
    public void setSelf(Boolean self) {
        this.self = self;
    }
    public Boolean getSelf() {
        return self;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
    public String getServiceType() {
        return serviceType;
    }

    /**
     * There is no range check, so a zero, negative or null size is forwarded unchanged. The Long
     * goes into the map as a number, not as text.
     */
    public void setSize(Long size) {
        this.size = size;
    }
    public Long getSize() {
        return size;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }
    public String getSortType() {
        return sortType;
    }

    /**
     * This is sent independently of size, and nothing here checks or combines the two, so startNo
     * 20 with size 10 reaches the map as 20 and 10.
     */
    public void setStartNo(Long startNo) {
        this.startNo = startNo;
    }
    public Long getStartNo() {
        return startNo;
    }

    /**
     * The map key uses this exact spelling, so changing the field name or the key string without
     * the other changes what is sent.
     */
    public void setThemdId(String themdId) {
        this.themdId = themdId;
    }
    public String getThemdId() {
        return themdId;
    }

    /**
     * userId, userName and userType are three independent strings, and none is required or checked
     * against the others here.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
    public String getUserType() {
        return userType;
    }

    /**
     * The search word is forwarded as it is given, and empty or null text is not rejected here.
     */
    public void setWord(String word) {
        this.word = word;
    }
    public String getWord() {
        return word;
    }

    public String getApiVersion() {
        return apiVersion;
    }
    /**
     * This changes only the value getApiVersion returns, because the version is not among the keys
     * getBizParams writes.
     */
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
        return "atg.biz.api.zop.v2.search";
    }

    /**
     * Writes all twenty-one keys on each call, nulls included, into a fresh HashMap and then
     * overlays extParams. Example: setSize(10L) followed by putExtParams("size", "20") yields size
     * -> "20", a String replacing the Long, because extras are merged last and the values are
     * untyped Objects.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("categoryCode", categoryCode);
        params.put("channel", channel);
        params.put("departmentId", departmentId);
        params.put("globalRegionCode", globalRegionCode);
        params.put("highlight", highlight);
        params.put("isAppWebApply", isAppWebApply);
        params.put("isWebApply", isWebApply);
        params.put("locationIp", locationIp);
        params.put("locationRegionCode", locationRegionCode);
        params.put("regionCode", regionCode);
        params.put("regionLevel", regionLevel);
        params.put("self", self);
        params.put("serviceType", serviceType);
        params.put("size", size);
        params.put("sortType", sortType);
        params.put("startNo", startNo);
        params.put("themdId", themdId);
        params.put("userId", userId);
        params.put("userName", userName);
        params.put("userType", userType);
        params.put("word", word);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;
    /**
     * The extra map is created on first use only. A repeated key keeps the last value, and entries
     * cannot be removed once added.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    public Class<AtgBizApiZopV2SearchResponse> getResponseClass() {
        return AtgBizApiZopV2SearchResponse.class;
    }

}
