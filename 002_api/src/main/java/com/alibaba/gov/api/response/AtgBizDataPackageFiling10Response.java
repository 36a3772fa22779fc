/*
 * Legal-person data filing response reporting whether processing succeeded, with the result or
 * failure text in resultMsg.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 法人信息归集接口
 */
public class AtgBizDataPackageFiling10Response extends AtgBusResponse {

	private static final long serialVersionUID = 1551723157685695614L;

	/**
	 * 是否处理成功（true是；false否）
	 */
	@ApiField("resultBoolean")
	private Boolean resultBoolean;
	/**
	 * 处理结果信息（失败原因等）
	 */
	@ApiField("resultMsg")
	private String resultMsg;

	/**
	 * 是否处理成功（true是；false否）
	 */
	public void setResultBoolean(Boolean resultBoolean) {
		// resultBoolean is a boxed Boolean, so null means the flag was absent, and
		// Boolean.TRUE.equals(getResultBoolean()) treats null as not successful.
		this.resultBoolean = resultBoolean;
	}
	/**
	 * 是否处理成功（true是；false否）
	 */
	public Boolean getResultBoolean() {
		return this.resultBoolean;
	}

	/**
	 * 处理结果信息（失败原因等）
	 */
	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}
	/**
	 * 处理结果信息（失败原因等）
	 */
	public String getResultMsg() {
		return this.resultMsg;
	}

}
