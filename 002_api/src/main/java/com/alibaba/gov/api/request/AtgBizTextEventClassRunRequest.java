/*
 * Sends a text title and content to the method atg.biz.text.event.class.run by POST over HTTP,
 * version 1.0 by default, and expects AtgBizTextEventClassRunResponse back. The two Java fields
 * are camelCase, but getBizParams writes them under snake_case keys, followed by any extras from
 * putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTextEventClassRunResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务编码:AtgBizTextEventClassRun
 * <br>对应api类：{@link com.alibaba.gov.api.response.AtgBizTextEventClassRunResponse}
 */
public class AtgBizTextEventClassRunRequest implements AtgBusRequest<AtgBizTextEventClassRunResponse> {

	private String textContent;
	private String textTitle;
	private String apiVersion = "1.0";
	private Map<String, Object> extParams;

	public void setTextContent(String textContent) {
		this.textContent=textContent;
	}

	public String getTextContent() {
		return this.textContent;
	}

	public void setTextTitle(String textTitle) {
		this.textTitle=textTitle;
	}

	public String getTextTitle() {
		return this.textTitle;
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
		return "atg.biz.text.event.class.run";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		// The keys are text_content and text_title, not the field names. An extra must use these
		// spellings to replace a field; an extra named textContent would sit beside it as a
		// separate key.
		bizParams.put("text_content", this.textContent);
		bizParams.put("text_title", this.textTitle);
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}

	/**
	 * Creates the extras map on first use. A duplicate key keeps the later value.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<AtgBizTextEventClassRunResponse> getResponseClass() {
		return AtgBizTextEventClassRunResponse.class;
	}

}
