/*
 * Returns status figures in mixed types. code, count, msg and manageUnitName are text, per, total
 * and undone are boxed Long, and data is a fastjson JSONArray. Because count is a String while
 * total is a Long, comparing them requires parsing count first. No accessor checks that undone or
 * per lies within total.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONArray;

/**
 * ATG响应Response对象。
 */
public class AtgBizQuerylmpstatusResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1616859122171976555L;

    /**
     * code
     */
    @ApiField("code")
    private String code;

    /**
     * count
     */
    @ApiField("count")
    private String count;

    /**
     * data
     */
    @ApiField("data")
    private JSONArray data;

    /**
     * manageUnitName
     */
    @ApiField("manageUnitName")
    private String manageUnitName;

    /**
     * msg
     */
    @ApiField("msg")
    private String msg;

    /**
     * per
     */
    @ApiField("per")
    private Long per;

    /**
     * total
     */
    @ApiField("total")
    private Long total;

    /**
     * undone
     */
    @ApiField("undone")
    private Long undone;


    public void setCode(String code) {
        this.code = code;
    }

    public String getCode( ) {
        return this.code;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getCount( ) {
        return this.count;
    }

    /**
     * data is stored and returned as the same JSONArray reference, so edits through either side
     * change this response.
     */
    public void setData(JSONArray data) {
        this.data = data;
    }

    public JSONArray getData( ) {
        return this.data;
    }

    public void setManageUnitName(String manageUnitName) {
        this.manageUnitName = manageUnitName;
    }

    public String getManageUnitName( ) {
        return this.manageUnitName;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg( ) {
        return this.msg;
    }

    /**
     * per, total and undone may be null. Unboxing one, for example `long t = getTotal()`, throws
     * NullPointerException when the value was never set.
     */
    public void setPer(Long per) {
        this.per = per;
    }

    public Long getPer( ) {
        return this.per;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public Long getTotal( ) {
        return this.total;
    }

    public void setUndone(Long undone) {
        this.undone = undone;
    }

    public Long getUndone( ) {
        return this.undone;
    }



    }
