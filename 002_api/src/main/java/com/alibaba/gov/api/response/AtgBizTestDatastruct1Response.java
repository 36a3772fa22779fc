/*
 * Extends AtgBusResponse with a single Test05201 value named res, kept by setRes and returned by
 * getRes.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.app3000108602.Test05201;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 接口名称：数据魔盒接口
 *
 */
public class AtgBizTestDatastruct1Response extends AtgBusResponse {

    private static final long serialVersionUID = 3821751352377787243L;
    /**
     * 返回值
     */
    @ApiField("res")
    private Test05201 res;


    public void setRes(Test05201 res) {
         this.res=res;
     }
     /**
      * Gives back the exact Test05201 reference that was stored, or null before one is set.
      */
     public Test05201 getRes() {
         return this.res;
     }

}
