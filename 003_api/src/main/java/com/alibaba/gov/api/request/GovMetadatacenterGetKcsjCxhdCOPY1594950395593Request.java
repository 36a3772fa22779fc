/*
 * Describes one call to the method named in getApiMethodName, a variant of getKcsjCxhd that
 * carries a _COPY_ suffix and declares no fixed fields. Parameters come only from putExtParams and
 * are copied into a new map each time getBizParams runs.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetKcsjCxhdCOPY1594950395593Response;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * gov.metadatacenter.getKcsjCxhd_COPY_1594950395593
 * 
 */
public class GovMetadatacenterGetKcsjCxhdCOPY1594950395593Request implements AtgBusRequest<GovMetadatacenterGetKcsjCxhdCOPY1594950395593Response> {

              /**
               * Defaults to 1.0 and is not sent among the business parameters.
               */
              private String apiVersion = "1.0";

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    private Map<String, Object> extParams;

	public String getRequestType(){
		return "POST";
	}

	public String getApiType(){
		return "HTTP";
	}

	@Override
	public String getApiMethodName(){
		// The suffix is part of the method name exactly as written, so the name must match the
		// class name's suffix character for character.
		return "gov.metadatacenter.getKcsjCxhd_COPY_1594950395593";
	}

	@Override
	public Map<String, Object> getBizParams(){
		Map<String, Object> params = new HashMap<String, Object>();
		
		                		
		            		// If nothing was added, an empty map is returned rather than null.
		            		if (extParams != null) {
			params.putAll(extParams);
		} 
		return params;
	}

    /**
     * Creates the map lazily; putting the same key again replaces the earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

	public Class<GovMetadatacenterGetKcsjCxhdCOPY1594950395593Response> getResponseClass(){
		return GovMetadatacenterGetKcsjCxhdCOPY1594950395593Response.class;
	}
}
