/*
 * Describes the gov.metadatacenter.getRadioactiveSourceList call as fixed POST and HTTP settings,
 * a response class and a version that defaults to 1.0. Its parameters are whatever putExtParams
 * has collected, which getBizParams copies out.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetRadioactiveSourceListResponse;

import java.util.HashMap;
import java.util.Map;

/**
* @Description: 放射源信息查询
*/
public class GovMetadatacenterGetRadioactiveSourceListRequest implements AtgBusRequest<GovMetadatacenterGetRadioactiveSourceListResponse>{


	private String apiVersion = "1.0";
	@Override
	public String getApiVersion() {
		return this.apiVersion;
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
		return "gov.metadatacenter.getRadioactiveSourceList";
	}

    /**
     * 系统扩展参数。
     */
    private Map<String, Object> extParams;
    @Override
	public Map<String,Object> getBizParams(){
        // A new map is built on every call, so a caller editing the result does not change
        // extParams. With no extension parameters set, the result is empty.
        Map<String,Object> paramsMap = new HashMap<>();
                if(extParams != null) {
            paramsMap.putAll(extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value){
        // The map is created on first use. Putting the same key twice keeps the later value.
        if(extParams == null){
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

	@Override
	public Class<GovMetadatacenterGetRadioactiveSourceListResponse> getResponseClass() {
		return GovMetadatacenterGetRadioactiveSourceListResponse.class;
	}

}
