/*
 * Carries one business-scope entry as four String fields, each tagged with an @ApiField key equal
 * to its name. The setters store values and the getters return them unchanged, and every field is
 * null until set.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * Declares the same four fields as GovMetadatacenterGetqyScopesByComtypeResponse but lacks its
 * defaultValue flag; the two classes share no code, so an edit to one is not reflected in the
 * other.
 */
public class GovMetadatacenterGethyScopesByComtypeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5765789572926117546L;

	/**
	 * 大类名称
	 */
	@ApiField("dlmc")
	private String dlmc;

	/**
	 * 所属门类
	 */
	@ApiField("dmparent")
	private String dmparent;

	/**
	 * 经营范围代码
	 */
	@ApiField("jyfwdm")
	private String jyfwdm;

	/**
	 * 经营项目
	 */
	@ApiField("jyxm")
	private String jyxm;

	public void setDlmc(String dlmc) {
		this.dlmc = dlmc;
	}
	public String getDlmc() {
		return this.dlmc;
	}

	public void setDmparent(String dmparent) {
		this.dmparent = dmparent;
	}
	public String getDmparent() {
		return this.dmparent;
	}

	public void setJyfwdm(String jyfwdm) {
		this.jyfwdm = jyfwdm;
	}
	public String getJyfwdm() {
		return this.jyfwdm;
	}

	public void setJyxm(String jyxm) {
		this.jyxm = jyxm;
	}
	public String getJyxm() {
		return this.jyxm;
	}

}
