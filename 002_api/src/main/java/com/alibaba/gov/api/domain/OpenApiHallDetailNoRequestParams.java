/*
 * Carries one OpenApiHallDetailOrderInfoReq as orderInfo. The setter and getter share the
 * reference, which stays null until set.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class OpenApiHallDetailNoRequestParams extends AtgBusObject {

	private static final long serialVersionUID = 3628289862625712798L;

	@ApiField("orderInfo")
	private OpenApiHallDetailOrderInfoReq orderInfo;

	public void setOrderInfo(OpenApiHallDetailOrderInfoReq orderInfo) {
		this.orderInfo = orderInfo;
	}
	public OpenApiHallDetailOrderInfoReq getOrderInfo() {
		return this.orderInfo;
	}

}
