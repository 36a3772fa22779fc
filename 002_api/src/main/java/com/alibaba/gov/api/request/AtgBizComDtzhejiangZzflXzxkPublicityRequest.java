/*
 * Holds the nine query fields of the atg.biz.com.dtzhejiang.zzfl.xzxk.publicity call and turns
 * them into a parameter map on demand. Callers fill fields through the setters, may add further
 * entries with putExtParams, and then read getBizParams, which copies every field under its own
 * name and lays the extra entries over the result. The remaining methods report fixed values:
 * POST, HTTP, the method name and the response class. apiVersion starts at 1.0 unless
 * setApiVersion changes it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizComDtzhejiangZzflXzxkPublicityResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizComDtzhejiangZzflXzxkPublicityRequest implements AtgBusRequest<AtgBizComDtzhejiangZzflXzxkPublicityResponse> {

	private String areaCode;
	private String areaName;
	/**
	 * current and pageSize are Long objects, so an unset value stays null and is put into the map
	 * as a null entry rather than zero.
	 */
	private Long current;
	private String enterprise;
	private Long pageSize;
	/**
	 * Both time bounds are plain strings; neither their format nor whether start comes before end
	 * is checked here.
	 */
	private String xfEndTime;
	private String xfStartTime;
	private String xkItemCode;
	private String xkItemName;

	/**
	 * Created lazily by putExtParams and null until the first extra entry; getBizParams treats
	 * null as no extras.
	 */
	private Map<String, Object> extParams;
	
	/**
	 * Defaults to 1.0; setApiVersion replaces it without any check, null included.
	 */
	private String apiVersion = "1.0";
	
	public void setAreaCode(String areaCode){
	    this.areaCode = areaCode;
	}
	public String getAreaCode(){
	    return this.areaCode;
	}
	public void setAreaName(String areaName){
	    this.areaName = areaName;
	}
	public String getAreaName(){
	    return this.areaName;
	}
	public void setCurrent(Long current){
	    this.current = current;
	}
	public Long getCurrent(){
	    return this.current;
	}
	public void setEnterprise(String enterprise){
	    this.enterprise = enterprise;
	}
	public String getEnterprise(){
	    return this.enterprise;
	}
	public void setPageSize(Long pageSize){
	    this.pageSize = pageSize;
	}
	public Long getPageSize(){
	    return this.pageSize;
	}
	public void setXfEndTime(String xfEndTime){
	    this.xfEndTime = xfEndTime;
	}
	public String getXfEndTime(){
	    return this.xfEndTime;
	}
	public void setXfStartTime(String xfStartTime){
	    this.xfStartTime = xfStartTime;
	}
	public String getXfStartTime(){
	    return this.xfStartTime;
	}
	public void setXkItemCode(String xkItemCode){
	    this.xkItemCode = xkItemCode;
	}
	public String getXkItemCode(){
	    return this.xkItemCode;
	}
	public void setXkItemName(String xkItemName){
	    this.xkItemName = xkItemName;
	}
	public String getXkItemName(){
	    return this.xkItemName;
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
	    return "atg.biz.com.dtzhejiang.zzfl.xzxk.publicity";
	}

	/**
	 * Builds a fresh map on each call, so setter changes show up on the next call, and edits to a
	 * returned map do not reach this request. Every field key is put even when its value is null.
	 * Extras go in last and win a clash: setPageSize(20L) followed by putExtParams("pageSize",
	 * 50L) leaves pageSize mapped to 50.
	 */
	public Map<String, Object> getBizParams() {
	    Map<String, Object> extBizParams = new HashMap<String, Object>();
	    extBizParams.put("areaCode", this.areaCode);
	    extBizParams.put("areaName", this.areaName);
	    extBizParams.put("current", this.current);
	    extBizParams.put("enterprise", this.enterprise);
	    extBizParams.put("pageSize", this.pageSize);
	    extBizParams.put("xfEndTime", this.xfEndTime);
	    extBizParams.put("xfStartTime", this.xfStartTime);
	    extBizParams.put("xkItemCode", this.xkItemCode);
	    extBizParams.put("xkItemName", this.xkItemName);
	    if(this.extParams != null) {
		    extBizParams.putAll(this.extParams);
		}
	    return extBizParams;
	}

	/**
	 * Putting the same key twice keeps only the later value.
	 */
	public void putExtParams(String key, Object value) {
	    if(this.extParams == null) {
	        this.extParams = new HashMap<String, Object>();
        }
	    this.extParams.put(key, value);
	}
	
	public Class<AtgBizComDtzhejiangZzflXzxkPublicityResponse> getResponseClass(){
	    return AtgBizComDtzhejiangZzflXzxkPublicityResponse.class;
	}
}
