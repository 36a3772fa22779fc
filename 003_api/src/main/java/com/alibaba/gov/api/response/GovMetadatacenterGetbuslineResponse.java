/*
 * Holds one bus-line record as a flat bean in which each private field carries an @ApiField key
 * identical to its own name. Each field has a public setter and getter that store or return the
 * value unchanged. Counts, codes, prices and lengths are boxed Long. Times, dates, intervals and
 * distances are kept as String with no parsing, so checking their format is left to the caller.
 * The nested data list is the only collection. Accessors can be called in any order, and any field
 * that has not been set reads back as null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * Extends AtgBusResponse, so any shared response members live in that base type, and this class
 * adds only line-specific fields and their accessors.
 */
public class GovMetadatacenterGetbuslineResponse extends AtgBusResponse {

	/**
	 * Fixed serialization version id; if instances are serialized, changing it makes data written
	 * under the old id fail to deserialize.
	 */
	private static final long serialVersionUID = 7259369456653862243L;

	/**
	 * 区域代码
	 */
	@ApiField("area")
	private Long area;

	/**
	 * 营运车辆数
	 */
	@ApiField("busNumber")
	private Long busNumber;

	/**
	 * 常出车发车间隔
	 */
	@ApiField("commonInterval")
	private String commonInterval;

	/**
	 * 线路日运营里程
	 */
	@ApiField("dailyDistance")
	private String dailyDistance;

	/**
	 * 微公交站点
	 */
	@ApiListField("data")
	@ApiField("List")
	private List<List> data;

	/**
	 * 行政区划代码
	 */
	@ApiField("divisionCode")
	private String divisionCode;

	/**
	 * 终点站
	 */
	@ApiField("endStation")
	private String endStation;

	/**
	 * 夏首班车时间
	 */
	@ApiField("endSummerFirst")
	private String endSummerFirst;

	/**
	 * 夏末班车时间
	 */
	@ApiField("endSummerLast")
	private String endSummerLast;

	/**
	 * 冬首班车时间
	 */
	@ApiField("endWinterFirst")
	private String endWinterFirst;

	/**
	 * 冬末班车时间
	 */
	@ApiField("endWinterLast")
	private String endWinterLast;

	/**
	 * 实施时间
	 */
	@ApiField("execuDate")
	private String execuDate;

	/**
	 * 主键ID
	 */
	@ApiField("id")
	private String id;

	/**
	 * Stored as a raw String under the key ifDst, with no description here; its setter and getter
	 * pass the value through unchanged.
	 */
	@ApiField("ifDst")
	private String ifDst;

	/**
	 * 线路描述
	 */
	@ApiField("lineBusMemo")
	private String lineBusMemo;

	/**
	 * 运营开始时间
	 */
	@ApiField("lineDateBegin")
	private String lineDateBegin;

	/**
	 * 运营结束时间
	 */
	@ApiField("lineDateEnd")
	private String lineDateEnd;

	/**
	 * 线路长度
	 */
	@ApiField("lineLength")
	private Long lineLength;

	/**
	 * 线路名称
	 */
	@ApiField("lineNumber")
	private String lineNumber;

	/**
	 * 线路性质
	 */
	@ApiField("lineProperty")
	private Long lineProperty;

	/**
	 * 走向
	 */
	@ApiField("lineRoute")
	private String lineRoute;

	/**
	 * 线路类型
	 */
	@ApiField("lineType")
	private Long lineType;

	/**
	 * 非直线系数
	 */
	@ApiField("nonlinearCoefficient")
	private Long nonlinearCoefficient;

	/**
	 * 高峰发车间隔
	 */
	@ApiField("peakInterval")
	private String peakInterval;

	/**
	 * 职工编制
	 */
	@ApiField("postNumber")
	private Long postNumber;

	/**
	 * 票价
	 */
	@ApiField("price")
	private Long price;

	/**
	 * 额定载客量
	 */
	@ApiField("seats")
	private Long seats;

	/**
	 * 现金售票
	 */
	@ApiField("soldType")
	private Long soldType;

	/**
	 * 始发站
	 */
	@ApiField("startStation")
	private String startStation;

	/**
	 * 夏首班车时间
	 */
	@ApiField("startSummerFirst")
	private String startSummerFirst;

	/**
	 * 夏末班车时间
	 */
	@ApiField("startSummerLast")
	private String startSummerLast;

	/**
	 * 冬首班车时间
	 */
	@ApiField("startWinterFirst")
	private String startWinterFirst;

