/*
 * Wraps a list of ProvincialUnitList items under the key data, with the success, errorMsg,
 * errorcode and systemDate status fields, all stored and returned as given.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.ProvincialUnitList;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class GovMetadatacenterJzzFindProvincialUnitsApiResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1361313198185355191L;

	/**
	 * 数据
	 */
	@ApiListField("data")
	@ApiField("ProvincialUnitList")
	private List<ProvincialUnitList> data;

	/**
	 * 结果消息
	 */
	@ApiField("errorMsg")
	private String errorMsg;

	/**
	 * 结果代码
	 */
	@ApiField("errorcode")
	private Long errorcode;

	/**
	 * 返回是否成功
	 */
	@ApiField("success")
	private Boolean success;

	/**
	 * 服务器的时间
	 */
	@ApiField("systemDate")
	private String systemDate;


	public void setData(List<ProvincialUnitList> data) {
		this.data = data;
	}

	/**
	 * Hands back the stored list itself, not a copy; it is null until setData is called.
	 */
	public List<ProvincialUnitList> getData() {
		return this.data;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	/**
	 * The key is errorcode in lower case, unlike errorCode in the PcsNameList response, so code
	 * shared across both must call getErrorcode here.
	 */
	public void setErrorcode(Long errorcode) {
		this.errorcode = errorcode;
	}

	public Long getErrorcode() {
		return this.errorcode;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * This is a boxed Boolean, and unboxing an unset value throws NullPointerException.
	 */
	public Boolean getSuccess() {
		return this.success;
	}

	public void setSystemDate(String systemDate) {
		this.systemDate = systemDate;
	}

	public String getSystemDate() {
		return this.systemDate;
	}

}
