/*
 * Represents one element value attached to an application instance as a flat bean of eleven
 * properties, seven strings and four Long wrappers, each with a plain setter and getter and no
 * validation. Every ApiField annotation repeats its field's name. Nothing links the fields to one
 * another, so setting elementCode, for example, leaves elementName untouched.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class ElementContentDTO extends AtgBusObject {

	/**
	 * When instances are serialized, Java compares this value with the one in the stream, and a
	 * mismatch makes loading fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 8478963617325392565L;

	/**
	 * 申报实例唯一标识
	 */
	@ApiField("applicationCode")
	private String applicationCode;

	/**
	 * 申报实例类型
	 */
	@ApiField("applicationType")
	private String applicationType;

	/**
	 * 创建类型
	 */
	@ApiField("createType")
	private Long createType;

	/**
	 * 要素唯一标识
	 */
	@ApiField("elementCode")
	private String elementCode;

	/**
	 * 要素分组
	 */
	@ApiField("elementGroup")
	private String elementGroup;

	/**
	 * 要素名称
	 */
	@ApiField("elementName")
	private String elementName;

	/**
	 * 要素类型
	 */
	@ApiField("elementType")
	private String elementType;

	/**
	 * 要素值
	 */
	@ApiField("elementValue")
	private String elementValue;

	/**
	 * 创建时间
	 */
	@ApiField("gmtCreate")
	private Long gmtCreate;

	/**
	 * 修改时间
	 */
	@ApiField("gmtModified")
	private Long gmtModified;

	/**
	 * 要素状态
	 */
	@ApiField("status")
	private Long status;

	public void setApplicationCode(String applicationCode) {
		this.applicationCode = applicationCode;
	}
	public String getApplicationCode() {
		return this.applicationCode;
	}

	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
	}
	public String getApplicationType() {
		return this.applicationType;
	}

	public void setCreateType(Long createType) {
		this.createType = createType;
	}
	public Long getCreateType() {
		return this.createType;
	}

	public void setElementCode(String elementCode) {
		this.elementCode = elementCode;
	}
	public String getElementCode() {
		return this.elementCode;
	}

	public void setElementGroup(String elementGroup) {
		this.elementGroup = elementGroup;
	}
	public String getElementGroup() {
		return this.elementGroup;
	}

	public void setElementName(String elementName) {
		this.elementName = elementName;
	}
	public String getElementName() {
		return this.elementName;
	}

	public void setElementType(String elementType) {
		this.elementType = elementType;
	}
	public String getElementType() {
		return this.elementType;
	}

	public void setElementValue(String elementValue) {
		this.elementValue = elementValue;
	}
	public String getElementValue() {
		return this.elementValue;
	}

	/**
	 * gmtCreate and gmtModified are plain Long numbers rather than Date objects. The code fixes no
	 * unit or epoch for them and does not keep gmtModified at or after gmtCreate.
	 */
	public void setGmtCreate(Long gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public Long getGmtCreate() {
		return this.gmtCreate;
	}

	public void setGmtModified(Long gmtModified) {
		this.gmtModified = gmtModified;
	}
	public Long getGmtModified() {
		return this.gmtModified;
	}

	/**
	 * status and createType are Long codes whose allowed values are not checked here, and a null
	 * status unboxed to long throws NullPointerException.
	 */
	public void setStatus(Long status) {
		this.status = status;
	}
	public Long getStatus() {
		return this.status;
	}

}
