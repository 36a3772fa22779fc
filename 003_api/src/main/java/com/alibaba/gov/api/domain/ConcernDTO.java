/*
 * Records a concern entry: code, sort and value strings, a Long id, and creation and modification
 * timestamps as java.util.Date. Nothing sets the timestamps automatically; they hold whatever the
 * caller or mapping layer supplies.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Date;

public class ConcernDTO extends AtgBusObject {

    private static final long serialVersionUID = 3648534133912787736L;

    /**
     * 关注主题
     */
    @ApiField("concernCode")
    private String concernCode;

    /**
     * 主题类别
     */
    @ApiField("concernSort")
    private String concernSort;

    /**
     * 主题值
     */
    @ApiField("concernValue")
    private String concernValue;

    /**
     * java.util.Date is mutable and stored by reference. Calling setTime on a Date after passing
     * it in, or on the one returned by getGmtCreate, changes this bean's value.
     */
    @ApiField("gmtCreate")
    private Date gmtCreate;

    @ApiField("gmtModified")
    private Date gmtModified;

    /**
     * 主键ID
     */
    @ApiField("id")
    private Long id;

    public void setConcernCode(String concernCode) {
        this.concernCode = concernCode;
    }

    public String getConcernCode() {
        return this.concernCode;
    }

    public void setConcernSort(String concernSort) {
        this.concernSort = concernSort;
    }

    public String getConcernSort() {
        return this.concernSort;
    }

    public void setConcernValue(String concernValue) {
        this.concernValue = concernValue;
    }

    public String getConcernValue() {
        return this.concernValue;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    /**
     * No check keeps gmtModified at or after gmtCreate.
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

}
