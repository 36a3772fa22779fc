/*
 * Holds one material item: attachment name and path, fetch mode, memo, material name, number, type
 * and id, plus a free-form extInfo map of String pairs. Each field's @ApiField key equals its
 * field name. Every setter and getter touches only its own field, so they can be used in any
 * order.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Map;

public class StuffInfoVO extends AtgBusObject {

	private static final long serialVersionUID = 1828323637434327499L;

	/**
	 * 附件名称
	 */
	@ApiField("attachName")
	private String attachName;

	/**
	 * 附件路径
	 */
	@ApiField("attachPath")
	private String attachPath;

	/**
	 * 扩展字段
	 */
	@ApiField("extInfo")
	private Map<String,String> extInfo;

	/**
	 * 取件方式
	 */
	@ApiField("fetchMode")
	private String fetchMode;

	/**
	 * 材料备注
	 */
	@ApiField("memo")
	private String memo;

	/**
	 * 材料名称
	 */
	@ApiField("stuffName")
	private String stuffName;

	/**
	 * 材料编码
	 */
	@ApiField("stuffNum")
	private Long stuffNum;

	/**
	 * 材料类别
	 */
	@ApiField("stuffType")
	private String stuffType;

	/**
	 * 材料id
	 */
	@ApiField("stuffUniId")
	private String stuffUniId;

	public void setAttachName(String attachName) {
		this.attachName=attachName;
	}

	public String getAttachName() {
		return this.attachName;
	}

	public void setAttachPath(String attachPath) {
		this.attachPath=attachPath;
	}

	public String getAttachPath() {
		return this.attachPath;
	}

	/**
	 * The map is stored by reference, not copied, so later changes to the caller's map show up
	 * here. null is accepted and is returned as null by the getter.
	 */
	public void setExtInfo(Map<String,String> extInfo) {
		this.extInfo=extInfo;
	}

	public Map<String,String> getExtInfo() {
		return this.extInfo;
	}

	public void setFetchMode(String fetchMode) {
		this.fetchMode=fetchMode;
	}

	public String getFetchMode() {
		return this.fetchMode;
	}

	public void setMemo(String memo) {
		this.memo=memo;
	}

	public String getMemo() {
		return this.memo;
	}

	public void setStuffName(String stuffName) {
		this.stuffName=stuffName;
	}

	public String getStuffName() {
		return this.stuffName;
	}

	/**
	 * stuffNum is a Long, so it cannot keep leading zeros. It is null until set, and unboxing it
	 * to a primitive then throws.
	 */
	public void setStuffNum(Long stuffNum) {
		this.stuffNum=stuffNum;
	}

	public Long getStuffNum() {
		return this.stuffNum;
	}

	public void setStuffType(String stuffType) {
		this.stuffType=stuffType;
	}

	public String getStuffType() {
		return this.stuffType;
	}

	public void setStuffUniId(String stuffUniId) {
		this.stuffUniId=stuffUniId;
	}

	public String getStuffUniId() {
		return this.stuffUniId;
	}
}
