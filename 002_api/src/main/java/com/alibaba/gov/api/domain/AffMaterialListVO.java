/*
 * Pages AffMaterialVO records: list holds the entries, while current, pageSize and total are boxed
 * Longs, so each may be null until set, and no method relates total to the list's size.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * AffMaterialListVO
 */
public class AffMaterialListVO extends AtgBusObject {

	private static final long serialVersionUID = 1834981978691551773L;
	/**
	 * current
	 */
	@ApiField("current")
	private Long current;

	/**
	 * list
	 */
	@ApiListField("list")
	@ApiField("AffMaterialVO")
	private List<AffMaterialVO> list;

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

	/**
	 * Stores the given list reference under the 'list' key, as AffProcessListVO does, unlike the
	 * 'List' key in AffBaseListVO.
	 */
	public void setList(List<AffMaterialVO> list) {
		this.list = list;
	}

	public List<AffMaterialVO> getList() {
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
