/*
 * Describes a condition material entry. It holds a condition id, name, number and description; a
 * type id, name and number; an impleCode; and a list of local material ids. Every value has a
 * plain get/set pair with no checks, so any field may be null until it is set.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 材料信息
 *
 */
public class ConditionMaterialDTO extends AtgBusObject {

	private static final long serialVersionUID = 1646512616883796928L;

	/**
	 * 证照示例
	 */
	@ApiField("conditionDesc")
	private String conditionDesc;

	/**
	 * 证照ID
	 */
	@ApiField("conditionId")
	private String conditionId;

	/**
	 * 证照名称
	 */
	@ApiField("conditionName")
	private String conditionName;

	/**
	 * 证照编码
	 */
	@ApiField("conditionNo")
	private String conditionNo;

	/**
	 * 实施要点
	 */
	@ApiField("impleCode")
	private String impleCode;

	/**
	 * 上传材料信息
	 */
	@ApiListField("localMaterialIdList")
	@ApiField("String")
	private List<String> localMaterialIdList;

	/**
	 * 材料类型ID
	 */
	@ApiField("typeId")
	private String typeId;

	/**
	 * 材料类型名称
	 */
	@ApiField("typeName")
	private String typeName;

	/**
	 * 材料类型编码
	 */
	@ApiField("typeNo")
	private String typeNo;

    public void setConditionDesc(String conditionDesc) {
		this.conditionDesc = conditionDesc;
	}
	public String getConditionDesc() {
		return this.conditionDesc;
	}

	public void setConditionId(String conditionId) {
		this.conditionId = conditionId;
	}
	public String getConditionId() {
		return this.conditionId;
	}

	public void setConditionName(String conditionName) {
		this.conditionName = conditionName;
	}
	public String getConditionName() {
		return this.conditionName;
	}

	public void setConditionNo(String conditionNo) {
		this.conditionNo = conditionNo;
	}
	public String getConditionNo() {
		return this.conditionNo;
	}

	public void setImpleCode(String impleCode) {
		this.impleCode = impleCode;
	}
	public String getImpleCode() {
		return this.impleCode;
	}

	/**
	 * Makes no copy. Passing null leaves getLocalMaterialIdList returning null rather than an
	 * empty list.
	 */
	public void setLocalMaterialIdList(List<String> localMaterialIdList) {
		this.localMaterialIdList = localMaterialIdList;
	}
	/**
	 * Elements map as String under localMaterialIdList, per the two annotations on the field.
	 */
	public List<String> getLocalMaterialIdList() {
		return this.localMaterialIdList;
	}

	/**
	 * Type id, name and number are independent fields, and setting one does not fill the others.
	 */
	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}
	public String getTypeId() {
		return this.typeId;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
	public String getTypeName() {
		return this.typeName;
	}

	public void setTypeNo(String typeNo) {
		this.typeNo = typeNo;
	}
	public String getTypeNo() {
		return this.typeNo;
	}

}
