/*
 * Holds a status code, a payload and a message, each kept as a String. Callers read the code first
 * and take the payload only when it shows success.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * ATG API: atg.biz.ldnljdjl response.
 * 
 */
public class AtgBizLdnljdjlResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8785799721948393284L;

	/** 
	 * 默认值为0，其他为异常。查询异常时datas为null，msg为返回错误信息
	 */
	@ApiField("code")
	private String code;

	/** 
	 * 接口返回数据
	 */
	@ApiField("datas")
	private String datas;

	/** 
	 * 默认值“查询成功”。异常：返回错误信息
	 */
	@ApiField("msg")
	private String msg;

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Testing with "0".equals(getCode()) treats a null code as failure instead of throwing.
	 */
	public String getCode() {
		return this.code;
	}

	public void setDatas(String datas) {
		this.datas = datas;
	}

	public String getDatas() {
		return this.datas;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

}
