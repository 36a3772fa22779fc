/*
 * Test response carrying one Long value, testOut, tagged with the key of the same name.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 测试接口
 *
 * <p>包含一个参数，</p>
 * <p>1.testOut(Long): 一个Long型的参数</p>
 */
public class AtgBizZhenbei1TestResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4758924272295417818L;

    /**
     * 测试输出
     */
    @ApiField("testOut")
	private Long testOut;

    /**
     * Accepts null, since the field is a boxed Long.
     */
    public void setTestOut(Long testOut) {
         this.testOut=testOut;
    }

    public Long getTestOut() {
         return this.testOut;
    }
 
}
