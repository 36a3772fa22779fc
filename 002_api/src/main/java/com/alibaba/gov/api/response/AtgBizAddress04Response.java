/*
 * Carries seven CAAX values, addrUnicode and four paging fields, all Strings with plain setters
 * and getters. The paging values stay text, so a caller must parse them, for example with
 * Integer.parseInt, which throws NumberFormatException on null or non-numeric input. Nothing here
 * checks that the four agree with one another.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizAddress04Response extends AtgBusResponse {

	private static final long serialVersionUID = 5414851914364723613L;

	/**
	 * Only CAAX keys 1002 to 1006, 1008 and 1009 are declared here.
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
	 * addrUnicode uses a camelCase key equal to the field name, unlike the CAAX codes.
	 */
	@ApiField("addrUnicode")
	private String addrUnicode;

	/**
	 * 当前页
	 */
	@ApiField("currPage")
	private String currPage;

	/**
	 * 每页数量
	 */
	@ApiField("pageSize")
	private String pageSize;

	/**
	 * 总数
	 */
	@ApiField("totalCount")
	private String totalCount;

	/**
	 * 总页数
	 */
	@ApiField("totalPage")
	private String totalPage;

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
	 * currPage is kept as text, so "01" and "1" stay different strings until a caller parses them.
	 */
	public void setCurrPage(String currPage) {
		this.currPage = currPage;
	}

	public String getCurrPage() {
		return this.currPage;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public String getPageSize() {
		return this.pageSize;
	}

	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}

	public String getTotalCount() {
		return this.totalCount;
	}

	/**
	 * Stored as given. With totalCount "45" and pageSize "20", ceiling division would give 3, but
	 * no such value is computed or compared here.
	 */
	public void setTotalPage(String totalPage) {
		this.totalPage = totalPage;
	}

	public String getTotalPage() {
		return this.totalPage;
	}

}
