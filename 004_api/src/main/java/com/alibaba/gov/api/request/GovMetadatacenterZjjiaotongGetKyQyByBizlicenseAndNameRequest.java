/*
 * Represents a gov.metadatacenter.zjjiaotong.getKyQyByBizlicenseAndName call, sent as POST over
 * HTTP at version "1.0" by default. It has no bizlicense or name fields, so any such values must
 * be added with putExtParams; getBizParams copies those entries out and getResponseClass names the
 * response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjjiaotongGetKyQyByBizlicenseAndNameResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjjiaotongGetKyQyByBizlicenseAndNameRequest
	implements AtgBusRequest<GovMetadatacenterZjjiaotongGetKyQyByBizlicenseAndNameResponse> {
    private String apiVersion = "1.0";
    /**
     * Stays null on a new request, so getBizParams then returns an empty map.
     */
    private Map<String, Object> extParams;

	public String getApiVersion() {
		return apiVersion;
	}
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType(){
		return "POST";
	}

	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName(){
		return "gov.metadatacenter.zjjiaotong.getKyQyByBizlicenseAndName";
	}
    /**
     * Copies into a new HashMap each time, so changing the result does not change what a later
     * call returns.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        if(extParams != null){
            params.putAll(extParams);
        }
        return params;
        }



    public void putExtParams(String key, Object value) {
        if(extParams==null){
            extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
		}



    public Class<GovMetadatacenterZjjiaotongGetKyQyByBizlicenseAndNameResponse> getResponseClass() {
        return GovMetadatacenterZjjiaotongGetKyQyByBizlicenseAndNameResponse.class;
		}
}
