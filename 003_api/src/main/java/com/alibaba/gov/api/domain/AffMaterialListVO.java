/*
 * Wraps one page of AffMaterialVO materials with Long current page, page size and total, the same
 * shape as AffBaseListVO except that the list key here is the lowercase list.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
* 材料列表
*/
public class AffMaterialListVO extends AtgBusObject {

 	private static final long serialVersionUID = 6244563616122133944L;

 	/**
 	 * current
 	 */
 	@ApiField("current")
 	private Long current;

 	/**
 	 * 列表
 	 */
 	@ApiListField("list")
 	@ApiField("AffMaterialVO")
 	private java.util.List<AffMaterialVO> list;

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
 	 * The list is held by reference; java.util.List is spelled out as it is not imported.
 	 */
 	public void setList(java.util.List<AffMaterialVO> list) {
 		this.list = list;
 	}
 	public java.util.List<AffMaterialVO> getList() {
 		return this.list;
 	}

 	/**
 	 * Long values are boxed and may be null; auto-unboxing a null throws NullPointerException.
 	 */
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
