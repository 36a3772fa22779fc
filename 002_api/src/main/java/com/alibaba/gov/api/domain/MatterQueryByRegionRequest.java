/*
 * A paged query request bean: two String codes plus a Long page number and page size, stored and
 * returned without checks or defaults.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 按区域查询事项的请求
 *
 */
public class MatterQueryByRegionRequest extends AtgBusObject {

	private static final long serialVersionUID = 7856979993597262457L;

	/**
	 * 能力分类编码
	 */
	@ApiField("categoryCode")
	private String categoryCode;

	/**
	 * 当前页
	 */
	@ApiField("current")
	private Long current;

	/**
	 * 页大小
	 */
	@ApiField("pageSize")
	private Long pageSize;

	/**
	 * 区域编码
	 */
	@ApiField("regionCode")
	private String regionCode;

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}
	public String getCategoryCode() {
		return this.categoryCode;
	}

	/**
	 * The page number is a boxed Long with no default, so it stays null until set and unboxing it
	 * then throws NullPointerException.
	 */
	public void setCurrent(Long current) {
		this.current = current;
	}
	public Long getCurrent() {
		return this.current;
	}

	/**
	 * The same null rule applies to the page size; nothing here rejects zero or negative values.
	 */
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}
	public Long getPageSize() {
		return this.pageSize;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getRegionCode() {
		return this.regionCode;
	}

}
