/*
 * Describes one GET call of type HTTP to the method atg.biz.bzdsj.001.002, typed to
 * AtgBizBzdsj001002Response. The request carries a single boxed Long gzsr plus optional extras.
 * getBizParams puts both into a new map, and the extras are merged last.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizBzdsj001002Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizBzdsj001002Request implements AtgBusRequest<AtgBizBzdsj001002Response> {
        
    /**
     * Defaults to 1.0 until setApiVersion replaces it.
     */
    private String apiVersion = "1.0";

     /**
	 * 工资时间<br>
	 */
	private Long gzsr;

    public void setGzsr(Long gzsr) {
        this.gzsr = gzsr;
    }

    public Long getGzsr() {
        return this.gzsr;
    }

    
    /**
     * Created on the first putExtParams call, and null before that.
     */
    private Map<String, Object> extParams;
    
    @Override
    public String getApiVersion(){
        return apiVersion;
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
        return "atg.biz.bzdsj.001.002";
    }
	
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> req = new HashMap<String, Object>();
		// The Long object is put as it is, with no conversion to text.
		req.put("gzsr", this.gzsr);

        // An extra named gzsr replaces the Long put just above.
        if(this.extParams != null) {
            req.putAll(this.extParams);
        }
        return req;
    }
    
    public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizBzdsj001002Response> getResponseClass() {
        return AtgBizBzdsj001002Response.class;
    }
    
	
}
