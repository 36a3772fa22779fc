/*
 * Describes one call to the atg.biz.geo.border.province method as a GET request of type HTTPS,
 * carrying a single map code field plus any number of free-form extra parameters. A caller sets
 * mapType and optional extras. getBizParams then flattens both into one new map, and
 * getResponseClass names the class the reply maps to.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGeoBorderProvinceResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGeoBorderProvinceRequest implements AtgBusRequest<AtgBizGeoBorderProvinceResponse> {

    /**
     * Stays null until the first putExtParams call, so getBizParams must check it before merging.
     */
    private Map<String, Object> extParams;

    
    private String apiVersion = "1.0";


    /**
	 *地图编码
	 */
    private String mapType;

	public void setMapType(String mapType) {
		this.mapType = mapType;
	}

	public String getMapType() {
		return this.mapType;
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
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.geo.border.province";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("mapType", this.mapType);
        // Extras are merged after mapType, so an extra put under the key mapType replaces the
        // field value.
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
    public Class<AtgBizGeoBorderProvinceResponse> getResponseClass() {
        return AtgBizGeoBorderProvinceResponse.class;
    }
}
