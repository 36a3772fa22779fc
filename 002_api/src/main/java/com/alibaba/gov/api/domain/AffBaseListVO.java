/*
 * Wraps one page of AffBaseInfoVO records with current, pageSize and total as boxed Longs; the
 * counts and the list are stored independently and never checked against each other.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 业务办理基础信息列表
 */
public class AffBaseListVO extends AtgBusObject {

    private static final long serialVersionUID = 7463797195168983618L;

    @ApiListField("List")
    @ApiField("AffBaseInfoVO")
    private List<AffBaseInfoVO> List;

    /**
     * current
     */
    @ApiField("current")
    private Long current;

    /**
     * pageSize
     */
    @ApiField("pageSize")
    private Long pageSize;

    /**
     * total
     */
    @ApiField("total")
    private Long total;

    /**
     * Stores the caller's list itself; adding to it later, or to the list getList returns, changes
     * this page.
     */
    public void setList(List<AffBaseInfoVO> List) {
        this.List = List;
    }

    public List<AffBaseInfoVO> getList() {
        return this.List;
    }

    public void setCurrent(Long current) {
        this.current = current;
    }

    public Long getCurrent() {
        return this.current;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public Long getTotal() {
        return this.total;
    }

}
