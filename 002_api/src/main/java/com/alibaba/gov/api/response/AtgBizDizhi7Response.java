/*
 * Holds a paged reply on top of AtgBusResponse: seven CAAX string fields, an address number, and
 * four Long paging counters for current page, page size, total count and total pages. Each field
 * is bound to the key in its @ApiField annotation and exposed by a plain setter and getter. No
 * computation links the counters.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizDizhi7Response extends AtgBusResponse {

	/**
	 * Explicit serialization version id for this class, separate from the ids of the other reply
	 * classes.
	 */
	private static final long serialVersionUID = 6453449461667821188L;

	/**
	 * These CAAX keys are a subset of those in AtgBizDizhi6Response and use the same spelling for
	 * field, key and accessor.
	 */
	@ApiField("CAAX1002")
	private String CAAX1002;

	@ApiField("CAAX1003")
	private String CAAX1003;

	@ApiField("CAAX1004")
	private String CAAX1004;

	@ApiField("CAAX1005")
	private String CAAX1005;

	@ApiField("CAAX1006")
	private String CAAX1006;

	@ApiField("CAAX1008")
	private String CAAX1008;

	@ApiField("CAAX1009")
	private String CAAX1009;

	/** 
	 * 地址编号
	 */
	@ApiField("addrUnicode")
	private String addrUnicode;

	/** 
	 * 当前页
	 */
	@ApiField("currPage")
	private Long currPage;

	/** 
	 * 每页条数
	 */
	@ApiField("pageSize")
	private Long pageSize;

	/** 
	 * 总条数
	 */
	@ApiField("totalCount")
	private Long totalCount;

	/** 
	 * 总页数
	 */
	@ApiField("totalPage")
	private Long totalPage;

	public void setCAAX1002(String CAAX1002) {
		this.CAAX1002 = CAAX1002;
	}
	public String getCAAX1002() {
		return this.CAAX1002;
	}

	public void setCAAX1003(String CAAX1003) {
		this.CAAX1003 = CAAX1003;
	}
	public String getCAAX1003() {
		return this.CAAX1003;
	}

	public void setCAAX1004(String CAAX1004) {
		this.CAAX1004 = CAAX1004;
	}
	public String getCAAX1004() {
		return this.CAAX1004;
	}

	public void setCAAX1005(String CAAX1005) {
		this.CAAX1005 = CAAX1005;
	}
	public String getCAAX1005() {
		return this.CAAX1005;
	}

	public void setCAAX1006(String CAAX1006) {
		this.CAAX1006 = CAAX1006;
	}
	public String getCAAX1006() {
		return this.CAAX1006;
	}

	public void setCAAX1008(String CAAX1008) {
		this.CAAX1008 = CAAX1008;
	}
	public String getCAAX1008() {
		return this.CAAX1008;
	}

	public void setCAAX1009(String CAAX1009) {
		this.CAAX1009 = CAAX1009;
	}
	public String getCAAX1009() {
		return this.CAAX1009;
	}

	public void setAddrUnicode(String addrUnicode) {
		this.addrUnicode = addrUnicode;
	}
	public String getAddrUnicode() {
		return this.addrUnicode;
	}

	/**
	 * The paging values are boxed Long, so an unset counter is null, and unboxing it, as in long
	 * page = getCurrPage(), throws NullPointerException.
	 */
	public void setCurrPage(Long currPage) {
		this.currPage = currPage;
	}
	public Long getCurrPage() {
		return this.currPage;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}
	public Long getPageSize() {
		return this.pageSize;
	}

	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}
	public Long getTotalCount() {
		return this.totalCount;
	}

	/**
	 * totalPage is stored as given and never checked against totalCount and pageSize. With 45 and
	 * 10 a consistent value would be 5, but a mismatching value is kept unchanged.
	 */
	public void setTotalPage(Long totalPage) {
		this.totalPage = totalPage;
	}
	public Long getTotalPage() {
		return this.totalPage;
	}


}
