/*
 * Extends AtgBusResponse with one Zhenbei field named tset2, written by setTset2 and read by
 * getTset2 with no checks.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.app3000109208.Zhenbei;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 接口名称：数据魔盒接口
 *
 */
public class AtgBizTestResponse extends AtgBusResponse {

    private static final long serialVersionUID = 7776955139627679982L;
    /**
     * the return result
     */
    @ApiField("tset2")
    private Zhenbei tset2;


    public void setTset2(Zhenbei tset2) {
         this.tset2=tset2;
     }
     /**
      * Returns null until a value is stored.
      */
     public Zhenbei getTset2() {
         return this.tset2;
     }

}
