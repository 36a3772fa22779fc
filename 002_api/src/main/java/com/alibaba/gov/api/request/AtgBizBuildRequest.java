/*
 * Describes one POST call of type HTTP to the method atg.biz.build, typed to AtgBizBuildResponse.
 * The request carries one JSONObject as trainData and any extra parameters. getBizParams builds a
 * new map from these on each call, and extras added later override same-named keys.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizBuildResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizBuildRequest implements AtgBusRequest<AtgBizBuildResponse> {
        
    /**
     * Defaults to 1.0, and setApiVersion can change it.
     */
    private String apiVersion = "1.0";

     /**
	 * 单据参数<br>
	 */
	private JSONObject trainData;

    public void setTrainData(JSONObject trainData) {
        this.trainData = trainData;
    }

    public JSONObject getTrainData() {
        return this.trainData;
    }

    
    /**
     * Created lazily by putExtParams, so it stays null if no extras are added.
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
        return "POST";
    }
    
    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.build";
    }
	
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> req = new HashMap<String, Object>();
		// The JSONObject is stored by reference, so changes made to it after setTrainData still
		// show in the built map.
		req.put("trainData", this.trainData);

        // An extra entry named trainData would replace the value put just above.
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
    public Class<AtgBizBuildResponse> getResponseClass() {
        return AtgBizBuildResponse.class;
    }
    
	
}
