/*
 * Request for atg.biz.nb.sjxj.001.001 that carries seven string fields: coordinatex, coordinatey,
 * eventAddress, eventContent, eventType, orgId and pictureUrls. A caller fills them through
 * setters and may add extra keys with putExtParams. getBizParams copies everything into a new map
 * for a request declared as POST over plain HTTP. getResponseClass names
 * AtgBizNbSjxj001001Response as the type the reply is read into.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizNbSjxj001001Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizNbSjxj001001Request implements AtgBusRequest<AtgBizNbSjxj001001Response>{
	
	private Map<String, Object> extParams;
	
	private String apiVersion = "1.0";


	/**
	 * Coordinates are held as strings and passed on unparsed, so no numeric range is checked here.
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
	
	/**
	 * A single string; nothing here splits or checks it, so any joining of several URLs is left to
	 * the caller.
	 */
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
		return "atg.biz.nb.sjxj.001.001";
	}
	public Map<String, Object> getBizParams() {
		// Each of the seven keys is put even when its field is null. Extras follow, so
		// putExtParams("orgId", "x") replaces whatever setOrgId stored.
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
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	public Class<AtgBizNbSjxj001001Response> getResponseClass() {
		return AtgBizNbSjxj001001Response.class;
	}
}
