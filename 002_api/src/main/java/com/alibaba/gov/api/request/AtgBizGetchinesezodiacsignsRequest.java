/*
 * Describes one POST call over HTTP to atg.biz.getchinesezodiacsigns that sends an id card number
 * and any extra parameters. The caller sets idCard, then getBizParams gathers it and the extras
 * into one new map, and getResponseClass names the reply class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGetchinesezodiacsignsResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGetchinesezodiacsignsRequest implements AtgBusRequest<AtgBizGetchinesezodiacsignsResponse> {

    /**
     * Null until putExtParams first runs; getBizParams checks for that before merging.
     */
    private Map<String, Object> extParams;

    
    /**
     * Starts at 1.0 unless setApiVersion is called.
     */
    private String apiVersion = "1.0";


    /**
	 *身份证号码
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
        return "atg.biz.getchinesezodiacsigns";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // idCard is always written, even when null, and an extra with the same key placed later
        // replaces it.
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
    public Class<AtgBizGetchinesezodiacsignsResponse> getResponseClass() {
        return AtgBizGetchinesezodiacsignsResponse.class;
    }
}
