/*
 * Describes one GET call over HTTP to atg.biz.getcapabilities with REQUEST, SERVICE and token
 * fields and optional extra parameters. Setters fill the fields, getBizParams builds a new map
 * from them with extras merged last, and getResponseClass gives the reply class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGetcapabilitiesResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGetcapabilitiesRequest implements AtgBusRequest<AtgBizGetcapabilitiesResponse> {

    private Map<String, Object> extParams;

    
    /**
     * Defaults to 1.0 until setApiVersion changes it.
     */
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
	 * token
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
        return "atg.biz.getcapabilities";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map per call holds the three fixed keys, null values included; for example, with
        // only token set it still has three entries, and an extra keyed token would replace that
        // value.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("REQUEST", this.REQUEST);
        bizParams.put("SERVICE", this.SERVICE);
        bizParams.put("token", this.token);
        if(null != extParams) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Creates the extras map on first call, so requests without extras never allocate one.
     */
    public void putExtParams(String key, Object value) {
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizGetcapabilitiesResponse> getResponseClass() {
        return AtgBizGetcapabilitiesResponse.class;
    }
}
