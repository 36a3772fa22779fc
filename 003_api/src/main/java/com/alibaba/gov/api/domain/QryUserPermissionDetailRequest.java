/*
 * Carries a query for one user's permission details: the operator making it, the target uid, two
 * type filters and paging values. Every value is stored and read back unchanged, with no
 * validation and no defaults.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class QryUserPermissionDetailRequest extends AtgBusObject {

    private static final long serialVersionUID = 6257443484518565341L;

    /**
     * 授权对象类型(序号-中文名)：1-企业（单位）,2-自然人,3-账号
     */
    @ApiField("authObjectType")
    private String authObjectType;

    /**
     * 权限主体类型
     */
    @ApiField("authSubjectType")
    private String authSubjectType;

    /**
     * 当前页
     */
    @ApiField("current")
    private Long current;

    /**
     * 操作人id
     */
    @ApiField("operatorId")
    private String operatorId;

    /**
     * 每页的数量
     */
    @ApiField("pageSize")
    private Long pageSize;

    /**
     * 用户UID
     */
    @ApiField("uid")
    private String uid;

    /**
     * The numbered codes in the field's comment arrive as text, such as "1" or "3". This setter
     * accepts any string, including null or a code outside that list.
     */
    public void setAuthObjectType(String authObjectType) {
        this.authObjectType = authObjectType;
    }

    public String getAuthObjectType() {
        return this.authObjectType;
    }

    public void setAuthSubjectType(String authSubjectType) {
        this.authSubjectType = authSubjectType;
    }

    public String getAuthSubjectType() {
        return this.authSubjectType;
    }

    /**
     * current and pageSize are boxed Longs, so null means not set. Nothing here checks their
     * range, and zero or negative values pass through unchanged.
     */
    public void setCurrent(Long current) {
        this.current = current;
    }

    public Long getCurrent() {
        return this.current;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return this.uid;
    }
}
