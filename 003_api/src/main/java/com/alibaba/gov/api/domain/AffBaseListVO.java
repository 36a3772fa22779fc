/*
 * Wraps one page of AffBaseInfoVO records together with Long values for the current page, page
 * size and total, each behind a plain setter and getter.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
* 验证链接传递的数据格式
*/
public class AffBaseListVO extends AtgBusObject {

 	private static final long serialVersionUID = 3151798336731248836L;

 	/**
 	 * 列表
 	 */
 	@ApiListField("List")
 	@ApiField("AffBaseInfoVO")
 	private java.util.List<AffBaseInfoVO> List;

 	/**
 	 * current
 	 */
 	@ApiField("current")
 	private Long current;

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

 	/**
 	 * The field is named List and the file has no import for java.util.List, so the type is
 	 * spelled out in full; the list itself is kept by reference.
 	 */
 	public void setList(java.util.List<AffBaseInfoVO> List) {
 		this.List = List;
 	}
 	public java.util.List<AffBaseInfoVO> getList() {
 		return this.List;
 	}

 	/**
 	 * Boxed Long values may be null, and unboxing a null into a long throws NullPointerException.
 	 */
 	public void setCurrent(Long current) {
 		this.current = current;
 	}
 	public Long getCurrent() {
 		return this.current;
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
