/*
 * Holds a single String, resultData, which its accessors store and return unchanged; decoding the
 * Base64 text is left to the caller.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 下载文件
 */
public class AtgBizFiledownloadResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2691954955585169932L;

	/**
	 * 文件Base64内容
	 */
	@ApiField("resultData")
	private String resultData;

	public void setResultData(String resultData) {
		this.resultData = resultData;
	}
	public String getResultData() {
		return this.resultData;
	}

}
