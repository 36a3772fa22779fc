/*
 * Extends AtgBusResponse with a single errorMsg string, set and read through a plain setter and
 * getter that do no validation.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 无日志记录版本
 *
 */
public class AtgBizTest060202Response extends AtgBusResponse {

    private static final long serialVersionUID = 5157848616165288848L;
    /**
     * 出错信息
     */
    @ApiField("errorMsg")
    private String errorMsg;


    public void setErrorMsg(String errorMsg) {
         this.errorMsg=errorMsg;
     }
     /**
      * Returns null until a message is set.
      */
     public String getErrorMsg() {
         return this.errorMsg;
     }

}
