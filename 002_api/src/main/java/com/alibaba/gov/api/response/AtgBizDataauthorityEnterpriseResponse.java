/*
 * Enterprise data response looked up by unified social credit code. It holds the company name and
 * code, a remark, and Long totals for housing fund, social insurance, income tax, sales revenue
 * and registered capital.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 根据相对人的统一社会信用代码查询最新或指定属期的企业数据接口（所有或单独查询税务、海关、市场监督管理、法人信息）
 */
public class AtgBizDataauthorityEnterpriseResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7389536259983439263L;

	/**
	 * 备注
	 */
	@ApiField("beizhu")
	private String beizhu;
	/**
	 * 公积金汇缴总额
	 */
	@ApiField("gjjed")
	private Long gjjed;
	/**
	 * 企业名称
	 */
	@ApiField("qymc")
	private String qymc;
	/**
	 * 社保总额
	 */
	@ApiField("sbed")
	private Long sbed;
	/**
	 * 所得税年度申报额的总额
	 */
	@ApiField("sdssed")
	private Long sdssed;
	/**
	 * 统一社会信用代码
	 */
	@ApiField("tyshxydm")
	private String tyshxydm;
	/**
	 * 销售收入额的总额
	 */
	@ApiField("xssred")
	private Long xssred;
	/**
	 * 注册资本
	 */
	@ApiField("zhed")
	private Long zhed;

	/**
	 * 备注
	 */
	public void setBeizhu(String beizhu) {
		this.beizhu = beizhu;
	}
	/**
	 * 备注
	 */
	public String getBeizhu() {
		return this.beizhu;
	}

	/**
	 * 公积金汇缴总额
	 */
	public void setGjjed(Long gjjed) {
		// Amounts are whole-number Long values, so these fields cannot hold a fractional part.
		this.gjjed = gjjed;
	}
	/**
	 * 公积金汇缴总额
	 */
	public Long getGjjed() {
		return this.gjjed;
	}

	/**
	 * 企业名称
	 */
	public void setQymc(String qymc) {
		this.qymc = qymc;
	}
	/**
	 * 企业名称
	 */
	public String getQymc() {
		return this.qymc;
	}

	/**
	 * 社保总额
	 */
	public void setSbed(Long sbed) {
		// Each total is set by its own setter, and none is derived from the others.
		this.sbed = sbed;
	}
	/**
	 * 社保总额
	 */
	public Long getSbed() {
		return this.sbed;
	}

	/**
	 * 所得税年度申报额的总额
	 */
	public void setSdssed(Long sdssed) {
		this.sdssed = sdssed;
	}
	/**
	 * 所得税年度申报额的总额
	 */
	public Long getSdssed() {
		return this.sdssed;
	}

	/**
	 * 统一社会信用代码
	 */
	public void setTyshxydm(String tyshxydm) {
		// tyshxydm is a String because the 18-character credit code can contain letters, which a
		// numeric type would lose.
		this.tyshxydm = tyshxydm;
	}
	/**
	 * 统一社会信用代码
	 */
	public String getTyshxydm() {
		return this.tyshxydm;
	}

	/**
	 * 销售收入额的总额
	 */
	public void setXssred(Long xssred) {
		this.xssred = xssred;
	}
	/**
	 * 销售收入额的总额
	 */
	public Long getXssred() {
		return this.xssred;
	}

	/**
	 * 注册资本
	 */
	public void setZhed(Long zhed) {
		// zhed holds registered capital and, like the other totals, is null rather than 0 when the
		// key is absent.
		this.zhed = zhed;
	}
	/**
	 * 注册资本
	 */
	public Long getZhed() {
		return this.zhed;
	}

}
