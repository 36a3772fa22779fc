/*
 * Describes one call to gov.metadatacenter.getWaterBuildProjectList, sent as POST over HTTPS with
 * version 1.0 unless changed. The caller sets orgCode and the paging values pageNumber and
 * pageSize, then optionally adds extras. getBizParams merges all of them into one new map.
 * getResponseClass names the matching response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetWaterBuildProjectListResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetWaterBuildProjectListRequest implements AtgBusRequest<GovMetadatacenterGetWaterBuildProjectListResponse> {

    private String apiVersion = "1.0";

    /**
     * 请求参数
     */
    private String orgCode;
    /**
     * Long objects, so leaving either paging value unset yields a null entry rather than 0.
     */
    private Long pageNumber;
    private Long pageSize;

    private Map<String, Object> extParams;

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setPageNumber(Long pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Long getPageNumber() {
        return pageNumber;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public Long getPageSize() {
        return pageSize;
    }

    /**
     * 获取当前请求对应的api接口版本
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    /**
     * 设置当前请求对应的api接口版本
     */
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * 获取http请求类型
     *
     * @return 请求类型
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        // Fixed HTTPS, while several request classes in the same package report HTTP.
        return "HTTPS";
    }

    /**
     * 获取当前api接口名称
     *
     * @return 方法名称
     */
    @Override
    public String getApiMethodName() {

        return "gov.metadatacenter.getWaterBuildProjectList";
    }

    /**
     * 获取参数集合
     *
     * @return 业务参数集合
     */
    @Override
    public Map<String, Object> getBizParams() {
        // Each call builds a separate map. orgCode, pageNumber and pageSize are always keys, even
        // when null.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("orgCode", orgCode);
        bizParams.put("pageNumber", pageNumber);
        bizParams.put("pageSize", pageSize);
        if(this.extParams != null) {
            // Runs last, so extras override same-named fields. For example, pageNumber 1 plus an
            // extra pageNumber of 3 sends 3.
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * 增加扩展参数
     */
    public void putExtParams(String key, Object value) {
        // Created on first use, so extras start empty.
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetWaterBuildProjectListResponse> getResponseClass() {
        return GovMetadatacenterGetWaterBuildProjectListResponse.class;
    }
}
