/*
 * Holds five rating fields under the keys pjdj, pjsj, uscc, xyf and ztmc, where xyf is a Long and
 * the rest are Strings. Each field is a plain property with no checks.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizXypjcx1Response extends AtgBusResponse{

	private static final long serialVersionUID = 2112654947121386293L;

	/**
	 * pjdj
	 */
	@ApiField("pjdj")
	private String pjdj;

	public void setPjdj(String pjdj) {
		this.pjdj = pjdj;
	}
	public String getPjdj() {
		return pjdj;
	}

	/**
	 * pjsj
	 */
	@ApiField("pjsj")
	private String pjsj;

	public void setPjsj(String pjsj) {
		this.pjsj = pjsj;
	}
	public String getPjsj() {
		return pjsj;
	}

	/**
	 * uscc
	 */
	@ApiField("uscc")
	private String uscc;

	public void setUscc(String uscc) {
		this.uscc = uscc;
	}
	public String getUscc() {
		return uscc;
	}

	/**
	 * xyf
	 */
	@ApiField("xyf")
	private Long xyf;

	/**
	 * Because the type is Long, this field can hold only whole-number scores; a fractional value
	 * cannot be stored here.
	 */
	public void setXyf(Long xyf) {
		this.xyf = xyf;
	}
	public Long getXyf() {
		return xyf;
	}

	/**
	 * ztmc
	 */
	@ApiField("ztmc")
	private String ztmc;

	public void setZtmc(String ztmc) {
		this.ztmc = ztmc;
	}
	public String getZtmc() {
		return ztmc;
	}

}
