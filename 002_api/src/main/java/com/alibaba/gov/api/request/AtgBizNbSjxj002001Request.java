/*
 * Request for atg.biz.nb.sjxj.002.001 holding seven string fields (coordinatex, coordinatey,
 * eventAddress, eventContent, eventType, orgId, pictureUrls) set through plain setters.
 * getBizParams gathers them with any putExtParams extras into a fresh map for a request declared
 * as POST over plain HTTP. getResponseClass binds the reply to AtgBizNbSjxj002001Response.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizNbSjxj002001Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizNbSjxj002001Request implements AtgBusRequest<AtgBizNbSjxj002001Response>{
	
	private Map<String, Object> extParams;
	
	/**
	 * Defaults to "1.0" and changes only through setApiVersion.
	 */
	private String apiVersion = "1.0";


	/**
	 * Both coordinates are strings forwarded as given, with no parsing or range check.
	 */
	private String coordinatex;
	
	public void setCoordinatex(String coordinatex){
		this.coordinatex = coordinatex;
	}
	public String getCoordinatex(){
		return this.coordinatex;
	}
	
	private String coordinatey;
	
	public void setCoordinatey(String coordinatey){
		this.coordinatey = coordinatey;
	}
	public String getCoordinatey(){
		return this.coordinatey;
	}
	
	private String eventAddress;
	
	public void setEventAddress(String eventAddress){
		this.eventAddress = eventAddress;
	}
	public String getEventAddress(){
		return this.eventAddress;
	}
	
	private String eventContent;
	
	public void setEventContent(String eventContent){
		this.eventContent = eventContent;
	}
	public String getEventContent(){
		return this.eventContent;
	}
	
	private String eventType;
	
	public void setEventType(String eventType){
		this.eventType = eventType;
	}
	public String getEventType(){
		return this.eventType;
	}
	
	private String orgId;
	
	public void setOrgId(String orgId){
		this.orgId = orgId;
	}
	public String getOrgId(){
		return this.orgId;
	}
	
	private String pictureUrls;
	
	public void setPictureUrls(String pictureUrls){
		this.pictureUrls = pictureUrls;
	}
	public String getPictureUrls(){
		return this.pictureUrls;
	}

	
	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion){
		this.apiVersion = apiVersion;
	}

	public String getRequestType() {
		return "POST";
	}


    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
		return "atg.biz.nb.sjxj.002.001";
	}
	public Map<String, Object> getBizParams() {
		// No field is validated or skipped, and unset ones go in as null values. Extras are copied
		// afterwards, so an extra using one of these seven keys, e.g. "eventType", overrides the
		// setter's value.
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("coordinatex", this.coordinatex);
		bizParams.put("coordinatey", this.coordinatey);
		bizParams.put("eventAddress", this.eventAddress);
		bizParams.put("eventContent", this.eventContent);
		bizParams.put("eventType", this.eventType);
		bizParams.put("orgId", this.orgId);
		bizParams.put("pictureUrls", this.pictureUrls);
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		// The map is made on first use; repeating a key keeps the latest value.
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	public Class<AtgBizNbSjxj002001Response> getResponseClass() {
		return AtgBizNbSjxj002001Response.class;
	}
}
