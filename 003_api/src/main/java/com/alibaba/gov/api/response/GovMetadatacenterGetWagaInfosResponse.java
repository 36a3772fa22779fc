/*
 * Carries the result of getWagaInfos on top of AtgBusResponse: a whole-number engScal plus
 * origCode and wagaName strings, each under an @ApiField key equal to its field name and reached
 * through a getter/setter pair that only reads or writes it.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * TOP API: gov.metadatacenter.getWagaInfos response.
 */
public class GovMetadatacenterGetWagaInfosResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7167855784785237815L;

	/**
	 * 工程规模
	 */
	@ApiField("engScal")
	private Long engScal;

	/**
	 * origCode and wagaName are independent; no method checks either one or derives one from the
	 * other.
	 */
	@ApiField("origCode")
	private String origCode;

	@ApiField("wagaName")
	private String wagaName;

	public void setEngScal(Long engScal) {
		this.engScal = engScal;
	}
	public Long getEngScal() {
		return this.engScal;
	}

	public void setOrigCode(String origCode) {
		this.origCode = origCode;
	}
	public String getOrigCode() {
		return this.origCode;
	}

	public void setWagaName(String wagaName) {
		this.wagaName = wagaName;
	}
	public String getWagaName() {
		return this.wagaName;
	}

}
