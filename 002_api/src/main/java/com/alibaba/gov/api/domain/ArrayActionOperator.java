/*
 * Describes one signing operator by two nullable strings, contact details and name, used as the
 * actionOperators value of ArrayAction.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 签署操作者
 */
public class ArrayActionOperator extends AtgBusObject {

	private static final long serialVersionUID = 8294858457565614512L;

	/**
	 * 操作者联系信息
	 */
	@ApiField("operatorContact")
	private String operatorContact;

	/**
	 * 获取 操作者联系信息
	 */
	public String getOperatorContact(){
		return this.operatorContact;
	}

	/**
	 * 设置 操作者联系信息
	 */
	public void setOperatorContact(String operatorContact){
		// Stored as free text; no format is checked.
		this.operatorContact = operatorContact;
	}

	/**
	 * 操作者姓名
	 */
	@ApiField("operatorName")
	private String operatorName;

	/**
	 * 获取 操作者姓名
	 */
	public String getOperatorName(){
		return this.operatorName;
	}

	/**
	 * 设置 操作者姓名
	 */
	public void setOperatorName(String operatorName){
		// Independent of operatorContact; either may be set alone.
		this.operatorName = operatorName;
	}

}
