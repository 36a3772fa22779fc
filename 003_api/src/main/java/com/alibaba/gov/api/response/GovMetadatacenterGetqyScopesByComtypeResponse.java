/*
 * Carries one business-scope entry: four String descriptors plus a Boolean defaultValue flag. Each
 * field carries an @ApiField key equal to its name. The setters and getters pass values through
 * unchanged, and every field is null until set.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterGetqyScopesByComtypeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2752993437137689158L;

	/**
	 * 默认经营项目
	 */
	@ApiField("defaultValue")
	private Boolean defaultValue;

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

	/**
	 * Because defaultValue is a Boolean wrapper, it has three states: true, false, or null when
	 * unset. Unboxing a null value into a primitive boolean throws NullPointerException.
	 */
	public void setDefaultValue(Boolean defaultValue) {
		this.defaultValue = defaultValue;
	}
	public Boolean getDefaultValue() {
		return this.defaultValue;
	}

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
