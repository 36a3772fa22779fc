/*
 * Holds one page of ArchivePropManagerDTO results together with the paging figures current,
 * pageSize, total and totalPages. The figures are plain nullable Long values that the class stores
 * and returns without computing or cross-checking any of them.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.domain.app2088001496.ArchivePropManagerDTO;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 档案承载管理分页
 */
public class ArchivePropsPageData extends AtgBusObject {

	private static final long serialVersionUID = 2216258165253872274L;

	/**
	 * 当前页
	 */
	@ApiField("current")
	private Long current;

	/**
	 * 获取 当前页
	 */
	public Long getCurrent(){
		return this.current;
	}

	/**
	 * 设置 当前页
	 */
	public void setCurrent(Long current){
		this.current = current;
	}

	/**
	 * 档案承载管理
	 */
	@ApiListField("list")
	@ApiField("ArchivePropManagerDTO")
	private List<ArchivePropManagerDTO> list;

	/**
	 * 获取 档案承载管理
	 */
	public List<ArchivePropManagerDTO> getList(){
		return this.list;
	}

	/**
	 * 设置 档案承载管理
	 */
	public void setList(List<ArchivePropManagerDTO> list){
		// The list reference is stored as passed, so later changes made through the caller's list
		// show up here; nothing checks its size against pageSize.
		this.list = list;
	}

	/**
	 * 每页展示的内容的条数
	 */
	@ApiField("pageSize")
	private Long pageSize;

	/**
	 * 获取 每页展示的内容的条数
	 */
	public Long getPageSize(){
		return this.pageSize;
	}

	/**
	 * 设置 每页展示的内容的条数
	 */
	public void setPageSize(Long pageSize){
		this.pageSize = pageSize;
	}

	/**
	 * 总数
	 */
	@ApiField("total")
	private Long total;

	/**
	 * 获取 总数
	 */
	public Long getTotal(){
		return this.total;
	}

	/**
	 * 设置 总数
	 */
	public void setTotal(Long total){
		this.total = total;
	}

	/**
	 * 总页数
	 */
	@ApiField("totalPages")
	private Long totalPages;

	/**
	 * 获取 总页数
	 */
	public Long getTotalPages(){
		return this.totalPages;
	}

	/**
	 * 设置 总页数
	 */
	public void setTotalPages(Long totalPages){
		// Not derived from total and pageSize: for total 45 and pageSize 10 the caller must set 5
		// itself, and a mismatched value is kept.
		this.totalPages = totalPages;
	}

}
