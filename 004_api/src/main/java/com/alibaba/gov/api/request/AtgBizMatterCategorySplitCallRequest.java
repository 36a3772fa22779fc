/*
 * Carries the data for the atg.biz.matter.CategorySplitCall callback, sent as POST with the api
 * type "HTTP". The data is a category code and name, a local category code, a list of
 * OrgCategorySplitFileDTO attachments and an extMap string. Callers fill the fields through
 * setters and may add more keys with putExtParams. getBizParams turns all of it into one flat map,
 * and getResponseClass gives the reply type. extMap is a plain String here and is put into the map
 * as is; nothing in this class parses or builds it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.OrgCategorySplitFileDTO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMatterCategorySplitCallResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 系统内拆分部门与系统外部门字典对应的回调请求
 */
public class AtgBizMatterCategorySplitCallRequest implements AtgBusRequest<AtgBizMatterCategorySplitCallResponse> {
	/**
	 * Starts at "1.0"; only setApiVersion alters it.
	 */
	private String apiVersion = "1.0";
	/**
	 * Null until putExtParams is first called, which is why getBizParams checks it.
	 */
	private Map<String, Object> extParams;
	/**
	 *类别编码
	 */
	private String categoryCode;
	/**
	 *类别名称
	 */
	private String categoryName;
	/**
	 *扩展信息的JSON字符
	 */
	private String extMap;
	/**
	 *相关的附件列表
	 */
	private List<OrgCategorySplitFileDTO> files;
	/**
	 *本地类别编码
	 */
	private String localCategoryCode;

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public String getCategoryCode() {
		return this.categoryCode;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryName() {
		return this.categoryName;
	}

	public void setExtMap(String extMap) {
		this.extMap = extMap;
	}

	public String getExtMap() {
		return this.extMap;
	}

	public void setFiles(List<OrgCategorySplitFileDTO> files) {
		this.files = files;
	}

	public List<OrgCategorySplitFileDTO> getFiles() {
		return this.files;
	}

	public void setLocalCategoryCode(String localCategoryCode) {
		this.localCategoryCode = localCategoryCode;
	}

	public String getLocalCategoryCode() {
		return this.localCategoryCode;
	}
	@Override
	public String getApiVersion() {
		return apiVersion;
	}
	@Override
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
	@Override
	public String getRequestType() {
		return "POST";
	}
	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.matter.CategorySplitCall";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Built fresh each time; all five field keys are always present, with null for any field
		// left unset.
		Map<String,Object> bizParams = new HashMap<>();
		bizParams.put("categoryCode", categoryCode);
		bizParams.put("categoryName", categoryName);
		bizParams.put("extMap", extMap);
		// The list object itself goes into the map, so later edits to it are visible through the
		// returned map.
		bizParams.put("files", files);
		bizParams.put("localCategoryCode", localCategoryCode);
		// Extra keys win on a clash: putExtParams("extMap", x) sends x instead of the field value.
		if(extParams != null){
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * Creates the map lazily; a later put with the same key overwrites the earlier one.
	 */
	public void putExtParams(String key, Object value) {
		if(extParams == null){
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}
	@Override
	public Class<AtgBizMatterCategorySplitCallResponse> getResponseClass() {
		return AtgBizMatterCategorySplitCallResponse.class;
	}

}
