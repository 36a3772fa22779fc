/*
 * Describes one GET call over HTTP to atg.biz.getcapabilities3 built from the REQUEST, SERVICE and
 * token fields plus any extra parameters. Once the fields are set, getBizParams reads them into a
 * fresh map and merges extras over them, and getResponseClass names the class the reply maps to.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGetcapabilities3Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGetcapabilities3Request implements AtgBusRequest<AtgBizGetcapabilities3Response> {

    /**
     * Holds extras added through putExtParams; it is null until the first such call, and a
     * repeated key keeps the last value.
     */
    private Map<String, Object> extParams;

    
    private String apiVersion = "1.0";


    /**
	 *请求类型
	 */
    private String REQUEST;

	public void setREQUEST(String REQUEST) {
		this.REQUEST = REQUEST;
	}

	public String getREQUEST() {
		return this.REQUEST;
	}

    /**
	 *服务类型
	 */
    private String SERVICE;

	public void setSERVICE(String SERVICE) {
		this.SERVICE = SERVICE;
	}

	public String getSERVICE() {
		return this.SERVICE;
	}

    /**
	 *授权码
	 */
    private String token;

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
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
        return "atg.biz.getcapabilities3";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // All three keys are always present, null if unset; the upper case keys must match
        // exactly, since an extra named service would become a fourth entry.
        bizParams.put("REQUEST", this.REQUEST);
        bizParams.put("SERVICE", this.SERVICE);
        bizParams.put("token", this.token);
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
    public Class<AtgBizGetcapabilities3Response> getResponseClass() {
        return AtgBizGetcapabilities3Response.class;
    }
}
