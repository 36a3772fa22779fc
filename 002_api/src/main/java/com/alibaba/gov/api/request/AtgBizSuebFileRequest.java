/*
 * Describes one POST call over HTTPS to the method "atg.biz.sueb.file", with replies mapped to
 * AtgBizSuebFileResponse. Both payload fields are typed Object, so whatever the caller sets is
 * placed into the parameter map unchanged and unchecked. putExtParams adds extra keys, and
 * getBizParams merges them over the two fixed entries each time it is called.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSuebFileResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizSuebFileRequest implements AtgBusRequest<AtgBizSuebFileResponse> {
	private String apiVersion = "1.0";
	/**
	 * Null until putExtParams first runs; getBizParams skips the merge while it is null.
	 */
	private Map<String, Object> extParams;


	/**
	 * 取证文件 
	*/
	private Object evidenceFile;

	/**
	 * 取证文件对象 
	*/
	private Object evidenceSueFileDTO;

	/**
	 * 取证文件 
	*/
	public void setEvidenceFile(Object evidenceFile) {
		this.evidenceFile = evidenceFile;
	}
	/**
	 * 取证文件 
	*/
	public Object getEvidenceFile() {
		return this.evidenceFile;
	}
	/**
	 * 取证文件对象 
	*/
	public void setEvidenceSueFileDTO(Object evidenceSueFileDTO) {
		this.evidenceSueFileDTO = evidenceSueFileDTO;
	}
	/**
	 * 取证文件对象 
	*/
	public Object getEvidenceSueFileDTO() {
		return this.evidenceSueFileDTO;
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
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.sueb.file";
	}
	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		// Both keys are always present, with null values when their setters were never called.
		bizParams.put("evidenceFile", this.evidenceFile);
		bizParams.put("evidenceSueFileDTO", this.evidenceSueFileDTO);
		// Runs after the fixed puts, so an extra named "evidenceFile" or "evidenceSueFileDTO"
		// overrides the field in the result.
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}
	public void putExtParams(String key, Object value) {
		// Lazily allocates the map. Putting the same key twice keeps only the last value.
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}
	@Override
	public Class<AtgBizSuebFileResponse> getResponseClass() {
		return AtgBizSuebFileResponse.class;
	}


}
