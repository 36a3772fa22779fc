/*
 * Holds request parameters: two category codes plus four Boolean flags, each a wrapper so a flag
 * can be left null, which is distinct from false. Accessors only store and return values, and the
 * keys categoryCode and localCategoryCode line up with the same-named fields of MatterStandardDTO.
 */
package com.alibaba.gov.api.domain.app2088001485;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class OnlineTransactionInfoRequest extends AtgBusObject {

	private static final long serialVersionUID = 3774666285859791115L;
	/**
	 * 二级业务分类编码
	 */
	@ApiField("categoryCode")
	private String categoryCode;
	/**
	 * 是否包含app使用权威中心提供的在线办事能力
	 */
	@ApiField("includeAppOnlineTransact")
	private Boolean includeAppOnlineTransact;
	/**
	 * 是否包含pc使用权威中心提供的在线办事能力
	 */
	@ApiField("includePcOnlineTransact")
	private Boolean includePcOnlineTransact;
	/**
	 * 国家级二级业务分类编码
	 */
	@ApiField("localCategoryCode")
	private String localCategoryCode;
	/**
	 * 是否只要子项
	 */
	@ApiField("onlyLeafMatter")
	private Boolean onlyLeafMatter;
	/**
	 * 是否是热门前三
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
	 * Boolean wrapper: assigning getIncludeAppOnlineTransact() to a boolean while it is null
	 * throws NullPointerException, so test for null first.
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

	public void setOnlyLeafMatter(Boolean onlyLeafMatter) {
		this.onlyLeafMatter = onlyLeafMatter;
	}

	public Boolean getOnlyLeafMatter() {
		return this.onlyLeafMatter;
	}

	/**
	 * onlyTop3 and onlyLeafMatter are independent Booleans; nothing here stops both being true or
	 * decides how they combine.
	 */
	public void setOnlyTop3(Boolean onlyTop3) {
		this.onlyTop3 = onlyTop3;
	}

	public Boolean getOnlyTop3() {
		return this.onlyTop3;
	}

}
