/*
 * Natural-person data response looked up by ID number. It holds the id and a channel string, plus
 * Long totals for property, housing fund, social insurance, overseas spending and income tax.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 根据相对人的身份证号码查询最新或指定属期的自然人数据接口（根据身份证号码查询所有属期或单独查询对应的社保、公积金、税务）
 */
public class AtgBizDataauthorityPersonResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5283477612784334289L;

	/**
	 * 房产总和
	 */
	@ApiField("fczb")
	private Long fczb;
	/**
	 * 公积金总和
	 */
	@ApiField("gjjzb")
	private Long gjjzb;
	/**
	 * 境外消费
	 */
	@ApiField("jfxs")
	private Long jfxs;
	/**
	 * 渠道
	 */
	@ApiField("qd")
	private String qd;
	/**
	 * 社保总和
	 */
	@ApiField("sbzb")
	private Long sbzb;
	/**
	 * 身份证号码
	 */
	@ApiField("sfz")
	private String sfz;
	/**
	 * 所得税
	 */
	@ApiField("sxe")
	private Long sxe;

	/**
	 * 房产总和
	 */
	public void setFczb(Long fczb) {
		// Totals are boxed Long, so they are null rather than 0 when the response omits them.
		this.fczb = fczb;
	}
	/**
	 * 房产总和
	 */
	public Long getFczb() {
		return this.fczb;
	}

	/**
	 * 公积金总和
	 */
	public void setGjjzb(Long gjjzb) {
		this.gjjzb = gjjzb;
	}
	/**
	 * 公积金总和
	 */
	public Long getGjjzb() {
		return this.gjjzb;
	}

	/**
	 * 境外消费
	 */
	public void setJfxs(Long jfxs) {
		this.jfxs = jfxs;
	}
	/**
	 * 境外消费
	 */
	public Long getJfxs() {
		return this.jfxs;
	}

	/**
	 * 渠道
	 */
	public void setQd(String qd) {
		// qd is free text, and nothing here restricts its values.
		this.qd = qd;
	}
	/**
	 * 渠道
	 */
	public String getQd() {
		return this.qd;
	}

	/**
	 * 社保总和
	 */
	public void setSbzb(Long sbzb) {
		this.sbzb = sbzb;
	}
	/**
	 * 社保总和
	 */
	public Long getSbzb() {
		return this.sbzb;
	}

	/**
	 * 身份证号码
	 */
	public void setSfz(String sfz) {
		// sfz is a String because an 18-character ID number can end in the check character X and
		// must keep any leading zeros.
		this.sfz = sfz;
	}
	/**
	 * 身份证号码
	 */
	public String getSfz() {
		return this.sfz;
	}

	/**
	 * 所得税
	 */
	public void setSxe(Long sxe) {
		this.sxe = sxe;
	}
	/**
	 * 所得税
	 */
	public Long getSxe() {
		return this.sxe;
	}

}
