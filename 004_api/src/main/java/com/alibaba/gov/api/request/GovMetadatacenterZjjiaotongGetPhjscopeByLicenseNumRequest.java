/*
 * Describes a gov.metadatacenter.zjjiaotong.getPhjscopeByLicenseNum call, sent as POST over HTTP
 * with version "1.0" by default. There is no license number field, so that value and any others
 * must be added through putExtParams; getBizParams returns a copy of the entries and
 * getResponseClass names the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjjiaotongGetPhjscopeByLicenseNumResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjjiaotongGetPhjscopeByLicenseNumRequest
	implements AtgBusRequest<GovMetadatacenterZjjiaotongGetPhjscopeByLicenseNumResponse> {
    private String apiVersion = "1.0";
    /**
     * Null until the first put, which is why getBizParams guards its copy.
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
		return "gov.metadatacenter.zjjiaotong.getPhjscopeByLicenseNum";
	}
    /**
     * Builds a fresh HashMap each call, so edits to the returned map are not stored back.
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



    public Class<GovMetadatacenterZjjiaotongGetPhjscopeByLicenseNumResponse> getResponseClass() {
        return GovMetadatacenterZjjiaotongGetPhjscopeByLicenseNumResponse.class;
		}
}
