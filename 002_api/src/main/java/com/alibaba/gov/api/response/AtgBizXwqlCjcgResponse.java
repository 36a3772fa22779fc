/*
 * Holds a status reply with code, msg and success strings plus a list of JSONArray rows. All four
 * fields are plain bean properties that stay null until set.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;
import com.alibaba.gov.fastjson.JSONArray;

import java.util.List;

public class AtgBizXwqlCjcgResponse extends AtgBusResponse{

	private static final long serialVersionUID = 4338188912354773629L;

	@ApiField("code")
	private String code;

	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return code;
	}

	@ApiField("msg")
	private String msg;

	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getMsg() {
		return msg;
	}

	/**
	 * The two annotations mark rows as a list under key rows whose items are JSONArray, so each
	 * row is itself an array rather than an object.
	 */
	@ApiListField("rows")
	@ApiField("JSONArray")
	private List<JSONArray> rows;

	public void setRows(List<JSONArray> rows) {
		this.rows = rows;
	}
	public List<JSONArray> getRows() {
		return rows;
	}

	@ApiField("success")
	private String success;

	public void setSuccess(String success) {
		this.success = success;
	}
	public String getSuccess() {
		return success;
	}

}
