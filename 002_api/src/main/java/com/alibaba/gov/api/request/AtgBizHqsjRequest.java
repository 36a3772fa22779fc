/*
 * Holds the inputs of one POST call over HTTP to the API method atg.biz.hqsj and turns them into a
 * flat parameter map. Callers fill the ten string fields through setters and may add free-form
 * entries with putExtParams. getBizParams then merges both into a new map, writing the free-form
 * entries last. The version, request type, API type, method name and response class are read
 * through the AtgBusRequest interface, whose generic argument ties this request to
 * AtgBizHqsjResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHqsjResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizHqsjRequest implements AtgBusRequest<AtgBizHqsjResponse> {

    /**
     * Starts at 1.0 and changes only through setApiVersion; it is not among the entries that
     * getBizParams builds.
     */
    private String apiVersion = "1.0";

    /**
     * 来源系统编码
     */
    private String serviceCode;

    /**
     * 分页请求头
     */
    private String start;

    /**
     * 搜索关键字
     */
    private String keyword;

    /**
     * 检索结果条目范围
     */
    private String limit;

    /**
     * 业务部门标识
     */
    private String relationId;

    private String endTime;

    /**
     * 业务token
     */
    private String token;

    /**
     * Sent as a plain string under the key startTime; nothing in this class checks its format or
     * compares it with endTime.
     */
    private String startTime;

    /**
     * 对返回结果进行高亮
     */
    private String isHighlight;

    /**
     * 业务版本号
     */
    private String ver;


    /**
     * 扩展属性（根据需要选择性的添加属性）
     */
    private Map<String, Object> extParams;

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setIsHighlight(String isHighlight) {
        this.isHighlight = isHighlight;
    }

    public String getIsHighlight() {
        return this.isHighlight;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public String getLimit() {
        return this.limit;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public String getRelationId() {
        return this.relationId;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getStart() {
        return this.start;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public String getVer() {
        return this.ver;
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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.hqsj";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on every call, so changing it does not touch this request's fields.
        // Each of the ten keys is added even when its field is null, since HashMap accepts null
        // values.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("endTime", endTime);
        bizParams.put("isHighlight", isHighlight);
        bizParams.put("keyword", keyword);
        bizParams.put("limit", limit);
        bizParams.put("relationId", relationId);
        bizParams.put("serviceCode", serviceCode);
        bizParams.put("start", start);
        bizParams.put("startTime", startTime);
        bizParams.put("token", token);
        bizParams.put("ver", ver);
        // Extension entries go in after the fixed keys, so a clashing key wins:
        // putExtParams("limit", "50") after setLimit("10") sends 50 under limit.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Creates the extension map on first use; putting the same key twice keeps only the later
     * value.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }


    /**
     * Returns the class literal that matches the generic argument AtgBizHqsjResponse.
     */
    @Override
    public Class<AtgBizHqsjResponse> getResponseClass() {
        return AtgBizHqsjResponse.class;
    }
}
