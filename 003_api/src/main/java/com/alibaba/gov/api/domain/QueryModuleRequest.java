/*
 * Describes a filter for looking up application modules by ID, exact or partial display name,
 * scope, category list and sub-type codes. A null field is simply unset. Both list fields keep the
 * caller's list object rather than a copy.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

public class QueryModuleRequest extends AtgBusObject {

    private static final long serialVersionUID = 5894367895571246196L;

    /**
     * 应用模块的类型列表 DATA|DIRECTOR|APP|MENU|LINK|URL|TIF|HOMEPAGE
     */
    @ApiListField("categories")
    @ApiField("String")
    private java.util.List<String> categories;

    /**
     * 显示名
     */
    @ApiField("displayName")
    private String displayName;

    /**
     * 名称like
     */
    @ApiField("displayNameLike")
    private String displayNameLike;

    /**
     * 应用模块 ID
     */
    @ApiField("moduleId")
    private Long moduleId;

    /**
     * 权限域 SOC|GOV 1 社会化，2 政务
     */
    @ApiField("scope")
    private Long scope;

    /**
     * 子分类code
     */
    @ApiListField("subTypeCode")
    @ApiField("String")
    private java.util.List<String> subTypeCode;

    /**
     * The list reference is stored directly, so adding to the caller's list after this call also
     * changes the request. The same holds for subTypeCode.
     */
    public void setCategories(java.util.List<String> categories) {
        this.categories = categories;
    }

    public java.util.List<String> getCategories() {
        return this.categories;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayNameLike(String displayNameLike) {
        this.displayNameLike = displayNameLike;
    }

    public String getDisplayNameLike() {
        return this.displayNameLike;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public Long getModuleId() {
        return this.moduleId;
    }

    /**
     * scope takes the numeric form from its comment, for example 2 for GOV. Any other Long, or
     * null, is accepted here without a check.
     */
    public void setScope(Long scope) {
        this.scope = scope;
    }

    public Long getScope() {
        return this.scope;
    }

    public void setSubTypeCode(java.util.List<String> subTypeCode) {
        this.subTypeCode = subTypeCode;
    }

    public java.util.List<String> getSubTypeCode() {
        return this.subTypeCode;
    }
}
