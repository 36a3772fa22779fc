/*
 * Response type over AtgBusResponse holding a record count, a string payload, a numeric result
 * code and a text message, each with a setter and getter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterGovMetadatacenterGovMetadatacenterWaterintakepermitListoneResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7171979742234354359L;

	/**
	 * Boxed Long, so getDataCount returns null until setDataCount has been called.
	 */
	@ApiField("dataCount")
	private Long dataCount;

	/**
	 * 返回数据
	 */
	@ApiField("datas")
	private String datas;

	/**
	 * Result is numeric here, while resultmsg carries the matching text; both stay null until set.
	 */
	@ApiField("result")
	private Long result;

	/**
	 * 返回信息
	 */
	@ApiField("resultmsg")
	private String resultmsg;


	/**
	 * Stores the given value as is, with no range or null check, so negatives and null are kept.
	 */
	public void setDataCount(Long dataCount) {
		this.dataCount = dataCount;
	}
	public Long getDataCount( ) {
		return this.dataCount;
	}

	public void setDatas(String datas) {
		this.datas = datas;
	}
	public String getDatas( ) {
		return this.datas;
	}

	/**
	 * Takes a boxed Long, so null is accepted and later returned by getResult.
	 */
	public void setResult(Long result) {
		this.result = result;
	}
	public Long getResult( ) {
		return this.result;
	}

	public void setResultmsg(String resultmsg) {
		this.resultmsg = resultmsg;
	}
	public String getResultmsg( ) {
		return this.resultmsg;
	}

}