	/**
	 * 冬末班车时间
	 */
	@ApiField("startWinterLast")
	private String startWinterLast;

	/**
	 * 下行经停点站
	 */
	@ApiField("stopDown")
	private String stopDown;

	/**
	 * 下行站点个数
	 */
	@ApiField("stopDownNumber")
	private Long stopDownNumber;

	/**
	 * 上行经停点站
	 */
	@ApiField("stopUp")
	private String stopUp;

	/**
	 * 上行站点个数
	 */
	@ApiField("stopUpNumber")
	private Long stopUpNumber;

	/**
	 * success
	 */
	@ApiField("success")
	private Boolean success;

	/**
	 * 客票种类
	 */
	@ApiField("ticketType")
	private Long ticketType;

	/**
	 * In this class area is a boxed Long, while GovMetadatacenterGetjpcdxxResponse declares its
	 * own area as String; the two are separate fields and their values are not interchangeable.
	 */
	public void setArea(Long area) {
		this.area = area;
	}
	public Long getArea() {
		return this.area;
	}

	/**
	 * Plain assignment with no null or range check, so a null or negative count is stored exactly
	 * as given.
	 */
	public void setBusNumber(Long busNumber) {
		this.busNumber = busNumber;
	}
	public Long getBusNumber() {
		return this.busNumber;
	}

	/**
	 * The interval is free text, so any string, including an empty one, is accepted and returned
	 * as is.
	 */
	public void setCommonInterval(String commonInterval) {
		this.commonInterval = commonInterval;
	}
	public String getCommonInterval() {
		return this.commonInterval;
	}

	public void setDailyDistance(String dailyDistance) {
		this.dailyDistance = dailyDistance;
	}
	public String getDailyDistance() {
		return this.dailyDistance;
	}

	/**
	 * Stores the caller's list by reference, not a copy, so later changes to that list show
	 * through this object. The inner lists are raw List, so their element type is unchecked and
	 * reading them needs casts.
	 */
	public void setData(List<List> data) {
		this.data = data;
	}
	/**
	 * Returns the live list, or null if setData was never called; callers must null-check before
	 * iterating, and edits to the result change this object.
	 */
	public List<List> getData() {
		return this.data;
	}

	public void setDivisionCode(String divisionCode) {
		this.divisionCode = divisionCode;
	}
	public String getDivisionCode() {
		return this.divisionCode;
	}

	public void setEndStation(String endStation) {
		this.endStation = endStation;
	}
	public String getEndStation() {
		return this.endStation;
	}

	/**
	 * All first and last bus times are plain Strings; nothing here checks that a last time comes
	 * after the matching first time, so values are stored as given.
	 */
	public void setEndSummerFirst(String endSummerFirst) {
		this.endSummerFirst = endSummerFirst;
	}
	public String getEndSummerFirst() {
		return this.endSummerFirst;
	}

	public void setEndSummerLast(String endSummerLast) {
		this.endSummerLast = endSummerLast;
	}
	public String getEndSummerLast() {
		return this.endSummerLast;
	}

	public void setEndWinterFirst(String endWinterFirst) {
		this.endWinterFirst = endWinterFirst;
	}
	public String getEndWinterFirst() {
		return this.endWinterFirst;
	}

	public void setEndWinterLast(String endWinterLast) {
		this.endWinterLast = endWinterLast;
	}
	public String getEndWinterLast() {
		return this.endWinterLast;
	}

	/**
	 * Kept as a String with no date parsing, so the format is whatever the source sent.
	 */
	public void setExecuDate(String execuDate) {
		this.execuDate = execuDate;
	}
	public String getExecuDate() {
		return this.execuDate;
	}

