/*
 * Response holder for six string fields: an invalid phone record, a response code and message, a
 * result, a service code and a version. Each field is tagged by @ApiField with a key matching its
 * Java name. It is read or written only through its own getter and setter, so the class holds no
 * logic beyond storing what is set. Any other behaviour is inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizDxptResponse extends AtgBusResponse {
    /**
     * Java serialization compares this value with the one recorded in a stream, so changing it
     * makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 3786723349662195915L;

    /**
     * 非法的号码记录
     */
    @ApiField("errorPhone")
    private String errorPhone;

    /**
     * 返回码
     */
    @ApiField("respCode")
    private String respCode;

    /**
     * 返回信息
     */
    @ApiField("respMsg")
    private String respMsg;

    /**
     * 结果
     */
    @ApiField("result")
    private String result;

    /**
     * 服务码
     */
    @ApiField("serviceCode")
    private String serviceCode;

    /**
     * 版本号
     */
    @ApiField("ver")
    private String ver;

    public void setErrorPhone(String errorPhone) {
        this.errorPhone = errorPhone;
    }

    public String getErrorPhone() {
        return this.errorPhone;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespCode() {
        return this.respCode;
    }

    public void setRespMsg(String respMsg) {
        this.respMsg = respMsg;
    }

    public String getRespMsg() {
        return this.respMsg;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public String getVer() {
        return this.ver;
    }


}
