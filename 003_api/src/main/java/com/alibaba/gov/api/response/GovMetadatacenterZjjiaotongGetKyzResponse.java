/*
 * Carries four strings tied by @ApiField to reply keys of the same names: busiScope, memo,
 * validDateBegin and validDateEnd. They sit alongside the inherited AtgBusResponse content, and
 * each has a plain getter and setter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterZjjiaotongGetKyzResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7893444833131239192L;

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
	 * 生效时间
	 */
	@ApiField("validDateBegin")
	private String validDateBegin;

	/** 
	 * 失效时间
	 */
	@ApiField("validDateEnd")
	private String validDateEnd;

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
	 * The validity dates stay raw strings: nothing parses them, fixes their format, or checks that
	 * the begin date comes before the end date.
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