	/**
	 * Primary key held as a String; no uniqueness or emptiness check is made here.
	 */
	public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return this.id;
	}

	public void setIfDst(String ifDst) {
		this.ifDst = ifDst;
	}
	public String getIfDst() {
		return this.ifDst;
	}

	public void setLineBusMemo(String lineBusMemo) {
		this.lineBusMemo = lineBusMemo;
	}
	public String getLineBusMemo() {
		return this.lineBusMemo;
	}

	/**
	 * Begin and end dates are independent Strings; nothing enforces that the begin date precedes
	 * the end date.
	 */
	public void setLineDateBegin(String lineDateBegin) {
		this.lineDateBegin = lineDateBegin;
	}
	public String getLineDateBegin() {
		return this.lineDateBegin;
	}

	public void setLineDateEnd(String lineDateEnd) {
		this.lineDateEnd = lineDateEnd;
	}
	public String getLineDateEnd() {
		return this.lineDateEnd;
	}

	/**
	 * As a boxed Long, an unset length reads back as null, which is distinct from a stored zero.
	 */
	public void setLineLength(Long lineLength) {
		this.lineLength = lineLength;
	}
	public Long getLineLength() {
		return this.lineLength;
	}

	public void setLineNumber(String lineNumber) {
		this.lineNumber = lineNumber;
	}
	public String getLineNumber() {
		return this.lineNumber;
	}

	public void setLineProperty(Long lineProperty) {
		this.lineProperty = lineProperty;
	}
	public Long getLineProperty() {
		return this.lineProperty;
	}

	public void setLineRoute(String lineRoute) {
		this.lineRoute = lineRoute;
	}
	public String getLineRoute() {
		return this.lineRoute;
	}

	public void setLineType(Long lineType) {
		this.lineType = lineType;
	}
	public Long getLineType() {
		return this.lineType;
	}

	public void setNonlinearCoefficient(Long nonlinearCoefficient) {
		this.nonlinearCoefficient = nonlinearCoefficient;
	}
	public Long getNonlinearCoefficient() {
		return this.nonlinearCoefficient;
	}

	public void setPeakInterval(String peakInterval) {
		this.peakInterval = peakInterval;
	}
	public String getPeakInterval() {
		return this.peakInterval;
	}

	public void setPostNumber(Long postNumber) {
		this.postNumber = postNumber;
	}
	public Long getPostNumber() {
		return this.postNumber;
	}

	/**
	 * A null price means unset, and it differs from 0; getPrice returns whichever was stored.
	 */
	public void setPrice(Long price) {
		this.price = price;
	}
	public Long getPrice() {
		return this.price;
	}

	public void setSeats(Long seats) {
		this.seats = seats;
	}
	public Long getSeats() {
		return this.seats;
	}

	public void setSoldType(Long soldType) {
		this.soldType = soldType;
	}
	public Long getSoldType() {
		return this.soldType;
	}

	public void setStartStation(String startStation) {
		this.startStation = startStation;
	}
	public String getStartStation() {
		return this.startStation;
	}

	public void setStartSummerFirst(String startSummerFirst) {
		this.startSummerFirst = startSummerFirst;
	}
	public String getStartSummerFirst() {
		return this.startSummerFirst;
	}

	public void setStartSummerLast(String startSummerLast) {
		this.startSummerLast = startSummerLast;
	}
	public String getStartSummerLast() {
		return this.startSummerLast;
	}

	public void setStartWinterFirst(String startWinterFirst) {
		this.startWinterFirst = startWinterFirst;
	}
	public String getStartWinterFirst() {
		return this.startWinterFirst;
	}

	public void setStartWinterLast(String startWinterLast) {
		this.startWinterLast = startWinterLast;
	}
	public String getStartWinterLast() {
		return this.startWinterLast;
	}

	public void setStopDown(String stopDown) {
		this.stopDown = stopDown;
	}
	public String getStopDown() {
		return this.stopDown;
	}

	/**
	 * The down-direction count is kept separately from stopDown; setting one never updates the
	 * other, so nothing here keeps them consistent.
	 */
	public void setStopDownNumber(Long stopDownNumber) {
		this.stopDownNumber = stopDownNumber;
	}
	public Long getStopDownNumber() {
		return this.stopDownNumber;
	}

	public void setStopUp(String stopUp) {
		this.stopUp = stopUp;
	}
	public String getStopUp() {
		return this.stopUp;
	}

	/**
	 * Like the down-direction pair, stopUpNumber and stopUp are set independently, with no check
	 * that the count matches the stops listed.
	 */
	public void setStopUpNumber(Long stopUpNumber) {
		this.stopUpNumber = stopUpNumber;
	}
	public Long getStopUpNumber() {
		return this.stopUpNumber;
	}

	/**
	 * Uses the Boolean wrapper, so getSuccess can return null; unboxing that null into a primitive
	 * boolean throws NullPointerException.
	 */
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	public Boolean getSuccess() {
		return this.success;
	}

	public void setTicketType(Long ticketType) {
		this.ticketType = ticketType;
	}
	/**
	 * Returns the stored ticket-type code unchanged, or null when it was never set.
	 */
	public Long getTicketType() {
		return this.ticketType;
	}

}
