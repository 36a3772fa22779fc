/*
 * Holds overall evaluation results: statistics, total satisfaction and total score. All three are
 * Strings, so numeric values such as a score are neither parsed nor range-checked here.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 总体评价信息
 */
public class OverallEvalInfo extends AtgBusObject {

	private static final long serialVersionUID = 7793134147366572455L;

	/**
	 * 评价统计 
	 */
	@ApiField("evalStatistics")
	private String evalStatistics;

	/**
	 * 整体满意度 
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
	 * The score is a String, so a value outside any expected range is stored as given.
	 */
	public void setTotalScore(String totalScore) {
		this.totalScore = totalScore;
	}

	public String getTotalScore() {
		return this.totalScore;
	}

}
