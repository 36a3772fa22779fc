/*
 * Response entity with the same pair of string fields as AtgBizGgzy2Response, a check code and a
 * message, each tagged with its response key by @ApiField; unset fields read back as null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * api响应实体
 */
public class AtgBizGgzyzj2Response extends AtgBusResponse {

    private static final long serialVersionUID = 7186351113719935785L;

    /** 
     * 检查结果编码
     */
    @ApiField("checkcode")
    private String checkcode;

    /** 
     * 查询结果信息
     */
    @ApiField("resultmsg")
    private String resultmsg;

    public void setCheckcode(String checkcode) {
        this.checkcode = checkcode;
    }

    public String getCheckcode( ) {
        return this.checkcode;
    }

    public void setResultmsg(String resultmsg) {
        this.resultmsg = resultmsg;
    }

    public String getResultmsg( ) {
        return this.resultmsg;
    }

}
