/*
 * Describes one GET call over HTTP to atg.biz.getcapabilities2 carrying three string fields,
 * REQUEST, SERVICE and token, plus optional extra parameters. The caller sets the fields through
 * their setters. getBizParams copies them under the same upper and lower case names into a new map
 * with extras on top, and getResponseClass names the reply class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGetcapabilities2Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGetcapabilities2Request implements AtgBusRequest<AtgBizGetcapabilities2Response> {

    /**
     * Created on first use by putExtParams and otherwise left null.
     */
    private Map<String, Object> extParams;

    
    private String apiVersion = "1.0";


    /**
	 * request类型
	 */
    private String REQUEST;

	public void setREQUEST(String REQUEST) {
		this.REQUEST = REQUEST;
	}

	public String getREQUEST() {
		return this.REQUEST;
	}

    /**
	 *service类型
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
        return "atg.biz.getcapabilities2";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // Map keys are case sensitive, so an extra put as request lands beside REQUEST rather than
        // replacing it; only an extra named exactly REQUEST overrides the field.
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
    public Class<AtgBizGetcapabilities2Response> getResponseClass() {
        return AtgBizGetcapabilities2Response.class;
    }
}
