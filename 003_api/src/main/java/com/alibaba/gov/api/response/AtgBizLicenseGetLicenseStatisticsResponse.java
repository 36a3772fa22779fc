/*
 * Response type holding nine Long counts: natural-person, legal-person and total figures for
 * currently linked licenses, supported real-name licenses, and stored users. Each count has a
 * plain setter and getter, and no method computes or checks one count from the others. All nine
 * are boxed Longs, so an unset count reads as null rather than zero.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizLicenseGetLicenseStatisticsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8162939233155114638L;

	/** 
	 * 当前联通的自然人数量
	 */
	@ApiField("currentCustomerLinkedNum")
	private Long currentCustomerLinkedNum;

	/** 
	 * 当前联通的法人数量
	 */
	@ApiField("currentLegalLinkedNum")
	private Long currentLegalLinkedNum;

	/** 
	 * 当前联通的license数量
	 */
	@ApiField("currentLinkedNum")
	private Long currentLinkedNum;

	/** 
	 * 当前支持的自然人实名个数
	 */
	@ApiField("supportCustomerLicenseNum")
	private Long supportCustomerLicenseNum;

	/** 
	 * 当前支持的组织实名个数
	 */
	@ApiField("supportLegalLicenseNum")
	private Long supportLegalLicenseNum;

	/** 
	 * 当前支持的总实名个数
	 */
	@ApiField("supportLicenseNum")
	private Long supportLicenseNum;

	/** 
	 * 当前存量的自然人数量
	 */
	@ApiField("totalCustomerUser")
	private Long totalCustomerUser;

	/** 
	 * 当前存量的法人数量
	 */
	@ApiField("totalLegalUser")
	private Long totalLegalUser;

	/** 
	 * 当前支持的所有用户总数
	 */
	@ApiField("totalUser")
	private Long totalUser;

	/**
	 * Stored independently of currentLegalLinkedNum and currentLinkedNum; nothing here requires
	 * that the two parts add up to the total.
	 */
	public void setCurrentCustomerLinkedNum(Long currentCustomerLinkedNum) {
		this.currentCustomerLinkedNum = currentCustomerLinkedNum;
	}
	public Long getCurrentCustomerLinkedNum( ) {
		return this.currentCustomerLinkedNum;
	}

	public void setCurrentLegalLinkedNum(Long currentLegalLinkedNum) {
		this.currentLegalLinkedNum = currentLegalLinkedNum;
	}
	public Long getCurrentLegalLinkedNum( ) {
		return this.currentLegalLinkedNum;
	}

	/**
	 * currentLinkedNum is not derived: with 30 customer links and 12 legal links set, it still
	 * returns whatever value its own setter received, or null if none was set.
	 */
	public void setCurrentLinkedNum(Long currentLinkedNum) {
		this.currentLinkedNum = currentLinkedNum;
	}
	public Long getCurrentLinkedNum( ) {
		return this.currentLinkedNum;
	}

	/**
	 * The support counts are independent fields; supportLicenseNum is not computed from
	 * supportCustomerLicenseNum and supportLegalLicenseNum.
	 */
	public void setSupportCustomerLicenseNum(Long supportCustomerLicenseNum) {
		this.supportCustomerLicenseNum = supportCustomerLicenseNum;
	}
	public Long getSupportCustomerLicenseNum( ) {
		return this.supportCustomerLicenseNum;
	}

	public void setSupportLegalLicenseNum(Long supportLegalLicenseNum) {
		this.supportLegalLicenseNum = supportLegalLicenseNum;
	}
	public Long getSupportLegalLicenseNum( ) {
		return this.supportLegalLicenseNum;
	}

	/**
	 * Returns null until set, so callers summing or comparing counts must check for null before
	 * unboxing.
	 */
	public void setSupportLicenseNum(Long supportLicenseNum) {
		this.supportLicenseNum = supportLicenseNum;
	}
	public Long getSupportLicenseNum( ) {
		return this.supportLicenseNum;
	}

	/**
	 * The stored-user counts follow the same pattern: totalUser is set separately and is never
	 * computed from totalCustomerUser and totalLegalUser.
	 */
	public void setTotalCustomerUser(Long totalCustomerUser) {
		this.totalCustomerUser = totalCustomerUser;
	}
	public Long getTotalCustomerUser( ) {
		return this.totalCustomerUser;
	}

	public void setTotalLegalUser(Long totalLegalUser) {
		this.totalLegalUser = totalLegalUser;
	}
	public Long getTotalLegalUser( ) {
		return this.totalLegalUser;
	}

	/**
	 * Because no arithmetic is done here, Long overflow cannot arise in this class; values are
	 * only stored and returned.
	 */
	public void setTotalUser(Long totalUser) {
		this.totalUser = totalUser;
	}
	public Long getTotalUser( ) {
		return this.totalUser;
	}

}
