/*
 * Holds the filters for a query of frequently used online services: a category code, a local
 * category code, and three switches for app results, PC results and a top-three limit. The
 * switches are Boolean wrappers, so each can be true, false or null. This class sets no defaults
 * for them.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class OnlineTransactionInfoQueryRequest extends AtgBusObject {

	private static final long serialVersionUID = 2167788958614558443L;

	/**
	 *	分类编码
	 */
	@ApiField("categoryCode")
	private String categoryCode;

	/**
	 *	需要查询APP端高频网办事项
	 */
	@ApiField("includeAppOnlineTransact")
	private Boolean includeAppOnlineTransact;

	/**
	 *	需要查询PC端高频网办事项
	 */
	@ApiField("includePcOnlineTransact")
	private Boolean includePcOnlineTransact;

	/**
	 *	本地分类编码
	 */
	@ApiField("localCategoryCode")
	private String localCategoryCode;

	/**
	 *	限制只返回高频top3的事项
	 */
	@ApiField("onlyTop3")
	private Boolean onlyTop3;

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}
	public String getCategoryCode() {
		return this.categoryCode;
	}

	/**
	 * The app switch and the PC switch are independent, and both may be true at once.
	 */
	public void setIncludeAppOnlineTransact(Boolean includeAppOnlineTransact) {
		this.includeAppOnlineTransact = includeAppOnlineTransact;
	}
	public Boolean getIncludeAppOnlineTransact() {
		return this.includeAppOnlineTransact;
	}

	public void setIncludePcOnlineTransact(Boolean includePcOnlineTransact) {
		this.includePcOnlineTransact = includePcOnlineTransact;
	}
	public Boolean getIncludePcOnlineTransact() {
		return this.includePcOnlineTransact;
	}

	public void setLocalCategoryCode(String localCategoryCode) {
		this.localCategoryCode = localCategoryCode;
	}
	public String getLocalCategoryCode() {
		return this.localCategoryCode;
	}

	/**
	 * Set this to true to limit results to three. Null leaves the choice to whatever reads the
	 * request.
	 */
	public void setOnlyTop3(Boolean onlyTop3) {
		this.onlyTop3 = onlyTop3;
	}
	public Boolean getOnlyTop3() {
		return this.onlyTop3;
	}

}
