/*
 * Extends AtgBusResponse with one Zhenbei value named test2, stored by setTest2 and returned
 * unchanged by getTest2.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.app3000109208.Zhenbei;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 调试后测试2
 *
 */
public class AtgBizTest12Response extends AtgBusResponse {

    private static final long serialVersionUID = 7857424823269318554L;
    /**
     * 测试参数2
     */
    @ApiField("test2")
    private Zhenbei test2;


    public void setTest2(Zhenbei test2) {
         this.test2=test2;
     }
     /**
      * Returns the stored reference itself, or null if none was set.
      */
     public Zhenbei getTest2() {
         return this.test2;
     }

}
