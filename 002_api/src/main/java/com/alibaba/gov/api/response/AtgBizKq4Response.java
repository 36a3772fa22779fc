/*
 * Holds a list of result rows plus a success flag and a status code. Fields stay null until their
 * setters run, so the Boolean and Long wrappers need a null check before unboxing.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;
import com.alibaba.gov.fastjson.JSONArray;

import java.util.List;

/**
 * ATG API: atg.biz.kq4 response.
 * 
 */
public class AtgBizKq4Response extends AtgBusResponse {

	private static final long serialVersionUID = 8616294255166753336L;

	/**
	 * 登机口查询结果集合。
	 */
	@ApiListField("data")
	@ApiField("JSONArray")
	private List<JSONArray> data;

	/**
	 * 返回是否成功
	 */
	@ApiField("result")
	private Boolean result;

	/**
	 * 返回状态码
	 */
	@ApiField("status")
	private Long status;

	public void setData(List<JSONArray> data) {
		this.data = data;
	}

	/**
	 * Each element is itself a JSONArray, so a single value is read as getData().get(i).get(j).
	 */
	public List<JSONArray> getData() {
		return this.data;
	}

	public void setResult(Boolean result) {
		this.result = result;
	}

	/**
	 * Null when the reply lacked the key; writing if (getResult()) would then throw
	 * NullPointerException.
	 */
	public Boolean getResult() {
		return this.result;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

	public Long getStatus() {
		return this.status;
	}

}
