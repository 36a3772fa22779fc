/*
 * Response entity that adds four string fields and one fastjson JSONObject to the base
 * AtgBusResponse, each tagged with its response key through @ApiField. The accessors only store
 * and return fields, with no checks, so any field left unset reads back as null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONObject;

/**
 * api响应实体
 */
public class AtgBizGgzyzj1Response extends AtgBusResponse {

    private static final long serialVersionUID = 3165148763858751994L;

    /** 
     * 检查结果编码
     */
    @ApiField("checkcode")
    private String checkcode;

    /** 
     * 信用等级
     */
    @ApiField("creditlevel")
    private String creditlevel;

    /** 
     * 返回数据集
     */
    @ApiField("resultdatas")
    private JSONObject resultdatas;

    /** 
     * 查询结果信息
     */
    @ApiField("resultmsg")
    private String resultmsg;

    /** 
     * 次数类型
     */
    @ApiField("type")
    private String type;

    public void setCheckcode(String checkcode) {
        this.checkcode = checkcode;
    }

    public String getCheckcode( ) {
        return this.checkcode;
    }

    public void setCreditlevel(String creditlevel) {
        this.creditlevel = creditlevel;
    }

    public String getCreditlevel( ) {
        return this.creditlevel;
    }

    /**
     * The setter keeps the given JSONObject reference rather than a copy, so later changes made
     * through getResultdatas or by the caller show up in this response.
     */
    public void setResultdatas(JSONObject resultdatas) {
        this.resultdatas = resultdatas;
    }

    public JSONObject getResultdatas( ) {
        return this.resultdatas;
    }

    public void setResultmsg(String resultmsg) {
        this.resultmsg = resultmsg;
    }

    public String getResultmsg( ) {
        return this.resultmsg;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType( ) {
        return this.type;
    }

}
