/*
 * Holds one dike record returned by a metadata lookup, on top of what AtgBusResponse already
 * carries: its code, grade and name, plus an error text, a message and a numeric status. Each
 * private field is tagged with an @ApiField key equal to its own name and has a plain getter and
 * setter with no checks or defaults, so every value is null until something sets it.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterGetDikeBaseByAdcdResponse extends AtgBusResponse {

	/**
	 * Java serialization compares this value on read, so changing it rejects instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 5737151991642251587L;

	/**
	 * 水利堤防编码
	 */
	@ApiField("dikeCode")
	private String dikeCode;

	/**
	 * 堤防等级
	 */
	@ApiField("dikeGrad")
	private Long dikeGrad;

	/**
	 * 堤防名称
	 */
	@ApiField("dikeName")
	private String dikeName;

	/**
	 * 错误信息描述
	 */
	@ApiField("errmsg")
	private String errmsg;

	/**
	 * 提示信息
	 */
	@ApiField("message")
	private String message;

	/**
	 * 状态
	 */
	@ApiField("status")
	private Long status;

	public void setDikeCode(String dikeCode) {
		this.dikeCode = dikeCode;
	}
	public String getDikeCode() {
		return this.dikeCode;
	}

	/**
	 * Grade is a boxed Long, so a caller that unboxes a never-set grade gets a
	 * NullPointerException.
	 */
	public void setDikeGrad(Long dikeGrad) {
		this.dikeGrad = dikeGrad;
	}
	public Long getDikeGrad() {
		return this.dikeGrad;
	}

	public void setDikeName(String dikeName) {
		this.dikeName = dikeName;
	}
	public String getDikeName() {
		return this.dikeName;
	}

	public void setErrmsg(String errmsg) {
		this.errmsg = errmsg;
	}
	public String getErrmsg() {
		return this.errmsg;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return this.message;
	}

	public void setStatus(Long status) {
		this.status = status;
	}
	public Long getStatus() {
		return this.status;
	}

}
