/*
 * Carries the same eight material attributes as StuffInfoVO, without its extInfo map. Here both
 * the fields and their @ApiField keys start with a capital letter, such as "AttachName".
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class StuffInfoVO_linewell extends AtgBusObject {

	private static final long serialVersionUID = 5118648645986862614L;

	/**
	 * 附件名称
	 */
	@ApiField("AttachName")
	private String AttachName;

	/**
	 * 附件路径
	 */
	@ApiField("AttachPath")
	private String AttachPath;

	/**
	 * 取件方式
	 */
	@ApiField("FetchMode")
	private String FetchMode;

	/**
	 * 材料备注
	 */
	@ApiField("Memo")
	private String Memo;

	/**
	 * 材料名称
	 */
	@ApiField("StuffName")
	private String StuffName;

	/**
	 * 材料编码
	 */
	@ApiField("StuffNum")
	private Long StuffNum;

	/**
	 * 材料类别
	 */
	@ApiField("StuffType")
	private String StuffType;

	/**
	 * 材料id
	 */
	@ApiField("StuffUniId")
	private String StuffUniId;

	public void setAttachName(String AttachName) {
		this.AttachName=AttachName;
	}

	public String getAttachName() {
		return this.AttachName;
	}

	public void setAttachPath(String AttachPath) {
		this.AttachPath=AttachPath;
	}

	public String getAttachPath() {
		return this.AttachPath;
	}

	public void setFetchMode(String FetchMode) {
		this.FetchMode=FetchMode;
	}

	public String getFetchMode() {
		return this.FetchMode;
	}

	public void setMemo(String Memo) {
		this.Memo=Memo;
	}

	public String getMemo() {
		return this.Memo;
	}

	public void setStuffName(String StuffName) {
		this.StuffName=StuffName;
	}

	public String getStuffName() {
		return this.StuffName;
	}

	/**
	 * StuffNum is a boxed Long and is null until set. Unboxing the getter's result before then
	 * throws NullPointerException.
	 */
	public void setStuffNum(Long StuffNum) {
		this.StuffNum=StuffNum;
	}

	public Long getStuffNum() {
		return this.StuffNum;
	}

	public void setStuffType(String StuffType) {
		this.StuffType=StuffType;
	}

	public String getStuffType() {
		return this.StuffType;
	}

	public void setStuffUniId(String StuffUniId) {
		this.StuffUniId=StuffUniId;
	}

	public String getStuffUniId() {
		return this.StuffUniId;
	}
}
