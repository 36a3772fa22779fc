/*
 * Extends AtgBusResponse with a TestInfo data object, an errorMsg string and a Boolean success
 * flag. Each setter stores its argument and each getter returns it unchanged.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.TestInfo;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 返回模板获取测试版本
 *
 */
public class AtgBizTest061502Response extends AtgBusResponse {

    private static final long serialVersionUID = 8324372368719915875L;
    /**
     * 数据模板获取的数据撞他
     */
    @ApiField("data")
    private TestInfo data;
    /**
     * 数据返回错误信息
     */
    @ApiField("errorMsg")
    private String errorMsg;
    /**
     * 返回请求处理结果
     */
    @ApiField("success")
    private Boolean success;


    public void setData(TestInfo data) {
         this.data=data;
     }
     /**
      * Returns the TestInfo reference held by this response, not a copy, so callers share one
      * object.
      */
     public TestInfo getData() {
         return this.data;
     }

    public void setErrorMsg(String errorMsg) {
         this.errorMsg=errorMsg;
     }
     public String getErrorMsg() {
         return this.errorMsg;
     }

    public void setSuccess(Boolean success) {
         this.success=success;
     }
     /**
      * Boxed Boolean that is null until set.
      */
     public Boolean getSuccess() {
         return this.success;
     }

}
