/*
 * Pairs a merid string with a Long score, both bound by @ApiField to keys of the same name.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class JSONArray extends AtgBusObject {

	private static final long serialVersionUID = 6633412424425697184L;
	@ApiField("merid")
	private String merid;
	/**
	 * 评分
	 */
	@ApiField("score")
	private Long score;


	public void setMerid(String merid) {
		this.merid = merid;
	}
	public String getMerid() {
		return merid;
	}

	/**
	 * The score is a boxed Long, so it stays null until set, which is not the same as zero.
	 */
	public void setScore(Long score) {
		this.score = score;
	}
	public Long getScore() {
		return score;
	}

}
