/*
 * Overall evaluation summary with a statistics count, total satisfaction and total score, all held
 * as strings. Numeric use of the score or count needs parsing by the caller. A null or non-numeric
 * value is passed through unchanged.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 综合评分情况
 */
public class OverallEvalInfo extends AtgBusObject {

	private static final long serialVersionUID = 8542599247355837196L;

	/**
	 * 评估统计数
	 */
	@ApiField("evalStatistics")
	private String evalStatistics;

	/**
	 * 总体满意度
	 */
	@ApiField("totalSatisfy")
	private String totalSatisfy;

	/**
	 * 总体评分
	 */
	@ApiField("totalScore")
	private String totalScore;

	public void setEvalStatistics(String evalStatistics) {
		this.evalStatistics = evalStatistics;
	}
	public String getEvalStatistics() {
		return this.evalStatistics;
	}

	public void setTotalSatisfy(String totalSatisfy) {
		this.totalSatisfy = totalSatisfy;
	}
	public String getTotalSatisfy() {
		return this.totalSatisfy;
	}

	/**
	 * Stored as given, with no range check.
	 */
	public void setTotalScore(String totalScore) {
		this.totalScore = totalScore;
	}
	public String getTotalScore() {
		return this.totalScore;
	}

}
