/*
 * Builds a gov.metadatacenter.zjjiaotong.getEnterprise call, sent as POST over HTTP at version
 * "1.0" by default. Unlike requests with no fields, it carries bizlicense and name through
 * setters, and getBizParams merges them with any extra entries from putExtParams into one new map.
 * getResponseClass gives the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjjiaotongGetEnterpriseResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjjiaotongGetEnterpriseRequest
	implements AtgBusRequest<GovMetadatacenterZjjiaotongGetEnterpriseResponse> {
    private String apiVersion = "1.0";
    private Map<String, Object> extParams;
private String bizlicense;
private String name;

 public void setBizlicense(String bizlicense) {
         this.bizlicense = bizlicense;
         }
         public String getBizlicense() {
         return this.bizlicense;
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
		return "gov.metadatacenter.zjjiaotong.getEnterprise";
	}
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // Both fields go in even when null, so keys "bizlicense" and "name" are present with null
        // values if their setters were never called.
        params.put("bizlicense", this.bizlicense);
        params.put("name", this.name);
        // Extras are copied after the fields, so an extra entry with the same key wins:
        // setName("A") then putExtParams("name", "B") sends "B".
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



    public Class<GovMetadatacenterZjjiaotongGetEnterpriseResponse> getResponseClass() {
        return GovMetadatacenterZjjiaotongGetEnterpriseResponse.class;
		}

}
