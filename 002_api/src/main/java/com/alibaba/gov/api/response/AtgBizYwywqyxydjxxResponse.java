/*
 * Carries one enterprise credit-grade record: grade, company name, registration number, score,
 * credit code and organization code. Each is a String tagged with its own key. The accessors are
 * plain pass-throughs with no validation, so a null or empty value is stored and returned as
 * given.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 企业信用等级信息接口
 *
 * <p>提供企业信用的相关信息</p>
 */
public class AtgBizYwywqyxydjxxResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6161676875432277741L;

	/**
	 * 信用等级
	 */
	@ApiField("grade")
	private String grade;
	/**
	 * 企业名称
	 */
	@ApiField("qymc")
	private String qymc;
	/**
	 * 企业注册号
	 */
	@ApiField("qyzch")
	private String qyzch;
	/**
	 * 分数
	 */
	@ApiField("score")
	private String score;
	/**
	 * 信用代码
	 */
	@ApiField("xydm")
	private String xydm;
	/**
	 * 组织机构代码
	 */
	@ApiField("zzjgdm")
	private String zzjgdm;

	public void setGrade(String grade) {
		this.grade = grade;
	}

	public String getGrade() {
		return this.grade;
	}

	public void setQymc(String qymc) {
		this.qymc = qymc;
	}

	public String getQymc() {
		return this.qymc;
	}

	public void setQyzch(String qyzch) {
		this.qyzch = qyzch;
	}

	public String getQyzch() {
		return this.qyzch;
	}

	/**
	 * score is a String rather than a number, so a value such as "85.5" or "" passes through
	 * unchanged and nothing parses it here.
	 */
	public void setScore(String score) {
		this.score = score;
	}

	public String getScore() {
		return this.score;
	}

	public void setXydm(String xydm) {
		this.xydm = xydm;
	}

	public String getXydm() {
		return this.xydm;
	}

	public void setZzjgdm(String zzjgdm) {
		this.zzjgdm = zzjgdm;
	}

	public String getZzjgdm() {
		return this.zzjgdm;
	}
}
