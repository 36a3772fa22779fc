/*
 * Carries a TestInfo payload, an error message and a Boolean success value on top of
 * AtgBusResponse. Each of the three fields has a plain accessor pair with no logic in it.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.TestInfo;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 变更接口版本
 *
 */
public class AtgBizTest071502Response extends AtgBusResponse {

    private static final long serialVersionUID = 5692165359257969257L;
    /**
     * 数据接口
     */
    @ApiField("data")
    private TestInfo data;
    /**
     * 错误返回
     */
    @ApiField("errorMsg")
    private String errorMsg;
    /**
     * 返回是否成功
     */
    @ApiField("success")
    private Boolean success;


    public void setData(TestInfo data) {
         this.data=data;
     }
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
      * May return null when success was never set; unboxing it directly into a boolean would throw
      * NullPointerException.
      */
     public Boolean getSuccess() {
         return this.success;
     }

}
