/*
 * Bundles the parameters for an area lookup: an area code, a parent code, a keyword, a custom
 * where-template string and two flags. Every value, the flags included, is a String that its
 * setter stores and its getter returns unchanged, with null as the unset state.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 参数集合
 *
 */
public class JavaUtilMap extends AtgBusObject {

    private static final long serialVersionUID = 2156346148273337719L;

    /**
     * 区域编码
     */
	@ApiField("areaCode")
	private String areaCode;

    /**
     * 是否需要返回下级
     */
	@ApiField("needReturnPath")
	private String needReturnPath;

    /**
     * 是否需要返回自身
     */
	@ApiField("needReturnSelf")
	private String needReturnSelf;

    /**
     * 父区域code
     */
	@ApiField("parentCode")
	private String parentCode;

    /**
     * 用来做like查询的关键字
     */
	@ApiField("valueCode")
	private String valueCode;

    /**
     * 自定义wheresql查询
     */
	@ApiField("whereTemplet")
	private String whereTemplet;

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public String getAreaCode() {
		return this.areaCode;
	}

	/**
	 * The flag is text, not a Boolean, so whatever value the caller sets is passed on as is;
	 * nothing here maps it to true or false.
	 */
	public void setNeedReturnPath(String needReturnPath) {
		this.needReturnPath = needReturnPath;
	}
	public String getNeedReturnPath() {
		return this.needReturnPath;
	}

	public void setNeedReturnSelf(String needReturnSelf) {
		this.needReturnSelf = needReturnSelf;
	}
	public String getNeedReturnSelf() {
		return this.needReturnSelf;
	}

	public void setParentCode(String parentCode) {
		this.parentCode = parentCode;
	}
	public String getParentCode() {
		return this.parentCode;
	}

	public void setValueCode(String valueCode) {
		this.valueCode = valueCode;
	}
	public String getValueCode() {
		return this.valueCode;
	}

	/**
	 * Stored verbatim, with no escaping or validation in this class.
	 */
	public void setWhereTemplet(String whereTemplet) {
		this.whereTemplet = whereTemplet;
	}
	public String getWhereTemplet() {
		return this.whereTemplet;
	}

}
