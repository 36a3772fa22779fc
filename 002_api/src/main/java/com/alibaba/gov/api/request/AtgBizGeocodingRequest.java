/*
 * Describes one GET call over HTTP to atg.biz.geocoding, built from five string fields (address,
 * ak, callback, city, output) plus optional extra parameters. Fields are set through their setters
 * in any order. getBizParams then reads them all at once into a fresh map, and getResponseClass
 * tells the caller which class the reply becomes.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGeocodingResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGeocodingRequest implements AtgBusRequest<AtgBizGeocodingResponse> {

    /**
     * Created lazily by putExtParams; a repeated key keeps only the last value given.
     */
    private Map<String, Object> extParams;

    
    private String apiVersion = "1.0";


    /**
	 *地址
	 */
    private String address;

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}

    /**
	 *密钥
	 */
    private String ak;

	public void setAk(String ak) {
		this.ak = ak;
	}

	public String getAk() {
		return this.ak;
	}

    /**
	 *回调函数
	 */
    private String callback;

	public void setCallback(String callback) {
		this.callback = callback;
	}

	public String getCallback() {
		return this.callback;
	}

    /**
	 *城市
	 */
    private String city;

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

    /**
	 *输出类型
	 */
    private String output;

	public void setOutput(String output) {
		this.output = output;
	}

	public String getOutput() {
		return this.output;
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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.geocoding";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // All five keys are always present, even for an unset field, because HashMap stores a null
        // value under the key; for example, with only address set the map still has five entries,
        // four of them null.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("address", this.address);
        bizParams.put("ak", this.ak);
        bizParams.put("callback", this.callback);
        bizParams.put("city", this.city);
        bizParams.put("output", this.output);
        // Merging last lets an extra such as city override the city field.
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
    public Class<AtgBizGeocodingResponse> getResponseClass() {
        return AtgBizGeocodingResponse.class;
    }
}
