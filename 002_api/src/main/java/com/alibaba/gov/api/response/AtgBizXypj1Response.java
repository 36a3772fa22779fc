/*
 * Carries a rating result for one subject: the rating grade and time as strings, a uscc string,
 * the subject name and a Long score. The fields are independent bean properties with no validation
 * and no derived values.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizXypj1Response extends AtgBusResponse{

	private static final long serialVersionUID = 1314455585654448138L;

	/**
	 * 评级等级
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
	 * 评级时间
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
	 * 信用分
	 */
	@ApiField("xyf")
	private Long xyf;

	/**
	 * xyf is the only Long field; when no score is set it stays null, so take care when unboxing.
	 */
	public void setXyf(Long xyf) {
		this.xyf = xyf;
	}
	public Long getXyf() {
		return xyf;
	}

	/**
	 * 主体名称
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
