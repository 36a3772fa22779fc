/*
 * Carries the result of a file-information call in five private fields. Each field has a setter
 * and a getter that store and return the value as given, without checks or copies.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONArray;

/**
 * 获取文件信息
 */
public class AtgBizFileTimepathResponse extends AtgBusResponse {

	/**
	 * Kept fixed so serialized instances stay compatible; changing it breaks reading data
	 * serialized under the old value.
	 */
	private static final long serialVersionUID = 5528326385494248744L;

	/**
	 * Base64后的文件内容
	 */
	@ApiField("file")
	private String file;
	/**
	 * 文件列表
	 */
	@ApiField("fileList")
	private JSONArray fileList;
	/**
	 * 原文件名称，含文件后缀
	 */
	@ApiField("oriFileName")
	private String oriFileName;
	/**
	 * 文件所属类型
	 */
	@ApiField("type")
	private String type;
	/**
	 * 文件访问的Url地址
	 */
	@ApiField("url")
	private String url;

	public void setFile(String file) {
		this.file = file;
	}
	public String getFile() {
		return this.file;
	}

	/**
	 * Stores the caller's JSONArray by reference, so later edits to that array show through
	 * getFileList.
	 */
	public void setFileList(JSONArray fileList) {
		this.fileList = fileList;
	}
	public JSONArray getFileList() {
		return this.fileList;
	}

	public void setOriFileName(String oriFileName) {
		this.oriFileName = oriFileName;
	}
	public String getOriFileName() {
		return this.oriFileName;
	}

	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return this.type;
	}

	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return this.url;
	}

}
