/*
 * Carries logistics settings: an area limit code, the list of allowed pickup methods, a default
 * suggested method, a postal notice and a pickup address, all set and read through plain accessors
 * with no checks.
 */
package com.alibaba.gov.api.domain.app2088001485;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class LogisticsConfDTO extends AtgBusObject {

    private static final long serialVersionUID = 5337527898495835657L;

    /**
     * 地域限制
     */
    @ApiField("areaLimitCode")
    private String areaLimitCode;

    /**
     * 默认推荐方式
     */
    @ApiField("defaultSuggestedMethod")
    private Long defaultSuggestedMethod;

    /**
     * 可选的物流方式列表
     */
    @ApiListField("pickUpMethods")
    @ApiField("Number")
    private List<Number> pickUpMethods;

    /**
     * 邮寄须知
     */
    @ApiField("postNotice")
    private String postNotice;

    /**
     * 自取地址
     */
    @ApiField("takeAdde")
    private String takeAdde;

    public void setAreaLimitCode(String areaLimitCode) {
        this.areaLimitCode = areaLimitCode;
    }

    public String getAreaLimitCode() {
        return this.areaLimitCode;
    }

    public void setDefaultSuggestedMethod(Long defaultSuggestedMethod) {
        this.defaultSuggestedMethod = defaultSuggestedMethod;
    }

    public Long getDefaultSuggestedMethod() {
        return this.defaultSuggestedMethod;
    }

    /**
     * Stores the caller's list itself, not a copy, and getPickUpMethods returns that same list, so
     * later edits through either reference change this object. Elements are typed Number, so a
     * method code may arrive as Integer or Long, and Long.valueOf(1).equals(Integer.valueOf(1)) is
     * false, which matters when matching an element against defaultSuggestedMethod.
     */
    public void setPickUpMethods(List<Number> pickUpMethods) {
        this.pickUpMethods = pickUpMethods;
    }

    public List<Number> getPickUpMethods() {
        return this.pickUpMethods;
    }

    public void setPostNotice(String postNotice) {
        this.postNotice = postNotice;
    }

    public String getPostNotice() {
        return this.postNotice;
    }

    public void setTakeAdde(String takeAdde) {
        this.takeAdde = takeAdde;
    }

    public String getTakeAdde() {
        return this.takeAdde;
    }

}
