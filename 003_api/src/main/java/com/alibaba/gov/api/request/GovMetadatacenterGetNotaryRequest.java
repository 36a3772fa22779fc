/*
 * Describes one call to gov.metadatacenter.getNotary. Callers set the certificateUnit and format
 * strings and may add more entries with putExtParams. getBizParams builds a new map from the two
 * fields and then the extras, and the method name and response type are returned as constants.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetNotaryResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetNotaryRequest implements AtgBusRequest<GovMetadatacenterGetNotaryResponse> {

              /**
               * Defaults to 1.0 and is never sent among the business parameters.
               */
              private String apiVersion = "1.0";
  
      private String certificateUnit;
  
      private String format;
    
    
    public void setCertificateUnit(String certificateUnit) {
    	this.certificateUnit = certificateUnit;
    }
	
	public String getCertificateUnit() {
		return this.certificateUnit;
	}
	
	
    public void setFormat(String format) {
    	this.format = format;
    }
	
	public String getFormat() {
		return this.format;
	}
	
    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Stays null until putExtParams is first called, which is why getBizParams checks for null.
     */
    private Map<String, Object> extParams;

	public String getRequestType(){
		return "POST";
	}

	public String getApiType(){
		return "HTTP";
	}

	@Override
	public String getApiMethodName(){
		return "gov.metadatacenter.getNotary";
	}

	@Override
	public Map<String, Object> getBizParams(){
		Map<String, Object> params = new HashMap<String, Object>();
		
            			                		// Both fields are always written under their own
            			                		// names, even as null when unset, so the keys
            			                		// certificateUnit and format are always present.
            			                		params.put("certificateUnit", certificateUnit);
            			                		params.put("format", format);
            		// Extras merge last and win on a clash: setFormat("a") then
            		// putExtParams("format", "b") sends b.
            		if (extParams != null) {
			params.putAll(extParams);
		} 
		return params;
	}

    /**
     * Creates the map on first use; a duplicate key overwrites the earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

	public Class<GovMetadatacenterGetNotaryResponse> getResponseClass(){
		return GovMetadatacenterGetNotaryResponse.class;
	}
}
