/*
 * Extends AtgBusResponse with a resData string that setResData stores and getResData returns, with
 * no checks in between.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 异步接口String版本
 *
 */
public class AtgBizTifphResponse extends AtgBusResponse {

    private static final long serialVersionUID = 4227192358222139727L;
    /**
     * 返回的json信息
     */
    @ApiField("resData")
    private String resData;


    public void setResData(String resData) {
         this.resData=resData;
     }
     /**
      * Returns null before a value is stored.
      */
     public String getResData() {
         return this.resData;
     }

}
