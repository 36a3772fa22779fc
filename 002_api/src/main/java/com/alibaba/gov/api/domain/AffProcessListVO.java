/*
 * Pages AffProcessInfoVO steps, with current, pageSize and total as boxed Longs beside the list;
 * setters store references as given, and nothing checks total against the list's size.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 业务办理流转列表
 */
public class AffProcessListVO extends AtgBusObject {

	private static final long serialVersionUID = 2112325136555553938L;

	/**
	 * current
	 */
	@ApiField("current")
	private Long current;

	/**
	 * list
	 */
	@ApiListField("list")
	@ApiField("AffProcessInfoVO")
	private List<AffProcessInfoVO> list;

	/**
	 * pageSize
	 */
	@ApiField("pageSize")
	private Long pageSize;

	/**
	 * total
	 */
	@ApiField("total")
	private Long total;

	public void setCurrent(Long current) {
		this.current = current;
	}

	public Long getCurrent() {
		return this.current;
	}

	public void setList(List<AffProcessInfoVO> list) {
		this.list = list;
	}

	public List<AffProcessInfoVO> getList() {
		return this.list;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getPageSize() {
		return this.pageSize;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	public Long getTotal() {
		return this.total;
	}

}
