/*
 * Adds one string field, resData, to AtgBusResponse, with a setter that stores it and a getter
 * that returns it.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * TIS异步调用接口
 *
 */
public class AtgBizTifanResponse extends AtgBusResponse {

    private static final long serialVersionUID = 6489959177445289465L;
    /**
     * 异步接口返回
     */
    @ApiField("resData")
    private String resData;


    public void setResData(String resData) {
         this.resData=resData;
     }
     /**
      * Null if resData was never set.
      */
     public String getResData() {
         return this.resData;
     }

}
