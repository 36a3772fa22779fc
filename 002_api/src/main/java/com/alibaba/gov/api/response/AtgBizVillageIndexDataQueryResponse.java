/*
 * Adds a query result code and message, a village id and name, and four score values to
 * AtgBusResponse. Every one of these is a String with plain accessors.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizVillageIndexDataQueryResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4865486621574698564L;

	/** 
	 * 查询结果错误码
	 */
	@ApiField("code")
	private String code;

	/** 
	 * 网格综合评分
	 */
	@ApiField("gridPoint")
	private String gridPoint;

	/** 
	 * 小组活力评分
	 */
	@ApiField("groupPoint")
	private String groupPoint;

	/** 
	 * 查询结果提示信息
	 */
	@ApiField("msg")
	private String msg;

	/** 
	 * 党建指数
	 */
	@ApiField("partyPoint")
	private String partyPoint;

	/** 
	 * 物业指数
	 */
	@ApiField("propertyPoint")
	private String propertyPoint;

	/** 
	 * 村Id
	 */
	@ApiField("villageId")
	private String villageId;

	/** 
	 * 村名称
	 */
	@ApiField("villageName")
	private String villageName;

	/**
	 * Nothing here ties code to the score fields, which stay as last set, or null, whatever code
	 * reports.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	/**
	 * Scores are stored as text, so comparing two of them with compareTo orders "85" below "9".
	 * Parse them first for a numeric comparison.
	 */
	public void setGridPoint(String gridPoint) {
		this.gridPoint = gridPoint;
	}

	public String getGridPoint() {
		return this.gridPoint;
	}

	public void setGroupPoint(String groupPoint) {
		this.groupPoint = groupPoint;
	}

	public String getGroupPoint() {
		return this.groupPoint;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

	public void setPartyPoint(String partyPoint) {
		this.partyPoint = partyPoint;
	}

	public String getPartyPoint() {
		return this.partyPoint;
	}

	public void setPropertyPoint(String propertyPoint) {
		this.propertyPoint = propertyPoint;
	}

	public String getPropertyPoint() {
		return this.propertyPoint;
	}

	/**
	 * The id is text, so two ids match through String.equals, not ==.
	 */
	public void setVillageId(String villageId) {
		this.villageId = villageId;
	}

	public String getVillageId() {
		return this.villageId;
	}

	public void setVillageName(String villageName) {
		this.villageName = villageName;
	}

	public String getVillageName() {
		return this.villageName;
	}

}
