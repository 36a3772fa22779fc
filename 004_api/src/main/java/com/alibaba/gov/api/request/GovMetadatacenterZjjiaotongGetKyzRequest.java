/*
 * Builds a gov.metadatacenter.zjjiaotong.getKyz call as a POST over HTTP, version "1.0" unless
 * changed. It holds licensenum and name through setters, and getBizParams joins them with any
 * extras from putExtParams into one new map per call; getResponseClass gives the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjjiaotongGetKyzResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjjiaotongGetKyzRequest
	implements AtgBusRequest<GovMetadatacenterZjjiaotongGetKyzResponse> {
    private String apiVersion = "1.0";
    private Map<String, Object> extParams;
private String licensenum;
private String name;

 public void setLicensenum(String licensenum) {
         this.licensenum = licensenum;
         }
         public String getLicensenum() {
         return this.licensenum;
         }
 public void setName(String name) {
         this.name = name;
         }
         public String getName() {
         return this.name;
         }
 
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
		return "gov.metadatacenter.zjjiaotong.getKyz";
	}
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // The fields are put unconditionally, so unset ones appear as keys "licensenum" and "name"
        // mapped to null.
        params.put("licensenum", this.licensenum);
        params.put("name", this.name);
        // Extras are added last, so they override the fields on a key clash: setLicensenum("1")
        // then putExtParams("licensenum", "2") sends "2".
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



    public Class<GovMetadatacenterZjjiaotongGetKyzResponse> getResponseClass() {
        return GovMetadatacenterZjjiaotongGetKyzResponse.class;
		}
}
