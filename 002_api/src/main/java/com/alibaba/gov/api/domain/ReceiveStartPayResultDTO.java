/*
 * Groups a list of CashierInfo entries with the two strings outPayNo and payChannel, each bound to
 * an @ApiField key of the same name.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * ReceiveStartPayResultDTO
 */
public class ReceiveStartPayResultDTO extends AtgBusObject {

	private static final long serialVersionUID = 2548758642259672423L;

	@ApiListField("cashierInfos")
	@ApiField("CashierInfo")
	private List<CashierInfo> cashierInfos;

	@ApiField("outPayNo")
	private String outPayNo;

	@ApiField("payChannel")
	private String payChannel;

	/**
	 * Keeps the passed list reference rather than a copy, so caller and object share one list;
	 * null is stored as given.
	 */
	public void setCashierInfos(List<CashierInfo> cashierInfos) {
		this.cashierInfos = cashierInfos;
	}

	public List<CashierInfo> getCashierInfos() {
		return this.cashierInfos;
	}

	public void setOutPayNo(String outPayNo) {
		this.outPayNo = outPayNo;
	}

	public String getOutPayNo() {
		return this.outPayNo;
	}

	public void setPayChannel(String payChannel) {
		this.payChannel = payChannel;
	}

	public String getPayChannel() {
		return this.payChannel;
	}

}
