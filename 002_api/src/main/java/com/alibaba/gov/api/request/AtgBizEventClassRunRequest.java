/*
 * Describes the "atg.biz.event.class.run" POST call over HTTP. It sends a text body and a short
 * title, plus any extras, as one parameter map built by getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizEventClassRunResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizEventClassRunRequest implements AtgBusRequest<AtgBizEventClassRunResponse> {

	private Map<String, Object> extParams;//扩展参数接口

	private String apiVersion = "1.0";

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
		return "atg.biz.event.class.run";
	}

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        // Keys use snake case ("text_content", "text_title") while the fields use camel case, so
        // extras must use the snake-case keys to override these values.
        paramsMap.put("text_content", this.textContent);
        paramsMap.put("text_title", this.textTitle);
        // Extras are copied after the two text keys, so for the same key the extra value is the
        // one sent.
        if (this.extParams != null) {
            paramsMap.putAll(this.extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        // Lazily created; stays null if no extras are ever added, which getBizParams checks before
        // copying.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

	@Override
	public Class<AtgBizEventClassRunResponse> getResponseClass() {
		return AtgBizEventClassRunResponse.class;
	}

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public String getTextContent() {
        return this.textContent;
    }

    public void setTextTitle(String textTitle) {
        this.textTitle = textTitle;
    }

    public String getTextTitle() {
        return this.textTitle;
    }

    // 需要识别的所有内容
    private String textContent;

    // 简短概述
    private String textTitle;

}
