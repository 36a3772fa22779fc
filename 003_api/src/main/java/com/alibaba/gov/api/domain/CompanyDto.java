/*
 * Holds a company login identity: authlevel, loginType, uniscid, unitCode and unitName, all
 * Strings stored and returned unchanged.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class CompanyDto extends AtgBusObject {

    private static final long serialVersionUID = 6133899685487257668L;

    /**
     * 实名级别
     */
    @ApiField("authlevel")
    private String authlevel;

    /**
     * 注册类型
     */
    @ApiField("loginType")
    private String loginType;

    /**
     * 统一社会信用代码
     */
    @ApiField("uniscid")
    private String uniscid;

    /**
     * 企业翼登账号
     */
    @ApiField("unitCode")
    private String unitCode;

    /**
     * 企业名称
     */
    @ApiField("unitName")
    private String unitName;

    /**
     * The key is the all-lowercase "authlevel", unlike the camelCase keys of the other fields.
     * Renaming the field leaves the annotation string unchanged.
     */
    public void setAuthlevel(String authlevel) {
        this.authlevel = authlevel;
    }

    public String getAuthlevel() {
        return this.authlevel;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public String getLoginType() {
        return this.loginType;
    }

    /**
     * uniscid holds the same kind of code that CompanyArchivesVo stores as unitCardId. Because the
     * keys differ, the two beans cannot be filled from each other by name.
     */
    public void setUniscid(String uniscid) {
        this.uniscid = uniscid;
    }

    public String getUniscid() {
        return this.uniscid;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public String getUnitCode() {
        return this.unitCode;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getUnitName() {
        return this.unitName;
    }

}
