/*
 * Carries a generic reply made of a Long status and two untyped values, data and info. Because
 * those two are Object, their shape is not fixed by this class.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * <p>包含三个参数，</p>
 * <p>1.data(Object):</p>
 * <p>2.info(Object):</p>
 * <p>3.status(Long):</p>
 */
public class AtgBizZnlhyResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3736363545558423377L;

    /**
     * Typed Object, so a caller must check the runtime type, for example with instanceof, before
     * casting data or info.
     */
    @ApiField("data")
	private Object data;

    @ApiField("info")
	private Object info;

    /**
     * 状态码
     */
    @ApiField("status")
	private Long status;

    public void setData(Object data) {
         this.data=data;
    }

    public Object getData() {
         return this.data;
    }

    public void setInfo(Object info) {
         this.info=info;
    }

    public Object getInfo() {
         return this.info;
    }

    public void setStatus(Long status) {
         this.status=status;
    }

    public Long getStatus() {
         return this.status;
    }
 
}
