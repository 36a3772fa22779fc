/*
 * Carries a result envelope: a Boolean data value, success and resultCode flags, an error detail
 * string and a trace id, each set and read through plain accessors with no link between them.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class AppResultDTO extends AtgBusObject {
    private static final long serialVersionUID = 4335788285118957136L;

    /**
     * 数据
     */
    @ApiField("data")
    private Boolean data;
    /**
     * 错误描述
     * <p>
     * <br/>
     * 示例值：]前置条件不通过，未满足:[北京市市民] 用户类型错误，[北京市市民] 证照类型错误(北京市市民)", "originErrorCode":"00001,00002"
     * </p>
     */
    @ApiField("errorDetail")
    private String errorDetail;
    /**
     * 结果码
     */
    @ApiField("resultCode")
    private Boolean resultCode;
    /**
     * 是否成功
     */
    @ApiField("success")
    private Boolean success;
    /**
     * 链路id
     */
    @ApiField("traceId")
    private String traceId;


    public void setData(Boolean data) {
        this.data = data;
    }

    public Boolean getData() {
        return this.data;
    }

    public void setErrorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
    }

    public String getErrorDetail() {
        return this.errorDetail;
    }

    /**
     * resultCode is typed Boolean rather than a code string, so it can hold only true, false or
     * null.
     */
    public void setResultCode(Boolean resultCode) {
        this.resultCode = resultCode;
    }

    public Boolean getResultCode() {
        return this.resultCode;
    }

    /**
     * These Boolean wrappers may be null; writing if (dto.getSuccess()) unboxes and throws
     * NullPointerException when success was never set.
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

    /**
     * traceId is stored as given and never generated here.
     */
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }

}
