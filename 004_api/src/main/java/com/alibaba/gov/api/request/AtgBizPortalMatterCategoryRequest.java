/*
 * Gathers the filter and paging inputs of the atg.biz.portal.matter.category call, declared as a
 * GET over HTTP and typed to AtgBizPortalMatterCategoryResponse. Four string filters and two Long
 * paging values are stored unchecked. getBizParams then turns them, together with any putExtParams
 * entries, into one parameter map. Setting fields and extras in any order gives the same map,
 * because extras are always merged last.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPortalMatterCategoryResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizPortalMatterCategoryRequest implements AtgBusRequest<AtgBizPortalMatterCategoryResponse> {

    /**
     * api version
     */
    private String apiVersion = "1.0";

    /**
     * 类型
     */
    private String categoryType;

    /**
     * 区划
     */
    private String division;

    /**
     * 管辖代码
     */
    private String jurisCode;

    /**
     * 部门GUID
     */
    private String ouGuid;

    /**
     * pageNo
     */
    private Long pageNo;

    /**
     * pageSize
     */
    private Long pageSize;

    /**
     * 额外参数
     */
    private Map<String, Object> extParams;

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public String getCategoryType() {
        return this.categoryType;
    }

    public void setDivision(String division) {
        this.division = division;
    }

    public String getDivision() {
        return this.division;
    }

    public void setJurisCode(String jurisCode) {
        this.jurisCode = jurisCode;
    }

    public String getJurisCode() {
        return this.jurisCode;
    }

    public void setOuGuid(String ouGuid) {
        this.ouGuid = ouGuid;
    }

    public String getOuGuid() {
        return this.ouGuid;
    }

    /**
     * A Long, so "not set" stays null in the map. No lower bound or other range is enforced here,
     * so 0 or a negative value is passed on as given.
     */
    public void setPageNo(Long pageNo) {
        this.pageNo = pageNo;
    }

    public Long getPageNo() {
        return this.pageNo;
    }

    /**
     * Same as pageNo: a null, zero or negative value is not checked here.
     */
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public Long getPageSize() {
        return this.pageSize;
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
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.portal.matter.category";

    }

    /**
     * Builds a new map with six keys on every call, each null when unset. With only pageNo=1 and
     * pageSize=10 set, the map has six entries, four of them null.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("categoryType", this.categoryType);
        bizParams.put("division", this.division);
        bizParams.put("jurisCode", this.jurisCode);
        bizParams.put("ouGuid", this.ouGuid);
        bizParams.put("pageNo", this.pageNo);
        bizParams.put("pageSize", this.pageSize);
        // Extras overwrite named entries: putExtParams("pageSize", 50L) after setPageSize(10L)
        // sends 50.
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * Lazily creates the extras map; a second value for the same key replaces the first.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizPortalMatterCategoryResponse> getResponseClass() {
        return AtgBizPortalMatterCategoryResponse.class;
    }

}
