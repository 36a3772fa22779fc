/*
 * Describes one attachment by name, file path and memo, all nullable strings kept exactly as set,
 * with no check on any of them.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 附件对象
 */
public class AttachMentVO extends AtgBusObject {

	private static final long serialVersionUID = 1712995779515458275L;

	/**
	 * 附件名称,不带文件后缀名
	 */
	@ApiField("attName")
	private String attName;

	/**
	 * 获取 附件名称,不带文件后缀名
	 */
	public String getAttName(){
		return this.attName;
	}

	/**
	 * 设置 附件名称,不带文件后缀名
	 */
	public void setAttName(String attName){
		// Nothing strips a suffix here; a name passed with an extension is stored with it.
		this.attName = attName;
	}

	/**
	 * 附件文件路径
	 */
	@ApiField("attPath")
	private String attPath;

	/**
	 * 获取 附件文件路径
	 */
	public String getAttPath(){
		return this.attPath;
	}

	/**
	 * 设置 附件文件路径
	 */
	public void setAttPath(String attPath){
		// Path is not checked for existence or format.
		this.attPath = attPath;
	}

	/**
	 * 附件备注
	 */
	@ApiField("memo")
	private String memo;

	/**
	 * 获取 附件备注
	 */
	public String getMemo(){
		return this.memo;
	}

	/**
	 * 设置 附件备注
	 */
	public void setMemo(String memo){
		this.memo = memo;
	}

}
