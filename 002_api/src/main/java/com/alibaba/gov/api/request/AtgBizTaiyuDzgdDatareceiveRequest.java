/*
 * Holds the parameters for a POST call over plain HTTP to the method
 * "atg.biz.taiyu.dzgd.datareceive", with replies mapped to AtgBizTaiyuDzgdDatareceiveResponse.
 * Callers set an XML payload string, a file MD5 string, a file path and a list of JSON objects,
 * and can add more keys through putExtParams. getBizParams gathers these into a new map on every
 * call, with the extras applied last.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTaiyuDzgdDatareceiveResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  电子归档接收接口
 *
*/
public class AtgBizTaiyuDzgdDatareceiveRequest implements AtgBusRequest<AtgBizTaiyuDzgdDatareceiveResponse> {
	private String apiVersion = "1.0";
	/**
	 * Null until the first putExtParams; no map exists for requests without extras.
	 */
	private Map<String, Object> extParams;


	/**
	 *  dataXml 
	*/
	private String dataXml;

	/**
	 *  md5 
	*/
	private String fileMd5;

	/**
	 *  filePath 
	*/
	private String filePath;

	/**
	 * 其他参数 
	*/
	private List<JSONObject> otherParam;

	/**
	 *  dataXml 
	*/
	public void setDataXml(String dataXml) {
		this.dataXml = dataXml;
	}
	/**
	 *  dataXml 
	*/
	public String getDataXml() {
		return this.dataXml;
	}
	/**
	 *  md5 
	*/
	public void setFileMd5(String fileMd5) {
		this.fileMd5 = fileMd5;
	}
	/**
	 *  md5 
	*/
	public String getFileMd5() {
		return this.fileMd5;
	}
	/**
	 *  filePath 
	*/
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	/**
	 *  filePath 
	*/
	public String getFilePath() {
		return this.filePath;
	}
	/**
	 * 其他参数 
	*/
	public void setOtherParam(List<JSONObject> otherParam) {
		this.otherParam = otherParam;
	}
	/**
	 * 其他参数 
	*/
	public List<JSONObject> getOtherParam() {
		return this.otherParam;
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
		return "atg.biz.taiyu.dzgd.datareceive";
	}
	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		// All four keys are written on each call, with null values for fields that were never set.
		bizParams.put("dataXml", this.dataXml);
		bizParams.put("fileMd5", this.fileMd5);
		bizParams.put("filePath", this.filePath);
		// The list reference goes into the map as one value and is not converted to individual
		// entries here.
		bizParams.put("otherParam", this.otherParam);
		// Extras override same-named fixed keys because they are merged after them;
		// putExtParams("fileMd5", v) replaces the field value.
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}
	public void putExtParams(String key, Object value) {
		// Lazily allocated; repeated keys keep only the last value.
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}
	@Override
	public Class<AtgBizTaiyuDzgdDatareceiveResponse> getResponseClass() {
		return AtgBizTaiyuDzgdDatareceiveResponse.class;
	}


}
