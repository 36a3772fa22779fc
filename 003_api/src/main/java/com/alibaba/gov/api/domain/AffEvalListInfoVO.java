/*
 * Wraps one page of EvalInfoVO evaluation records with the current page, page size and total, all
 * kept as Strings behind plain accessors.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
* 差评管理
*/
public class AffEvalListInfoVO extends AtgBusObject {

 	private static final long serialVersionUID = 3769358141318299938L;

 	/**
 	 * current
 	 */
 	@ApiField("current")
 	private String current;

 	/**
 	 * evalInfoVOList
 	 */
 	@ApiListField("evalInfoVOList")
 	@ApiField("EvalInfoVO")
 	private java.util.List<EvalInfoVO> evalInfoVOList;

 	/**
 	 * pageSize
 	 */
 	@ApiField("pageSize")
 	private String pageSize;

 	/**
 	 * total
 	 */
 	@ApiField("total")
 	private String total;

 	/**
 	 * Unlike AffBaseListVO and AffMaterialListVO, paging values here are Strings, so code shared
 	 * across these wrappers cannot treat them alike without converting.
 	 */
 	public void setCurrent(String current) {
 		this.current = current;
 	}
 	public String getCurrent() {
 		return this.current;
 	}

 	/**
 	 * The list is held by reference; java.util.List is spelled out since it is not imported.
 	 */
 	public void setEvalInfoVOList(java.util.List<EvalInfoVO> evalInfoVOList) {
 		this.evalInfoVOList = evalInfoVOList;
 	}
 	public java.util.List<EvalInfoVO> getEvalInfoVOList() {
 		return this.evalInfoVOList;
 	}

 	public void setPageSize(String pageSize) {
 		this.pageSize = pageSize;
 	}
 	public String getPageSize() {
 		return this.pageSize;
 	}

 	public void setTotal(String total) {
 		this.total = total;
 	}
 	public String getTotal() {
 		return this.total;
 	}
}
