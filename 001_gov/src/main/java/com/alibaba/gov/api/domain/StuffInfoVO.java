/*
 * Describes one item of material as a serializable bean: names, path, notes and type as strings, a
 * count as a boxed Long, and extra data as a string-to-string map. Each field has an @ApiField key
 * equal to its Java name and a getter and setter that only assign or return it, with no checks on
 * ranges, nulls or duplicate keys.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Map;

public class StuffInfoVO extends AtgBusObject {

	private static final long serialVersionUID = 3664428782121783428L;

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
	 * 扩展信息
	 */
	@ApiField("extInfo")
	private Map<String,String> extInfo;

	/**
	 * 提取方式
	 */
	@ApiField("fetchMode")
	private String fetchMode;

	/**
	 * 附注信息
	 */
	@ApiField("memo")
	private String memo;

	/**
	 * 材料名称
	 */
	@ApiField("stuffName")
	private String stuffName;

	/**
	 * 份数
	 */
	@ApiField("stuffNum")
	private Long stuffNum;

	/**
	 * 材料类型
	 */
	@ApiField("stuffType")
	private String stuffType;

	/**
	 * 材料唯一标识
	 */
	@ApiField("stuffUniId")
	private String stuffUniId;

	public void setAttachName(String attachName) {
		this.attachName = attachName;
	}
	public String getAttachName() {
		return this.attachName;
	}

	public void setAttachPath(String attachPath) {
		this.attachPath = attachPath;
	}
	public String getAttachPath() {
		return this.attachPath;
	}

	/**
	 * Keeps the caller's map reference rather than a copy, so entries added or removed later
	 * through that map also appear in getExtInfo.
	 */
	public void setExtInfo(Map<String,String> extInfo) {
		this.extInfo = extInfo;
	}
	public Map<String,String> getExtInfo() {
		return this.extInfo;
	}

	public void setFetchMode(String fetchMode) {
		this.fetchMode = fetchMode;
	}
	public String getFetchMode() {
		return this.fetchMode;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}
	public String getMemo() {
		return this.memo;
	}

	public void setStuffName(String stuffName) {
		this.stuffName = stuffName;
	}
	public String getStuffName() {
		return this.stuffName;
	}

	/**
	 * A boxed Long, so null means unset and is distinct from 0; unboxing a null result of
	 * getStuffNum into a long throws NullPointerException.
	 */
	public void setStuffNum(Long stuffNum) {
		this.stuffNum = stuffNum;
	}
	public Long getStuffNum() {
		return this.stuffNum;
	}

	public void setStuffType(String stuffType) {
		this.stuffType = stuffType;
	}
	public String getStuffType() {
		return this.stuffType;
	}

	/**
	 * Only stores the identifier; nothing here checks that it is unique across objects.
	 */
	public void setStuffUniId(String stuffUniId) {
		this.stuffUniId = stuffUniId;
	}
	public String getStuffUniId() {
		return this.stuffUniId;
	}

}
