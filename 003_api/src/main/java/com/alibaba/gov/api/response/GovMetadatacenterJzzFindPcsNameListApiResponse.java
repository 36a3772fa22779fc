/*
 * Wraps a list of PcsNameList items under the key data, together with the success, errorCode,
 * errorMsg and systemDate status fields. Accessors store and return these values unchanged.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.PcsNameList;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class GovMetadatacenterJzzFindPcsNameListApiResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8669386918892665464L;

	/**
	 * 数据
	 */
	@ApiListField("data")
	@ApiField("PcsNameList")
	private List<PcsNameList> data;

	/**
	 * 结果代码
	 */
	@ApiField("errorCode")
	private Long errorCode;

	/**
	 * 结果描述
	 */
	@ApiField("errorMsg")
	private String errorMsg;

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


	public void setData(List<PcsNameList> data) {
		this.data = data;
	}

	/**
	 * Returns the same list object that was set, so changes made by the caller alter this
	 * response; it is null if never set.
	 */
	public List<PcsNameList> getData() {
		return this.data;
	}

	public void setErrorCode(Long errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * This is a boxed Long that may be null, and unboxing a null into a long throws
	 * NullPointerException.
	 */
	public Long getErrorCode() {
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * This is a boxed Boolean, so if (getSuccess()) throws when the value was never set;
	 * Boolean.TRUE.equals avoids that.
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
