/*
 * Holds one catalogue-style record as a plain bean in which every private field is stored and
 * returned unchanged by its setter and getter, with no checks or defaults, so each property is
 * null until set. Each scalar field's ApiField annotation repeats the field's own name. The two
 * list fields instead carry ApiListField with the field name, plus an ApiField that names the
 * element type, String.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class Data extends AtgBusObject {

	/**
	 * When instances are serialized, Java compares this value with the one recorded in the stream,
	 * and a mismatch makes loading fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2343666637648371122L;

	/**
	 * 目录节点分类
	 */
	@ApiField("category")
	private String category;

	/**
	 * 版本描述
	 */
	@ApiField("currentDescription")
	private String currentDescription;

	/**
	 * 当前最新版本 ID
	 */
	@ApiField("currentId")
	private Long currentId;

	/**
	 * 当前最新版本缩略图
	 */
	@ApiField("currentThumbnai")
	private String currentThumbnai;

	/**
	 * 当前最新版本号
	 */
	@ApiField("currentVersion")
	private Long currentVersion;

	/**
	 * 描述
	 */
	@ApiField("description")
	private String description;

	/**
	 * 显示名称
	 */
	@ApiField("displayName")
	private String displayName;

	/**
	 * 管理员
	 */
	@ApiListField("mangers")
	@ApiField("String")
	private List<String> mangers;

	/**
	 * 名称
	 */
	@ApiField("name")
	private String name;

	/**
	 * 状态
	 */
	@ApiField("status")
	private String status;

	/**
	 * 目录子类型Code
	 */
	@ApiField("subTypeCode")
	private String subTypeCode;

	/**
	 * 目录子类型名称
	 */
	@ApiField("subTypeName")
	private String subTypeName;

	/**
	 * 目录支持的终端
	 */
	@ApiListField("supportTerminals")
	@ApiField("String")
	private List<String> supportTerminals;

	/**
	 * 类型
	 */
	@ApiField("type")
	private String type;

	public void setCategory(String category) {
		this.category = category;
	}
	public String getCategory() {
		return this.category;
	}

	public void setCurrentDescription(String currentDescription) {
		this.currentDescription = currentDescription;
	}
	public String getCurrentDescription() {
		return this.currentDescription;
	}

	/**
	 * currentId and currentVersion are Long wrappers, so an unset value comes back as null, and
	 * unboxing that null into a long throws NullPointerException.
	 */
	public void setCurrentId(Long currentId) {
		this.currentId = currentId;
	}
	public Long getCurrentId() {
		return this.currentId;
	}

	public void setCurrentThumbnai(String currentThumbnai) {
		this.currentThumbnai = currentThumbnai;
	}
	public String getCurrentThumbnai() {
		return this.currentThumbnai;
	}

	public void setCurrentVersion(Long currentVersion) {
		this.currentVersion = currentVersion;
	}
	public Long getCurrentVersion() {
		return this.currentVersion;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return this.description;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	public String getDisplayName() {
		return this.displayName;
	}

	/**
	 * The list is kept by reference, not copied, so a caller who later adds or removes entries in
	 * the list it passed also changes what getMangers returns.
	 */
	public void setMangers(List<String> mangers) {
		this.mangers = mangers;
	}
	public List<String> getMangers() {
		return this.mangers;
	}

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}

	public void setSubTypeCode(String subTypeCode) {
		this.subTypeCode = subTypeCode;
	}
	public String getSubTypeCode() {
		return this.subTypeCode;
	}

	public void setSubTypeName(String subTypeName) {
		this.subTypeName = subTypeName;
	}
	public String getSubTypeName() {
		return this.subTypeName;
	}

	/**
	 * Like mangers, the passed list is stored as is, and a null argument leaves the property null
	 * rather than empty.
	 */
	public void setSupportTerminals(List<String> supportTerminals) {
		this.supportTerminals = supportTerminals;
	}
	public List<String> getSupportTerminals() {
		return this.supportTerminals;
	}

	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return this.type;
	}

}
