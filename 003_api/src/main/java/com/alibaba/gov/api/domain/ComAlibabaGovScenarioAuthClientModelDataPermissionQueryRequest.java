/*
 * Collects the filters for a data-permission query: the source appId, lists of authorization
 * object IDs and subject codes each paired with a type string, model IDs, model data keys, an
 * expired-permission flag and paging values. Callers fill it through setters, and nothing here
 * checks that a list is non-empty or that its paired type string is set. Lists are stored by
 * reference. The boxed Long and Boolean fields stay null until set, so an unset value is distinct
 * from 0 or false.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

public class ComAlibabaGovScenarioAuthClientModelDataPermissionQueryRequest extends AtgBusObject {

    private static final long serialVersionUID = 4189654945295319417L;

    /**
     * 来源应用apiKey
     */
    @ApiField("appId")
    private String appId;

    /**
     * 授权对象ID列表
     */
    @ApiListField("authObjectIdList")
    @ApiField("String")
    private java.util.List<String> authObjectIdList;

    /**
     * 授权对象类型
     */
    @ApiField("authObjectType")
    private String authObjectType;

    /**
     * 授权主体编号列表
     */
    @ApiListField("authSubjectCodeList")
    @ApiField("String")
    private java.util.List<String> authSubjectCodeList;

    /**
     * 授权主体类型
     */
    @ApiField("authSubjectType")
    private String authSubjectType;

    /**
     * current is a boxed Long, so unboxing getCurrent() into a long while it is unset throws
     * NullPointerException.
     */
    @ApiField("current")
    private Long current;

    /**
     * 是否过滤过期授权
     */
    @ApiField("filterExpiredPermission")
    private Boolean filterExpiredPermission;

    /**
     * 模型主键列表
     */
    @ApiListField("modelDataList")
    @ApiField("ComAlibabaGovScenarioAuthClientModelAuthDataModel")
    private java.util.List<ComAlibabaGovScenarioAuthClientModelAuthDataModel> modelDataList;

    /**
     * 模型ID列表
     */
    @ApiListField("modelIdList")
    @ApiField("String")
    private java.util.List<String> modelIdList;

    /**
     * pageSize, like current, has no bound here: 0 or a negative Long is stored as given.
     */
    @ApiField("pageSize")
    private Long pageSize;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setAuthObjectIdList(java.util.List<String> authObjectIdList) {
        this.authObjectIdList = authObjectIdList;
    }

    public java.util.List<String> getAuthObjectIdList() {
        return this.authObjectIdList;
    }

    public void setAuthObjectType(String authObjectType) {
        this.authObjectType = authObjectType;
    }

    public String getAuthObjectType() {
        return this.authObjectType;
    }

    /**
     * This list pairs with authSubjectType the same way authObjectIdList pairs with
     * authObjectType. Each field has its own setter, so setting one never fills the other.
     */
    public void setAuthSubjectCodeList(java.util.List<String> authSubjectCodeList) {
        this.authSubjectCodeList = authSubjectCodeList;
    }

    public java.util.List<String> getAuthSubjectCodeList() {
        return this.authSubjectCodeList;
    }

    public void setAuthSubjectType(String authSubjectType) {
        this.authSubjectType = authSubjectType;
    }

    public String getAuthSubjectType() {
        return this.authSubjectType;
    }

    public void setCurrent(Long current) {
        this.current = current;
    }

    public Long getCurrent() {
        return this.current;
    }

    /**
     * The field has three possible states: null when never set, TRUE or FALSE. The getter returns
     * the stored Boolean as it is.
     */
    public void setFilterExpiredPermission(Boolean filterExpiredPermission) {
        this.filterExpiredPermission = filterExpiredPermission;
    }

    public Boolean getFilterExpiredPermission() {
        return this.filterExpiredPermission;
    }

    /**
     * Each element is a ComAlibabaGovScenarioAuthClientModelAuthDataModel that carries only
     * pkValue, so this list is in effect a list of pkValue strings wrapped in objects.
     */
    public void setModelDataList(java.util.List<ComAlibabaGovScenarioAuthClientModelAuthDataModel> modelDataList) {
        this.modelDataList = modelDataList;
    }

    public java.util.List<ComAlibabaGovScenarioAuthClientModelAuthDataModel> getModelDataList() {
        return this.modelDataList;
    }

    public void setModelIdList(java.util.List<String> modelIdList) {
        this.modelIdList = modelIdList;
    }

    public java.util.List<String> getModelIdList() {
        return this.modelIdList;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

}
