/*
 * Wraps one page of AffProcessInfoVO records together with its paging numbers current, pageSize
 * and total, and only stores what it is given.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

public class AffProcessListVO extends AtgBusObject {
    private static final long serialVersionUID = 3578479777498475533L;

    /**
     * 当前页数
     */
    @ApiField("current")
    private Long current;
    /**
     * 业务流水动作列表
     */
    @ApiListField("list")
    @ApiField("AffProcessInfoVO")
    private java.util.List<AffProcessInfoVO> list;
    /**
     * 每页条数
     */
    @ApiField("pageSize")
    private Long pageSize;
    /**
     * 总条数
     */
    @ApiField("total")
    private Long total;


    /**
     * current, pageSize and total are boxed Longs, so each may be null; unboxing one to long
     * without a check throws NullPointerException.
     */
    public void setCurrent(Long current) {
        this.current = current;
    }

    public Long getCurrent() {
        return this.current;
    }

    /**
     * Stores the list reference itself, not a copy, so later changes the caller makes to that list
     * show through getList; null stays null.
     */
    public void setList(java.util.List<AffProcessInfoVO> list) {
        this.list = list;
    }

    public java.util.List<AffProcessInfoVO> getList() {
        return this.list;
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
