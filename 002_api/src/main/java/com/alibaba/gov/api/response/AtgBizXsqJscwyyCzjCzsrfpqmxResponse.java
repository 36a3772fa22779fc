/*
 * Holds one row of results for this call: an area and town-street label, a year-month string, and
 * several Long amounts where each base figure sits beside a matching "_one" figure. All ten fields
 * are private, each with a plain setter and getter. Every value stays null until its setter runs,
 * so readers must null-check the Long fields before unboxing them.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizXsqJscwyyCzjCzsrfpqmxResponse extends AtgBusResponse{

	private static final long serialVersionUID = 7863922442882772723L;

	/**
	 * 区县市
	 */
	@ApiField("area")
	private String area;

	public void setArea(String area) {
		this.area = area;
	}
	public String getArea() {
		return area;
	}

	/**
	 * 金额
	 */
	@ApiField("increase")
	private Long increase;

	public void setIncrease(Long increase) {
		this.increase = increase;
	}
	public Long getIncrease() {
		return increase;
	}

	/**
	 * 上期
	 */
	@ApiField("increase_one")
	private Long increaseOne;

	public void setIncreaseOne(Long increaseOne) {
		this.increaseOne = increaseOne;
	}
	public Long getIncreaseOne() {
		return increaseOne;
	}

	/**
	 * 金额
	 */
	@ApiField("increment")
	private Long increment;

	public void setIncrement(Long increment) {
		this.increment = increment;
	}
	public Long getIncrement() {
		return increment;
	}

	/**
	 * 上期
	 */
	@ApiField("increment_one")
	private Long incrementOne;

	public void setIncrementOne(Long incrementOne) {
		this.incrementOne = incrementOne;
	}
	public Long getIncrementOne() {
		return incrementOne;
	}

	/**
	 * 同期
	 */
	@ApiField("same_period")
	private Long samePeriod;

	public void setSamePeriod(Long samePeriod) {
		this.samePeriod = samePeriod;
	}
	public Long getSamePeriod() {
		return samePeriod;
	}

	/**
	 * 上期
	 */
	@ApiField("same_period_one")
	private Long samePeriodOne;

	public void setSamePeriodOne(Long samePeriodOne) {
		this.samePeriodOne = samePeriodOne;
	}
	public Long getSamePeriodOne() {
		return samePeriodOne;
	}

	/**
	 * 乡镇街道
	 */
	@ApiField("town_street")
	private String townStreet;

	public void setTownStreet(String townStreet) {
		this.townStreet = townStreet;
	}
	public String getTownStreet() {
		return townStreet;
	}

	/**
	 * 金额
	 */
	@ApiField("year_performance")
	private Long yearPerformance;

	public void setYearPerformance(Long yearPerformance) {
		this.yearPerformance = yearPerformance;
	}
	public Long getYearPerformance() {
		return yearPerformance;
	}

	/**
	 * 上期
	 */
	@ApiField("year_performance_one")
	private Long yearPerformanceOne;

	public void setYearPerformanceOne(Long yearPerformanceOne) {
		this.yearPerformanceOne = yearPerformanceOne;
	}
	public Long getYearPerformanceOne() {
		return yearPerformanceOne;
	}

	/**
	 * 日期
	 */
	@ApiField("yearmonth")
	private String yearmonth;

	public void setYearmonth(String yearmonth) {
		this.yearmonth = yearmonth;
	}
	public String getYearmonth() {
		return yearmonth;
	}

}
