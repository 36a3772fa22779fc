/*
 * Holds a paged query for the archive properties of one model: the page number, the page size and
 * the model code, each kept exactly as set.
 */
package com.alibaba.gov.api.domain.app2088001496;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class ArchivePropPageManagerParam extends AtgBusObject {

	private static final long serialVersionUID = 3533995589451359394L;

	/**
	 * 页码
	 */
		@ApiField("current")
		private Long current;
	
	/**
	 * 实体编码
	 */
		@ApiField("modelCode")
		private String modelCode;
	
	/**
	 * 页面大小
	 */
		@ApiField("pageSize")
		private Long pageSize;

	/**
	 * Page number and page size are boxed Long, so null stays distinct from zero, and no range is
	 * checked here.
	 */
	public void setCurrent(Long current) {
		this.current = current;
	}
		public Long getCurrent() {
		return this.current;
	}
	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}
		public String getModelCode() {
		return this.modelCode;
	}
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}
		public Long getPageSize() {
		return this.pageSize;
	}
	
}
