/*
 * Carries the data for the atg.biz.matter.DataShareCall callback, sent as POST with api type
 * "HTTP". The data is a matter code, a third-party reference number, a list of ShareDataAfterDTO
 * entries and an extMap string. The caller fills fields with setters and may add keys with
 * putExtParams. getBizParams then flattens fields and extras into the body map, and
 * getResponseClass names the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ShareDataAfterDTO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMatterDataShareCallResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 事项数据共享回调请求
 */
public class AtgBizMatterDataShareCallRequest implements AtgBusRequest<AtgBizMatterDataShareCallResponse> {
	/**
	 * "1.0" by default, changed only through setApiVersion.
	 */
	private String apiVersion = "1.0";
	/**
	 * Left null until the first putExtParams call.
	 */
	private Map<String, Object> extParams;
	/**
	 *扩展信息JSON字符
	 */
	private String extMap;
	/**
	 *事项编码
	 */
	private String matterCode;
	/**
	 *共享数据
	 */
	private List<ShareDataAfterDTO> shareData;
	/**
	 *第三方的引用号
	 */
	private String sourceReferNo;

	public void setExtMap(String extMap) {
		this.extMap = extMap;
	}

	public String getExtMap() {
		return this.extMap;
	}

	public void setMatterCode(String matterCode) {
		this.matterCode = matterCode;
	}

	public String getMatterCode() {
		return this.matterCode;
	}

	public void setShareData(List<ShareDataAfterDTO> shareData) {
		this.shareData = shareData;
	}

	public List<ShareDataAfterDTO> getShareData() {
		return this.shareData;
	}

	public void setSourceReferNo(String sourceReferNo) {
		this.sourceReferNo = sourceReferNo;
	}

	public String getSourceReferNo() {
		return this.sourceReferNo;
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
		return "atg.biz.matter.DataShareCall";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// A new map each call; the four field keys are always there, holding null when a field was
		// never set.
		Map<String,Object> bizParams = new HashMap<>();
		bizParams.put("extMap", extMap);
		bizParams.put("matterCode", matterCode);
		// The shareData list is put by reference, not copied.
		bizParams.put("shareData", shareData);
		bizParams.put("sourceReferNo", sourceReferNo);
		// Put after the fields, so an extra with a field's key replaces that field's value.
		if(extParams != null){
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * The map is allocated on first use; the same key given twice keeps the last value.
	 */
	public void putExtParams(String key, Object value) {
		if(extParams == null){
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}
	@Override
	public Class<AtgBizMatterDataShareCallResponse> getResponseClass() {
		return AtgBizMatterDataShareCallResponse.class;
	}

}
