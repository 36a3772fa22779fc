/*
 * Response carrying five Long amounts. Each is bound by ApiField to a short key matching its field
 * name: dwje, grje, gzsr, jfjs and ylje.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizBzdsj001002Response extends AtgBusResponse {

	private static final long serialVersionUID = 5686154745855161534L;

	/**
	 * 单位缴金额
	 */
	@ApiField("dwje")
	private Long dwje;

	/**
	 * 个人缴金额
	 */
	@ApiField("grje")
	private Long grje;

	/**
	 * 工作收入
	 */
	@ApiField("gzsr")
	private Long gzsr;

	/**
	 * 可缴月金额
	 */
	@ApiField("jfjs")
	private Long jfjs;

	/**
	 * 养老缴金额
	 */
	@ApiField("ylje")
	private Long ylje;

	/**
	 * All five are boxed Long values that stay null when the response lacks them, so unbox them
	 * only after a null check.
	 */
	public void setDwje(Long dwje) {
		this.dwje = dwje;
	}

	public Long getDwje() {
		return this.dwje;
	}

	public void setGrje(Long grje) {
		this.grje = grje;
	}

	public Long getGrje() {
		return this.grje;
	}

	public void setGzsr(Long gzsr) {
		this.gzsr = gzsr;
	}

	public Long getGzsr() {
		return this.gzsr;
	}

	public void setJfjs(Long jfjs) {
		this.jfjs = jfjs;
	}

	public Long getJfjs() {
		return this.jfjs;
	}

	public void setYlje(Long ylje) {
		this.ylje = ylje;
	}

	public Long getYlje() {
		return this.ylje;
	}

}
