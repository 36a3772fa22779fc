/*
 * Describes one attachment as a serializable bean with three string fields, each tagged with an
 * @ApiField key matching its name and read or assigned unchanged by its getter and setter.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class AttachMentVO extends AtgBusObject {

	private static final long serialVersionUID = 2373892548112561664L;

	/**
	 * 附件名称
	 */
	@ApiField("attName")
	private String attName;

	/**
	 * 附件访问地址
	 */
	@ApiField("attPath")
	private String attPath;

	/**
	 * 文件附注: 对文件的说明
	 */
	@ApiField("memo")
	private String memo;

	public void setAttName(String attName) {
		this.attName = attName;
	}
	public String getAttName() {
		return this.attName;
	}

	public void setAttPath(String attPath) {
		this.attPath = attPath;
	}
	public String getAttPath() {
		return this.attPath;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}
	public String getMemo() {
		return this.memo;
	}

}
