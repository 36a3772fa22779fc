/*
 * Describes one call of the atg.biz.gettile3 method as a GET over HTTP; its eleven string fields
 * and its map match the gettile2 request, and only the method name differs. Setters and
 * putExtParams fill the request, and getBizParams merges them into a fresh map whose keys copy the
 * field names letter for letter.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGettile3Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGettile3Request implements AtgBusRequest<AtgBizGettile3Response> {
	/**
	 * Defaults to "1.0" unless setApiVersion is called.
	 */
	private String apiVersion = "1.0";
	/**
	 * All values are plain Strings; anything numeric must be passed as text, such as
	 * setTILEROW("7").
	 */
	private String FORMAT; 
	private String LAYER; 
	private String REQUEST; 
	private String SERVICE; 
	private String STYLE; 
	private String TILECOL; 
	private String TILEMATRIX; 
	private String TILEMATRIXSET; 
	private String TILEROW; 
	private String VERSION; 
	private String token; 
	/**
	 * Lazily created on the first putExtParams call, then read by getBizParams.
	 */
	private Map<String, Object> extParams;
	@Override
	public String getApiVersion() {
		return apiVersion;
	}
	@Override
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public void setFORMAT(String FORMAT){
		this.FORMAT=FORMAT;
	}

	public String getFORMAT(){
		return this.FORMAT;
	}

	public void setLAYER(String LAYER){
		this.LAYER=LAYER;
	}

	public String getLAYER(){
		return this.LAYER;
	}

	public void setREQUEST(String REQUEST){
		this.REQUEST=REQUEST;
	}

	public String getREQUEST(){
		return this.REQUEST;
	}

	public void setSERVICE(String SERVICE){
		this.SERVICE=SERVICE;
	}

	public String getSERVICE(){
		return this.SERVICE;
	}

	public void setSTYLE(String STYLE){
		this.STYLE=STYLE;
	}

	public String getSTYLE(){
		return this.STYLE;
	}

	public void setTILECOL(String TILECOL){
		this.TILECOL=TILECOL;
	}

	public String getTILECOL(){
		return this.TILECOL;
	}

	public void setTILEMATRIX(String TILEMATRIX){
		this.TILEMATRIX=TILEMATRIX;
	}

	public String getTILEMATRIX(){
		return this.TILEMATRIX;
	}

	public void setTILEMATRIXSET(String TILEMATRIXSET){
		this.TILEMATRIXSET=TILEMATRIXSET;
	}

	public String getTILEMATRIXSET(){
		return this.TILEMATRIXSET;
	}

	public void setTILEROW(String TILEROW){
		this.TILEROW=TILEROW;
	}

	public String getTILEROW(){
		return this.TILEROW;
	}

	public void setVERSION(String VERSION){
		this.VERSION=VERSION;
	}

	public String getVERSION(){
		return this.VERSION;
	}

	public void setToken(String token){
		this.token=token;
	}

	public String getToken(){
		return this.token;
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
		// This name is the one thing that separates the call from gettile and gettile2.
		return "atg.biz.gettile3";
	}

    @Override
    public Map<String, Object> getBizParams() {
        // Rebuilt on every call, so the returned map is independent of later setter calls; null
        // fields stay in as null values.
        Map<String, Object> bizParamsMap = new HashMap<String, Object>();
		// HashMap keys are case-sensitive, so "TILEROW" and "tilerow" would be two different
		// parameters.
		bizParamsMap.put("FORMAT", this.getFORMAT());
		bizParamsMap.put("LAYER", this.getLAYER());
		bizParamsMap.put("REQUEST", this.getREQUEST());
		bizParamsMap.put("SERVICE", this.getSERVICE());
		bizParamsMap.put("STYLE", this.getSTYLE());
		bizParamsMap.put("TILECOL", this.getTILECOL());
		bizParamsMap.put("TILEMATRIX", this.getTILEMATRIX());
		bizParamsMap.put("TILEMATRIXSET", this.getTILEMATRIXSET());
		bizParamsMap.put("TILEROW", this.getTILEROW());
		bizParamsMap.put("VERSION", this.getVERSION());
		bizParamsMap.put("token", this.getToken());
		// Extras go in after the fixed keys, so putExtParams("token", "t2") replaces the value
		// from setToken.
		if (this.extParams != null) {
			bizParamsMap.putAll(extParams);
		}
        return bizParamsMap;
    }
    
    /**
     * A repeated key overwrites the earlier extra.
     */
    public void putExtParams(String key, Object value) {
    		if(this.extParams == null) {
    			this.extParams = new HashMap<String, Object>();
    		}
    		this.extParams.put(key, value);
    	}

	@Override
	public Class<AtgBizGettile3Response> getResponseClass() {
		return AtgBizGettile3Response.class;
	}
}
