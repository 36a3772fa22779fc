/*
 * Extends AtgBusResponse with four string fields that carry the @ApiField keys busiScope, memo,
 * validDateBegin and validDateEnd. Each field has a plain setter and getter and nothing more. The
 * two validity dates stay as unparsed strings, so no date format or ordering is checked in this
 * class.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterZjjiaotongGetKyzResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5191577731535417416L;

	/**
	 * 经营范围
	 */
	@ApiField("busiScope")
	private String busiScope;

	/**
	 * 备注
	 */
	@ApiField("memo")
	private String memo;

	/**
	 * 有效期起始日期
	 */
	@ApiField("validDateBegin")
	private String validDateBegin;

	/**
	 * 有效期截止日期
	 */
	@ApiField("validDateEnd")
	private String validDateEnd;

	/**
	 * Each setter here stores its argument unchanged, null included, with no trimming or
	 * validation.
	 */
	public void setBusiScope(String busiScope) {
		this.busiScope = busiScope;
	}
	public String getBusiScope() {
		return this.busiScope;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}
	public String getMemo() {
		return this.memo;
	}

	/**
	 * The begin date is not compared with validDateEnd, so an end earlier than the start is stored
	 * as given.
	 */
	public void setValidDateBegin(String validDateBegin) {
		this.validDateBegin = validDateBegin;
	}
	public String getValidDateBegin() {
		return this.validDateBegin;
	}

	public void setValidDateEnd(String validDateEnd) {
		this.validDateEnd = validDateEnd;
	}
	public String getValidDateEnd() {
		return this.validDateEnd;
	}

}
