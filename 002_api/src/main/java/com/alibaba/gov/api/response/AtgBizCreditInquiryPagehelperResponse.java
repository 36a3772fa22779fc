/*
 * Paged response for tax-arrears records: code holds the return code, rows holds one page of
 * records as fastjson JSONObject, and total holds the record count across all pages.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.List;

/**
 * 查询行政相对人所有欠税信息
 */
public class AtgBizCreditInquiryPagehelperResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4117929732667548623L;

	/**
	 * 返回码
	 */
	@ApiField("code")
	private String code;
	/**
	 * 分页数据
	 */
	@ApiListField("rows")
	@ApiField("JSONObject")
	private List<JSONObject> rows;
	/**
	 * 分页总记录数
	 */
	@ApiField("total")
	private Long total;

	/**
	 * 返回码
	 */
	public void setCode(String code) {
		this.code = code;
	}
	/**
	 * 返回码
	 */
	public String getCode() {
		return this.code;
	}

	/**
	 * 分页数据
	 */
	public void setRows(List<JSONObject> rows) {
		// rows carries the list key rows with JSONObject as its element name, and it stays null
		// until set, so check for null before iterating.
		this.rows = rows;
	}
	/**
	 * 分页数据
	 */
	public List<JSONObject> getRows() {
		return this.rows;
	}

	/**
	 * 分页总记录数
	 */
	public void setTotal(Long total) {
		// total counts all matching records, not rows.size(). For example, total 45 at 10 rows per
		// page means 5 pages.
		this.total = total;
	}
	/**
	 * 分页总记录数
	 */
	public Long getTotal() {
		return this.total;
	}

}
