/*
 * Describes one POST call over HTTP to atg.biz.getbirth that sends an id card field and any extra
 * parameters. The caller sets idCard, then getBizParams builds one new map from the field and
 * extras, and getResponseClass names the reply class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGetbirthResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGetbirthRequest implements AtgBusRequest<AtgBizGetbirthResponse> {

    /**
     * Remains null when no extras are added, in which case getBizParams returns a map with idCard
     * alone.
     */
    private Map<String, Object> extParams;

    
    /**
     * Defaults to 1.0; setApiVersion can replace it.
     */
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
        return "atg.biz.getbirth";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("idCard", this.idCard);
        // Extras are applied last, so one keyed idCard overrides the field.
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
    public Class<AtgBizGetbirthResponse> getResponseClass() {
        return AtgBizGetbirthResponse.class;
    }
}
