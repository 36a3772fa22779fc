/*
 * Reports event totals by discovery route: overall, this-month and today counts, plus active,
 * passive and wisdom discovery counts, each beside a percentage. The counts are Long while the
 * percentages are Strings. Nothing in the class computes a share from the counts; each value is
 * stored and returned exactly as given.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizXzzfZhzlResponse extends AtgBusResponse{

	private static final long serialVersionUID = 3698331688854564451L;

	/**
	 * 主动发现总量
	 */
	@ApiField("activeDiscTotal")
	private Long activeDiscTotal;

	public void setActiveDiscTotal(Long activeDiscTotal) {
		this.activeDiscTotal = activeDiscTotal;
	}
	public Long getActiveDiscTotal() {
		return activeDiscTotal;
	}

	/**
	 * 主动发现占比
	 */
	@ApiField("activeDiscTotalPercent")
	private String activeDiscTotalPercent;

	/**
	 * Stored as a String, so a caller doing arithmetic must parse it first. The class never checks
	 * it against activeDiscTotal or eventTotal.
	 */
	public void setActiveDiscTotalPercent(String activeDiscTotalPercent) {
		this.activeDiscTotalPercent = activeDiscTotalPercent;
	}
	public String getActiveDiscTotalPercent() {
		return activeDiscTotalPercent;
	}

	/**
	 * 本月总量
	 */
	@ApiField("curMonTotal")
	private Long curMonTotal;

	public void setCurMonTotal(Long curMonTotal) {
		this.curMonTotal = curMonTotal;
	}
	public Long getCurMonTotal() {
		return curMonTotal;
	}

	/**
	 * 事件总量
	 */
	@ApiField("eventTotal")
	private Long eventTotal;

	/**
	 * No rule here ties eventTotal to the three discovery counts; their sum is never checked
	 * against it.
	 */
	public void setEventTotal(Long eventTotal) {
		this.eventTotal = eventTotal;
	}
	public Long getEventTotal() {
		return eventTotal;
	}

	/**
	 * 被动发现总量
	 */
	@ApiField("passiveDiscTotal")
	private Long passiveDiscTotal;

	public void setPassiveDiscTotal(Long passiveDiscTotal) {
		this.passiveDiscTotal = passiveDiscTotal;
	}
	public Long getPassiveDiscTotal() {
		return passiveDiscTotal;
	}

	/**
	 * 被动发现占比
	 */
	@ApiField("passiveDiscTotalPercent")
	private String passiveDiscTotalPercent;

	public void setPassiveDiscTotalPercent(String passiveDiscTotalPercent) {
		this.passiveDiscTotalPercent = passiveDiscTotalPercent;
	}
	public String getPassiveDiscTotalPercent() {
		return passiveDiscTotalPercent;
	}

	/**
	 * 今日总量
	 */
	@ApiField("todayTotal")
	private Long todayTotal;

	/**
	 * todayTotal and curMonTotal are separate Long values, and the class does not enforce that
	 * today's figure is at most the month's.
	 */
	public void setTodayTotal(Long todayTotal) {
		this.todayTotal = todayTotal;
	}
	public Long getTodayTotal() {
		return todayTotal;
	}

	/**
	 * 智慧发现总量
	 */
	@ApiField("wisdomDiscTotal")
	private Long wisdomDiscTotal;

	public void setWisdomDiscTotal(Long wisdomDiscTotal) {
		this.wisdomDiscTotal = wisdomDiscTotal;
	}
	public Long getWisdomDiscTotal() {
		return wisdomDiscTotal;
	}

	/**
	 * 智慧发现占比
	 */
	@ApiField("wisdomDiscTotalPercent")
	private String wisdomDiscTotalPercent;

	public void setWisdomDiscTotalPercent(String wisdomDiscTotalPercent) {
		this.wisdomDiscTotalPercent = wisdomDiscTotalPercent;
	}
	public String getWisdomDiscTotalPercent() {
		return wisdomDiscTotalPercent;
	}

}
