/*
 * Holds one element of a report: its code, group, name, type and value, and the application code
 * and type it belongs to. It also holds a Long creation type, status and two timestamps.
 * Everything is a plain get/set pair. gmtCreate and gmtModified are Long here, unlike the
 * java.util.Date fields of ConcernDTO, so no date conversion happens in this class.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 报告要素内容
 *
 */
public class ElementContentDTO extends AtgBusObject {

	private static final long serialVersionUID = 1238518322686163446L;

	/**
	 * 申报编号
	 */
	@ApiField("applicationCode")
	private String applicationCode;

	/**
	 * 申报类型
	 */
	@ApiField("applicationType")
	private String applicationType;

	/**
	 * 创建方式
	 */
	@ApiField("createType")
	private Long createType;

	/**
	 * 要素编号
	 */
	@ApiField("elementCode")
	private String elementCode;

	/**
	 * 要素组标识
	 */
	@ApiField("elementGroup")
	private String elementGroup;

	/**
	 * 要素名称
	 */
	@ApiField("elementName")
	private String elementName;

	/**
	 * 要素类别
	 */
	@ApiField("elementType")
	private String elementType;

	/**
	 * 要素取值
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
	 * 记录状态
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

	/**
	 * Boxed Long that is null when unset, so unboxing it to long before a null check throws
	 * NullPointerException. The same applies to status.
	 */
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

	/**
	 * elementValue is a String whatever elementType holds, and no parsing or check ties the two
	 * together.
	 */
	public void setElementValue(String elementValue) {
		this.elementValue = elementValue;
	}
	public String getElementValue() {
		return this.elementValue;
	}

	/**
	 * A Long rather than a Date, so the number passes through set and get unchanged.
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

	public void setStatus(Long status) {
		this.status = status;
	}
	public Long getStatus() {
		return this.status;
	}

}
