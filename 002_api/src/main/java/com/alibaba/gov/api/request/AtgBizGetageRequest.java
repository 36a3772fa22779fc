/*
 * Describes one POST call over HTTP to atg.biz.getage that carries a single id card field plus
 * optional extra parameters. getBizParams turns the field and extras into one new map, and
 * getResponseClass names the class the reply maps to.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGetageResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGetageRequest implements AtgBusRequest<AtgBizGetageResponse> {

    /**
     * Null until putExtParams is first called; getBizParams skips it while null.
     */
    private Map<String, Object> extParams;

    
    private String apiVersion = "1.0";


    /**
	 *身份证
	 */
    private String idCard;

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public String getIdCard() {
		return this.idCard;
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
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.getage";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // The idCard key is always added, with a null value if the field was never set, and an
        // extra under the same key overwrites it.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("idCard", this.idCard);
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
    public Class<AtgBizGetageResponse> getResponseClass() {
        return AtgBizGetageResponse.class;
    }
}
