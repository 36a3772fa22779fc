/*
 * Record of one concern point with a code, a sort position, content, creation and modification
 * times, and a numeric id. concernSort is a String, so comparing it as text puts "10" before "9".
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 关注点表
 */
public class ConcernDTO extends AtgBusObject {

	private static final long serialVersionUID = 1229441625566664573L;

	/**
	 * 关注点编码
	 */
	@ApiField("concernCode")
	private String concernCode;

	/**
	 * 关注点序号
	 */
	@ApiField("concernSort")
	private String concernSort;

	/**
	 * 关注点内容
	 */
	@ApiField("concernValue")
	private String concernValue;

	/**
	 * 创建时间
	 */
	@ApiField("gmtCreate")
	private java.util.Date gmtCreate;

	/**
	 * 修改时间
	 */
	@ApiField("gmtModified")
	private java.util.Date gmtModified;

	/**
	 * Boxed Long id, null until set.
	 */
	@ApiField("id")
	private Long id;

	public void setConcernCode(String concernCode) {
		this.concernCode = concernCode;
	}
	public String getConcernCode() {
		return this.concernCode;
	}

	/**
	 * The sort position is stored as text, and nothing here checks that it holds a number.
	 */
	public void setConcernSort(String concernSort) {
		this.concernSort = concernSort;
	}
	public String getConcernSort() {
		return this.concernSort;
	}

	public void setConcernValue(String concernValue) {
		this.concernValue = concernValue;
	}
	public String getConcernValue() {
		return this.concernValue;
	}

	/**
	 * java.util.Date is written in full because, in this package, the bare name Date means the
	 * domain Date class. The mutable Date is stored as given, so later changes by the caller show
	 * here.
	 */
	public void setGmtCreate(java.util.Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public java.util.Date getGmtCreate() {
		return this.gmtCreate;
	}

	public void setGmtModified(java.util.Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	public java.util.Date getGmtModified() {
		return this.gmtModified;
	}

	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return this.id;
	}

}
