/*
 * Carries a code, a message and a Long document id on top of AtgBusResponse, each with a plain
 * getter and setter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizV2DocumentAddbyfileResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6851492378623934146L;

	@ApiField("code")
	private String code;

	/** 
	 * 文档id
	 */
	@ApiField("documentId")
	private Long documentId;

	@ApiField("message")
	private String message;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	/**
	 * The id is a boxed Long, so it is null until set. Unboxing it to a primitive long then throws
	 * NullPointerException.
	 */
	public void setDocumentId(Long documentId) {
		this.documentId = documentId;
	}

	public Long getDocumentId() {
		return this.documentId;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

}
