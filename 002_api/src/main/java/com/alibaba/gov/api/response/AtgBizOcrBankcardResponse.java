/*
 * Response that adds a single string field, the bank card number, to AtgBusResponse. The value is
 * kept exactly as given, with no format or length check in setBankCardNum.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizOcrBankcardResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2621669288597569962L;

	/**
	 * 银行卡卡号
	 */
	@ApiField("bankCardNum")
	private String bankCardNum;

	public void setBankCardNum(String bankCardNum) {
		this.bankCardNum = bankCardNum;
	}

	public String getBankCardNum() {
		return this.bankCardNum;
	}

}
