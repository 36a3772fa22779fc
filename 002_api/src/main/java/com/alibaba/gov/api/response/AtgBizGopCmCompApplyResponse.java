/*
 * Response entity carrying five values tagged with response keys by @ApiField: the strings ak and
 * sk, a numeric appId, and a result code with its message. Each accessor pair only assigns or
 * returns its field, so nothing is validated here.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * api响应实体
 */
public class AtgBizGopCmCompApplyResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2199174755591436113L;

    /** 
     * 组件商 ak
     */
    @ApiField("ak")
    private String ak;

    /** 
     * 组件在市场被分配的唯一 appId
     */
    @ApiField("appId")
    private Long appId;

    /** 
     * 组件在 component-market 中的错误码
     */
    @ApiField("resultCode")
    private String resultCode;

    /** 
     * 组件在 component-market 中的结果信息
     */
    @ApiField("resultMsg")
    private String resultMsg;

    /** 
     * 组件商 sk
     */
    @ApiField("sk")
    private String sk;

    public void setAk(String ak) {
        this.ak = ak;
    }

    public String getAk( ) {
        return this.ak;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    /**
     * appId is a boxed Long and stays null when unset, so unboxing it to a primitive, as in long
     * id = getAppId(), throws NullPointerException.
     */
    public Long getAppId( ) {
        return this.appId;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode( ) {
        return this.resultCode;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public String getResultMsg( ) {
        return this.resultMsg;
    }

    public void setSk(String sk) {
        this.sk = sk;
    }

    public String getSk( ) {
        return this.sk;
    }

}
