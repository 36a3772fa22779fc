/*
 * Holds the fields of a document-signing request: the business number, the item code, name and
 * department, the PDF location, and the callback address and options. All thirteen fields are
 * Strings with setters and getters that store and return values as given. Nothing is checked,
 * trimmed or defaulted here, and a field left unset stays null.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class MultiSignDTO extends AtgBusObject {

	private static final long serialVersionUID = 8866245917596118742L;

	/**
	 *	业务方业务编号
	 */
	@ApiField("businessNum")
	private String businessNum;

	/**
	 *	业务方自定义回调参数
	 */
	@ApiField("callbackParam")
	private String callbackParam;

	/**
	 *	加签结果回调provider
	 */
	@ApiField("callbackUrl")
	private String callbackUrl;

	/**
	 *	加签文档名称
	 */
	@ApiField("documentName")
	private String documentName;

	/**
	 *	pdf文档offline地址
	 */
	@ApiField("fileUrl")
	private String fileUrl;

	/**
	 *	事项编号
	 */
	@ApiField("itemCode")
	private String itemCode;

	/**
	 *	实施部门编码(事项所属部门编码)
	 */
	@ApiField("itemDeptCode")
	private String itemDeptCode;

	/**
	 *	实施部门名称(事项所属部门名称)
	 */
	@ApiField("itemDeptName")
	private String itemDeptName;

	/**
	 *	事项名称
	 */
	@ApiField("itemName")
	private String itemName;

	/**
	 *	pdf加签回调是否返回文档标志（true-返回、false-不返回）
	 */
	@ApiField("pdfFileFlag")
	private String pdfFileFlag;

	/**
	 *	事项id
	 */
	@ApiField("project")
	private String project;

	/**
	 *	签署发起方
	 */
	@ApiField("signInitiator")
	private String signInitiator;

	/**
	 *	超时时间（单位：天）
	 */
	@ApiField("timeout")
	private String timeout;

	/**
	 * The business number is stored as given and is not checked for uniqueness.
	 */
	public void setBusinessNum(String businessNum) {
		this.businessNum = businessNum;
	}
	public String getBusinessNum() {
		return this.businessNum;
	}

	/**
	 * The callback parameter is kept as opaque text. This object does not parse or encode it.
	 */
	public void setCallbackParam(String callbackParam) {
		this.callbackParam = callbackParam;
	}
	public String getCallbackParam() {
		return this.callbackParam;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}
	public String getCallbackUrl() {
		return this.callbackUrl;
	}

	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}
	public String getDocumentName() {
		return this.documentName;
	}

	/**
	 * The URL is only stored. The PDF is not fetched or validated here.
	 */
	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}
	public String getFileUrl() {
		return this.fileUrl;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	public String getItemCode() {
		return this.itemCode;
	}

	public void setItemDeptCode(String itemDeptCode) {
		this.itemDeptCode = itemDeptCode;
	}
	public String getItemDeptCode() {
		return this.itemDeptCode;
	}

	public void setItemDeptName(String itemDeptName) {
		this.itemDeptName = itemDeptName;
	}
	public String getItemDeptName() {
		return this.itemDeptName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public String getItemName() {
		return this.itemName;
	}

	/**
	 * This flag is text, not a Boolean, so its value is the string "true" or "false" and must be
	 * compared as a string. Null means the flag was not given.
	 */
	public void setPdfFileFlag(String pdfFileFlag) {
		this.pdfFileFlag = pdfFileFlag;
	}
	public String getPdfFileFlag() {
		return this.pdfFileFlag;
	}

	public void setProject(String project) {
		this.project = project;
	}
	public String getProject() {
		return this.project;
	}

	public void setSignInitiator(String signInitiator) {
		this.signInitiator = signInitiator;
	}
	public String getSignInitiator() {
		return this.signInitiator;
	}

	/**
	 * The timeout is a String that counts days, such as "7". It is not parsed here, so a value
	 * that is not a number passes through unnoticed.
	 */
	public void setTimeout(String timeout) {
		this.timeout = timeout;
	}
	public String getTimeout() {
		return this.timeout;
	}

}
