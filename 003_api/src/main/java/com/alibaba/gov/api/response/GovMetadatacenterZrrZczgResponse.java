/*
 * Holds four response values, code, data, rid and success, each bound by @ApiField to the key of
 * the same name and exposed through plain getters and setters, on top of whatever AtgBusResponse
 * already carries.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.ZczgMap;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterZrrZczgResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2519496239316235173L;

	/**
	 * code，字符串
	 */
	@ApiField("code")
	private String code;

	/**
	 * data，对象，查询数据的具体结构
	 */
	@ApiField("data")
	private ZczgMap data;

	/**
	 * rid，字符串，本次请求的标识
	 */
	@ApiField("rid")
	private String rid;

	/**
	 * success，布尔值，表示是否成功
	 */
	@ApiField("success")
	private Boolean success;

	/**
	 * Accessors only store and return references without checks; fields start null, so getSuccess
	 * can return null rather than false and callers unboxing it must test first.
	 */
	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}

	public void setData(ZczgMap data) {
		this.data = data;
	}
	public ZczgMap getData() {
		return this.data;
	}

	public void setRid(String rid) {
		this.rid = rid;
	}
	public String getRid() {
		return this.rid;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}
	public Boolean getSuccess() {
		return this.success;
	}

}
