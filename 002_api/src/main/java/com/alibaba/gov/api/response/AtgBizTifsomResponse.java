/*
 * Extends AtgBusResponse with one resData string, stored and returned as is by its setter and
 * getter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * String版本
 *
 */
public class AtgBizTifsomResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1414388451576249387L;
    /**
     * json信息
     */
    @ApiField("resData")
    private String resData;


    public void setResData(String resData) {
         this.resData=resData;
     }
     /**
      * The value is kept as plain text, not parsed, and is null until set.
      */
     public String getResData() {
         return this.resData;
     }

}
