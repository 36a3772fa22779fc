/*
 * Represents a gov.metadatacenter.zjjiaotong.getEnterpriseForCharterReissue call, always reported
 * as POST over HTTP, with a version string that starts at "1.0" and can be replaced. Parameters
 * exist only as entries added through putExtParams, which getBizParams copies into a new map each
 * time, and getResponseClass links the request to its response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjjiaotongGetEnterpriseForCharterReissueResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjjiaotongGetEnterpriseForCharterReissueRequest
	implements AtgBusRequest<GovMetadatacenterZjjiaotongGetEnterpriseForCharterReissueResponse> {
    private String apiVersion = "1.0";
    /**
     * Null until putExtParams runs, which is why getBizParams guards the copy.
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
		return "gov.metadatacenter.zjjiaotong.getEnterpriseForCharterReissue";
	}
    /**
     * Returns an empty map when nothing was put, and a fresh copy otherwise, so callers cannot
     * alter the stored entries by editing the result.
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



    public Class<GovMetadatacenterZjjiaotongGetEnterpriseForCharterReissueResponse> getResponseClass() {
        return GovMetadatacenterZjjiaotongGetEnterpriseForCharterReissueResponse.class;
		}
}
