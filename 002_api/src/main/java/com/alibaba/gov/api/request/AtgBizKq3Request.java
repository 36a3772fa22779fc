/*
 * Describes a GET request over HTTP for the method name atg.biz.kq3, carrying ten string fields
 * such as content, county, gis, location and tel. A caller fills the fields through setters and
 * may add further keys with putExtParams. getBizParams flattens everything into one map each time
 * it runs, and getResponseClass ties the request to AtgBizKq3Response. Setters can be called in
 * any order before getBizParams, but later setter or putExtParams calls are not reflected in a map
 * that was already returned.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizKq3Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizKq3Request implements AtgBusRequest<AtgBizKq3Response> {
    /**
     * Holds entries beyond the fixed fields. It stays null until putExtParams first runs.
     */
    private Map<String, Object> extParams;
    /**
     * Defaults to "1.0" and changes only through setApiVersion. It is not copied into the map that
     * getBizParams returns.
     */
    private String apiVersion = "1.0";
    private String content;
    private String county;
    private String createTime;
    private String createrUser;
    private String fileUrls;
    private String gis;
    private String keyId;
    private String location;
    private String sourceId;
    private String tel;


    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }


    public void setCounty(String county) {
        this.county = county;
    }

    public String getCounty() {
        return county;
    }


    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }


    public void setCreaterUser(String createrUser) {
        this.createrUser = createrUser;
    }

    public String getCreaterUser() {
        return createrUser;
    }


    public void setFileUrls(String fileUrls) {
        this.fileUrls = fileUrls;
    }

    public String getFileUrls() {
        return fileUrls;
    }


    public void setGis(String gis) {
        this.gis = gis;
    }

    public String getGis() {
        return gis;
    }


    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return keyId;
    }


    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }


    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return sourceId;
    }


    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getTel() {
        return tel;
    }


    public String getApiVersion() {
        return this.apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "GET";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "atg.biz.kq3";
    }

    /**
     * Puts all ten fields under keys that match their field names, including createrUser exactly
     * as spelled. Null fields become keys with null values rather than being left out. Extra
     * entries are applied last and win on a clash, so an extra "tel" entry replaces the tel field
     * in the result.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("content", content);
        params.put("county", county);
        params.put("createTime", createTime);
        params.put("createrUser", createrUser);
        params.put("fileUrls", fileUrls);
        params.put("gis", gis);
        params.put("keyId", keyId);
        params.put("location", location);
        params.put("sourceId", sourceId);
        params.put("tel", tel);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * A repeated key keeps only the latest value, because HashMap.put replaces the earlier
     * mapping.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    /**
     * Returns the Class object so the generic response type is still known at runtime, since
     * generic type arguments are erased.
     */
    @Override
    public Class<AtgBizKq3Response> getResponseClass() {
        return AtgBizKq3Response.class;
    }
}
