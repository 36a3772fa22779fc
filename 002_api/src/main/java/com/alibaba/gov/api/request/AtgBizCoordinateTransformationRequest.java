/*
 * Carries the six string inputs of the atg.biz.coordinate.transformation call, described as POST
 * over HTTP, and builds its parameter map on demand. Values are stored exactly as given: nothing
 * here parses coords or checks fro and to. getBizParams copies each field under its own name
 * before adding the extra keys.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizCoordinateTransformationResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizCoordinateTransformationRequest implements AtgBusRequest<AtgBizCoordinateTransformationResponse> {

	/**
	 * All six fields are plain strings with no defaults; any left unset is still put into the map
	 * as a key with a null value.
	 */
	private String ak;
	private String callback;
	private String coords;
	private String fro;
	private String output;
	private String to;

	private Map<String, Object> extParams;
	
	private String apiVersion = "1.0";
	
	public void setAk(String ak){
	    this.ak = ak;
	}
	public String getAk(){
	    return this.ak;
	}
	public void setCallback(String callback){
	    this.callback = callback;
	}
	public String getCallback(){
	    return this.callback;
	}
	public void setCoords(String coords){
	    this.coords = coords;
	}
	public String getCoords(){
	    return this.coords;
	}
	public void setFro(String fro){
	    this.fro = fro;
	}
	public String getFro(){
	    return this.fro;
	}
	public void setOutput(String output){
	    this.output = output;
	}
	public String getOutput(){
	    return this.output;
	}
	public void setTo(String to){
	    this.to = to;
	}
	public String getTo(){
	    return this.to;
	}


	public String getApiVersion() {
	    return this.apiVersion;
	}

	public void setApiVersion(String apiVersion) {
	    this.apiVersion = apiVersion;
	}
	public String getRequestType() {
	    return "POST";
	}
	public String getApiType() {
	    return "HTTP";
	}
	public String getApiMethodName() {
	    return "atg.biz.coordinate.transformation";
	}

	/**
	 * Builds a new map each time. Extra keys are copied last, so putExtParams("to", x) replaces
	 * whatever setTo stored, while extra keys with new names are simply added.
	 */
	public Map<String, Object> getBizParams() {
	    Map<String, Object> extBizParams = new HashMap<String, Object>();
	    extBizParams.put("ak", this.ak);
	    extBizParams.put("callback", this.callback);
	    extBizParams.put("coords", this.coords);
	    extBizParams.put("fro", this.fro);
	    extBizParams.put("output", this.output);
	    extBizParams.put("to", this.to);
	    if(this.extParams != null) {
		    extBizParams.putAll(this.extParams);
		}
	    return extBizParams;
	}

	/**
	 * The first call creates the map; after that it only grows, since no method here removes
	 * entries.
	 */
	public void putExtParams(String key, Object value) {
	    if(this.extParams == null) {
	        this.extParams = new HashMap<String, Object>();
        }
	    this.extParams.put(key, value);
	}
	
	public Class<AtgBizCoordinateTransformationResponse> getResponseClass(){
	    return AtgBizCoordinateTransformationResponse.class;
	}
}
