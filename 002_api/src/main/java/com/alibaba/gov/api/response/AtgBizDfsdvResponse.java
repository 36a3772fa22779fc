/*
 * Holds the atg.biz.dfsdv reply: descriptive strings, a JSONArray data payload, a Long last and a
 * Boolean succeess. Each is bound by @ApiField to a key spelled exactly as the field. The setters
 * and getters store and return values unchanged, and none depends on another.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONArray;

/**
 * API: atg.biz.dfsdv response.
 * 
 */
public class AtgBizDfsdvResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4712238638811828352L;

	/**
	 * 意图标识
	 */
	@ApiField("GuideDefence")
	private String GuideDefence;

	/**
	 * 意图标识含义
	 */
	@ApiField("Meaning")
	private String Meaning;

	/**
	 * 地区标识
	 */
	@ApiField("RegionCode")
	private String RegionCode;

	/**
	 * Key code is undocumented and kept as a String, so a numeric status such as 200 would be held
	 * as "200".
	 */
	@ApiField("code")
	private String code;

	/**
	 * 主体数据-json数组格式
	 */
	@ApiField("data")
	private JSONArray data;

	@ApiField("editor")
	private String editor;

	@ApiField("editorID")
	private String editorID;

	/**
	 * 数据id
	 */
	@ApiField("id")
	private String id;

	/**
	 * 是否最后一层
	 */
	@ApiField("last")
	private Long last;

	/**
	 * 状态信息
	 */
	@ApiField("message")
	private String message;

	/**
	 * 地区数组名称
	 */
	@ApiField("regionNames")
	private String regionNames;

	@ApiField("regions")
	private String regions;

	/**
	 * 是否成功
	 */
	@ApiField("succeess")
	private Boolean succeess;

	/**
	 * GuideDefence, Meaning and RegionCode begin with a capital letter to match their keys. The
	 * setter parameter shares that name, so this. is what reaches the field.
	 */
	public void setGuideDefence(String GuideDefence) {
		this.GuideDefence = GuideDefence;
	}

	public String getGuideDefence() {
		return this.GuideDefence;
	}

	public void setMeaning(String Meaning) {
		this.Meaning = Meaning;
	}

	public String getMeaning() {
		return this.Meaning;
	}

	public void setRegionCode(String RegionCode) {
		this.RegionCode = RegionCode;
	}

	public String getRegionCode() {
		return this.RegionCode;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setData(JSONArray data) {
		this.data = data;
	}

	/**
	 * Returns the live JSONArray, not a copy, so adding or removing elements through it changes
	 * this response's data.
	 */
	public JSONArray getData() {
		return this.data;
	}

	public void setEditor(String editor) {
		this.editor = editor;
	}

	public String getEditor() {
		return this.editor;
	}

	public void setEditorID(String editorID) {
		this.editorID = editorID;
	}

	public String getEditorID() {
		return this.editorID;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setLast(Long last) {
		this.last = last;
	}

	/**
	 * last is a boxed Long and can be null, in which case unboxing it, as in long x = getLast(),
	 * throws NullPointerException.
	 */
	public Long getLast() {
		return this.last;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public void setRegionNames(String regionNames) {
		this.regionNames = regionNames;
	}

	public String getRegionNames() {
		return this.regionNames;
	}

	public void setRegions(String regions) {
		this.regions = regions;
	}

	public String getRegions() {
		return this.regions;
	}

	public void setSucceess(Boolean succeess) {
		this.succeess = succeess;
	}

	/**
	 * Boxed Boolean with three states: if (getSucceess()) throws NullPointerException when it is
	 * null, whereas Boolean.TRUE.equals(getSucceess()) tolerates null.
	 */
	public Boolean getSucceess() {
		return this.succeess;
	}

}
