/*
 * Reports a list query: dataCount and result as Long, datas as one String, and resultmsg as text.
 * datas is not split or parsed here, so turning it into records is left to callers. Both Long
 * fields are boxed and stay null until set, so unboxing them needs a null check first.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterWaterintakepermitListResponse extends AtgBusResponse {


	private static final long serialVersionUID = 5827298423369632279L;

	/**
	 * 数据条数
	 */
	@ApiField("dataCount")
	private Long dataCount;
	public void setDataCount(Long dataCount) {
		this.dataCount=dataCount;
	}

	public Long getDataCount() {
		return this.dataCount;
	}

	/**
	 * 查询数据
	 */
	@ApiField("datas")
	private String datas;
	public void setDatas(String datas) {
		this.datas=datas;
	}

	public String getDatas() {
		return this.datas;
	}

	/**
	 * 处理结果
	 */
	@ApiField("result")
	private Long result;
	/**
	 * Boxed Long: auto-unboxing a null result into a long throws NullPointerException.
	 */
	public void setResult(Long result) {
		this.result=result;
	}

	public Long getResult() {
		return this.result;
	}

	/**
	 * 失败原因
	 */
	@ApiField("resultmsg")
	private String resultmsg;
	public void setResultmsg(String resultmsg) {
		this.resultmsg=resultmsg;
	}

	public String getResultmsg() {
		return this.resultmsg;
	}

}
