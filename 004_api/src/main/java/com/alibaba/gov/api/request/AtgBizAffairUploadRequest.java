/*
 * Carries the inputs for the atg.biz.affair.upload method, sent with a POST request type and an
 * HTTP api type and typed to AtgBizAffairUploadResponse. Values set through setters, plus any
 * extras from putExtParams, are gathered by getBizParams into a new map. The extras come last, so
 * they win on a key clash. apiVersion stays out of that map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ReceptionVO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairUploadResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * AtgBizAffairUploadRequest
 *
 * @description: 事务上传
 */
public class AtgBizAffairUploadRequest implements AtgBusRequest<AtgBizAffairUploadResponse>{

    /** web-api版本号 */
    private String apiVersion = "1.0";

    /** 应用key */
    private String appId;

    /** 正文 */
    private String base64;

    /** 扩展信息 */
    private Map<String, String> extInfo;

    /** 名称 */
    private String name;

    /** 项目ID */
    private String projId;

    /** 交互信息 */
    private ReceptionVO receptionVO;

    /** url */
    private String url;

    public void setAppId(String appId) {
        this.appId = appId;
    }
    public String getAppId() {
        return appId;
    }

    /**
     * base64 and url are independent fields. Nothing here requires one or the other, and each is
     * forwarded as it is, null included.
     */
    public void setBase64(String base64) {
        this.base64 = base64;
    }
    public String getBase64() {
        return base64;
    }

    /**
     * The map is stored by reference, so later edits to the caller's map appear in the next
     * getBizParams result.
     */
    public void setExtInfo(Map<String, String> extInfo) {
        this.extInfo = extInfo;
    }
    public Map<String, String> getExtInfo() {
        return extInfo;
    }

    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }

    public void setProjId(String projId) {
        this.projId = projId;
    }
    public String getProjId() {
        return projId;
    }

    public void setReceptionVO(ReceptionVO receptionVO) {
        this.receptionVO = receptionVO;
    }
    public ReceptionVO getReceptionVO() {
        return receptionVO;
    }

    public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl() {
        return url;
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
        return "atg.biz.affair.upload";
    }

    /**
     * Puts all seven fields, nulls included, into a new map and then overlays extParams. Example:
     * putExtParams("name", "y") after setName("x") yields name -> "y".
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("base64", base64);
        params.put("extInfo", extInfo);
        params.put("name", name);
        params.put("projId", projId);
        params.put("receptionVO", receptionVO);
        params.put("url", url);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;
    /**
     * The extra map is created lazily on first use, and a repeated key overwrites the earlier
     * value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    public Class<AtgBizAffairUploadResponse> getResponseClass() {
        return AtgBizAffairUploadResponse.class;
    }

}
