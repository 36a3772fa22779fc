/*
 * Wraps one page of a workflow task list query: the page number, the page size, the total count
 * and the WorkflowObjectDTO items on that page.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 流程任务列表分页查询返回
 */
public class WorkflowObjectDTOPagination extends AtgBusObject {

	private static final long serialVersionUID = 5766221598372896328L;

	/**
	 * 页码
	 */
	@ApiField("current")
	private Long current;

	/**
	 * 列表数据
	 */
	@ApiListField("list")
	@ApiField("WorkflowObjectDTO")
	private List<WorkflowObjectDTO> list;

	/**
	 * 分页大小
	 */
	@ApiField("pageSize")
	private Long pageSize;

	/**
	 * 总数
	 */
	@ApiField("total")
	private Long total;

	/**
	 * All paging numbers are Long wrappers and may be null, and unboxing null throws
	 * NullPointerException.
	 */
	public void setCurrent(Long current) {
		this.current = current;
	}

	public Long getCurrent() {
		return this.current;
	}

	public void setList(List<WorkflowObjectDTO> list) {
		this.list = list;
	}

	public List<WorkflowObjectDTO> getList() {
		return this.list;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getPageSize() {
		return this.pageSize;
	}

	/**
	 * Nothing here ties total, pageSize and the list size together, so the list may hold fewer
	 * items than pageSize.
	 */
	public void setTotal(Long total) {
		this.total = total;
	}

	public Long getTotal() {
		return this.total;
	}

}
