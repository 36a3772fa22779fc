/*
 * Wraps a single nested Zhenbei object under the key zhenbei2, so structured data is returned as
 * one object, not as flat fields.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.app3000109208.Zhenbei;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * <p>嵌入复杂对象返回</p>
 * <p>包含一个参数，</p>
 * <p>1.zhenbei2(Zhenbei):嵌入对象</p>
 */
public class AtgBizZhenbei12Response extends AtgBusResponse {

	private static final long serialVersionUID = 4867763778712636559L;

    /**
     * The field holds the whole nested object; its inner fields are defined by Zhenbei.
     */
    @ApiField("zhenbei2")
	private Zhenbei zhenbei2;

    public void setZhenbei2(Zhenbei zhenbei2) {
         this.zhenbei2=zhenbei2;
    }

    public Zhenbei getZhenbei2() {
         return this.zhenbei2;
    }
 
}
