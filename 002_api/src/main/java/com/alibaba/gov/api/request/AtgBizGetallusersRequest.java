/*
 * Describes one GET call over HTTP to atg.biz.getallusers whose only fixed parameter is an app
 * code, with room for extra parameters. A caller sets appCode and any extras, then getBizParams
 * merges them into one new map and getResponseClass names the reply class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGetallusersResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGetallusersRequest implements AtgBusRequest<AtgBizGetallusersResponse> {

    private Map<String, Object> extParams;

    
    /**
     * Starts at 1.0 and is returned unchanged unless setApiVersion replaces it.
     */
    private String apiVersion = "1.0";


    /**
	 *应用编码
	 */
    private String appCode;

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getAppCode() {
		return this.appCode;
	}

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
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.getallusers";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("appCode", this.appCode);
        // Extras are copied after appCode, so an extra with key appCode wins; with no extras the
        // map holds just that one key.
        if(null != extParams) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizGetallusersResponse> getResponseClass() {
        return AtgBizGetallusersResponse.class;
    }
}
