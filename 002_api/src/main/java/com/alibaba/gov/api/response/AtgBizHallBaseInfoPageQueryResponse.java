/*
 * Response entity for a paged query: one typed list of HallPageResultData under the result key,
 * plus five page values held as strings. The list field uses @ApiListField for its key and
 * @ApiField for the element class name. Nothing here relates the page values to each other or to
 * the list size.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.HallPageResultData;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * api响应实体
 */
public class AtgBizHallBaseInfoPageQueryResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2843767378834539699L;

    /** 
     * 当前页
     */
    @ApiField("currentPage")
    private String currentPage;

    /** 
     * 是否有下一页
     */
    @ApiField("hasNextPage")
    private String hasNextPage;

    /** 
     * 是否有上一页
     */
    @ApiField("hasPreviousPage")
    private String hasPreviousPage;

    /** 
     * 总记录数
     */
    @ApiField("recordCount")
    private String recordCount;

    /** 
     * 业务结果
     */
    @ApiListField("result")
    @ApiField("HallPageResultData")
    private List<HallPageResultData> result;

    /** 
     * 总页数
     */
    @ApiField("totalPages")
    private String totalPages;

    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }

    public String getCurrentPage( ) {
        return this.currentPage;
    }

    /**
     * hasNextPage is text rather than a boolean, so Boolean.parseBoolean(getHasNextPage()) returns
     * false for null and for any value other than "true" in any letter case.
     */
    public void setHasNextPage(String hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    public String getHasNextPage( ) {
        return this.hasNextPage;
    }

    public void setHasPreviousPage(String hasPreviousPage) {
        this.hasPreviousPage = hasPreviousPage;
    }

    public String getHasPreviousPage( ) {
        return this.hasPreviousPage;
    }

    /**
     * recordCount and totalPages are strings, so Integer.parseInt("25") gives 25, but a null or
     * empty value throws NumberFormatException.
     */
    public void setRecordCount(String recordCount) {
        this.recordCount = recordCount;
    }

    public String getRecordCount( ) {
        return this.recordCount;
    }

    public void setResult(List<HallPageResultData> result) {
        this.result = result;
    }

    public List<HallPageResultData> getResult() {
        return this.result;
    }

    public void setTotalPages(String totalPages) {
        this.totalPages = totalPages;
    }

    public String getTotalPages( ) {
        return this.totalPages;
    }

}
