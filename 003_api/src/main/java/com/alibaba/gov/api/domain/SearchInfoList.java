/*
 * Holds one group of search results: a category code, the hits as a single String and a total
 * count as a Long.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 *搜索引擎对象
 */
public class SearchInfoList extends AtgBusObject {

    private static final long serialVersionUID = 6817378652755638961L;

    /**
     * 搜索分类代码
     */
    @ApiField("categoryCode")
    private String categoryCode;

    /**
     * 搜索结果
     */
    @ApiField("hits")
    private String hits;

    /**
     * 搜索总数
     */
    @ApiField("total")
    private Long total;

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getCategoryCode() {
        return this.categoryCode;
    }

    public void setHits(String hits) {
        this.hits = hits;
    }

    public String getHits() {
        return this.hits;
    }

    /**
     * total is set independently of hits. Nothing here derives it from the hits text or checks it
     * against that text, and it may be null.
     */
    public void setTotal(Long total) {
        this.total = total;
    }

    public Long getTotal() {
        return this.total;
    }
}
