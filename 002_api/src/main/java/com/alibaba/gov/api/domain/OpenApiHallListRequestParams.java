/*
 * Top-level input of the hall list query, grouping five optional parts: agent phone, offline hall
 * ID, order time filter, owner and paging. Each part is a separate object set whole through its
 * setter. Getters return the same reference that was set, so later changes to a part show in this
 * request.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 入参
 */
public class OpenApiHallListRequestParams extends AtgBusObject {

	private static final long serialVersionUID = 6151797922987167853L;

	/**
	 * 代办人
	 */
	@ApiField("agent")
	private OpenApiHallListAgentReq agent;

	/**
	 * 线下服务信息
	 */
	@ApiField("offlineInfo")
	private OpenApiHallListOfflineInfoReq offlineInfo;

	/**
	 * 政务服务申请订单信息
	 */
	@ApiField("orderInfo")
	private OpenApiHallListOrderInfoReq orderInfo;

	/**
	 * 申请人
	 */
	@ApiField("owner")
	private OpenApiHallListOwnerReq owner;

	/**
	 * 分页信息
	 */
	@ApiField("pagingInfo")
	private OpenApiHallListPageInfoReq pagingInfo;

	/**
	 * Any part left unset stays null, and nothing here requires a particular combination of parts.
	 */
	public void setAgent(OpenApiHallListAgentReq agent) {
		this.agent = agent;
	}
	public OpenApiHallListAgentReq getAgent() {
		return this.agent;
	}

	public void setOfflineInfo(OpenApiHallListOfflineInfoReq offlineInfo) {
		this.offlineInfo = offlineInfo;
	}
	public OpenApiHallListOfflineInfoReq getOfflineInfo() {
		return this.offlineInfo;
	}

	public void setOrderInfo(OpenApiHallListOrderInfoReq orderInfo) {
		this.orderInfo = orderInfo;
	}
	public OpenApiHallListOrderInfoReq getOrderInfo() {
		return this.orderInfo;
	}

	public void setOwner(OpenApiHallListOwnerReq owner) {
		this.owner = owner;
	}
	public OpenApiHallListOwnerReq getOwner() {
		return this.owner;
	}

	/**
	 * pagingInfo takes an OpenApiHallListPageInfoReq, whose page number and page size are Longs.
	 */
	public void setPagingInfo(OpenApiHallListPageInfoReq pagingInfo) {
		this.pagingInfo = pagingInfo;
	}
	public OpenApiHallListPageInfoReq getPagingInfo() {
		return this.pagingInfo;
	}

}
