/*
 * Wraps a single Long documentId, which is null until set.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class Document extends AtgBusObject {

	private static final long serialVersionUID = 4816512364732798955L;

	@ApiField("documentId")
	private Long documentId;

	public void setDocumentId(Long documentId) {
		this.documentId = documentId;
	}
	public Long getDocumentId() {
		return this.documentId;
	}

}
