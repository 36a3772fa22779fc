/*
 * Response entity for a paged result: a code and a message as strings, a single ResultData object,
 * and four boxed Long counters tagged count, index, size and subCoun. Nothing here checks that the
 * counters agree with one another or with the result.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.ResultData;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * api响应实体
 */
public class AtgBizHllDetailInfoQueryResponse extends AtgBusResponse {

    private static final long serialVersionUID = 8659645585131631587L;

    /** 
     * 检查结果编码
     */
    @ApiField("code")
    private String code;

    /** 
     * 总页数
     */
    @ApiField("count")
    private Long count;

    /** 
     * 当前页
     */
    @ApiField("index")
    private Long index;

    /** 
     * 结果信息
     */
    @ApiField("message")
    private String message;

    /** 
     * 返回数据
     */
    @ApiField("result")
    private ResultData result;

    /** 
     * 条数
     */
    @ApiField("size")
    private Long size;

    /** 
     * 满足条件的条数
     */
    @ApiField("subCoun")
    private Long subCoun;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode( ) {
        return this.code;
    }

    /**
     * All four counters are Long and default to null, so an expression such as getCount() + 1
     * throws NullPointerException if setCount was never called.
     */
    public void setCount(Long count) {
        this.count = count;
    }

    public Long getCount( ) {
        return this.count;
    }

    public void setIndex(Long index) {
        this.index = index;
    }

    public Long getIndex( ) {
        return this.index;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage( ) {
        return this.message;
    }

    public void setResult(ResultData result) {
        this.result = result;
    }

    public ResultData getResult( ) {
        return this.result;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Long getSize( ) {
        return this.size;
    }

    public void setSubCoun(Long subCoun) {
        this.subCoun = subCoun;
    }

    public Long getSubCoun( ) {
        return this.subCoun;
    }

}
