/*
 * Describes a POST call over HTTP named atg.biz.atg.biz.affair.zhebao.unicodeInfo that sends
 * appId, belongSystem and projId, with the response typed as
 * AtgBizAtgBizAffairZhebaoUnicodeInfoResponse. Setters fill the three fields, and getBizParams
 * gathers them and any putExtParams entries into a new map. apiVersion starts at 1.0 and can be
 * replaced.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAtgBizAffairZhebaoUnicodeInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAtgBizAffairZhebaoUnicodeInfoRequest implements AtgBusRequest<AtgBizAtgBizAffairZhebaoUnicodeInfoResponse>{

	// 版本号
	private String apiVersion="1.0";

	/**
	 * = 应用id =
	 */
	private String appId;
	/**
	 * = 所属系统 =
	 */
	private String belongSystem;
	/**
	 * = 项目id =
	 */
	private String projId;
	/**
	 * = 扩展属性 =
	 */
	private Map<String, Object> extParams;

	public void setAppId(String appId) {
		this.appId=appId;
	}

	public String getAppId() {
		return this.appId;
	}

	public void setBelongSystem(String belongSystem) {
		this.belongSystem=belongSystem;
	}

	public String getBelongSystem() {
		return this.belongSystem;
	}

	public void setProjId(String projId) {
		this.projId=projId;
	}

	public String getProjId() {
		return this.projId;
	}


    public String getApiVersion(){
        return apiVersion;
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
		return "atg.biz.atg.biz.affair.zhebao.unicodeInfo";
	}

	/**
	 * Puts the three fields under their own names, nulls included, then adds the extras. For
	 * example, projId "P" plus an extra projId "Q" yields projId=Q, because putAll runs after the
	 * field puts.
	 */
	public Map<String, Object> getBizParams() {
		Map<String,Object> bizMap = new HashMap<String,Object>();
		bizMap.put("appId", appId);
		bizMap.put("belongSystem", belongSystem);
		bizMap.put("projId", projId);
		if(null!=extParams){
            bizMap.putAll(extParams);
        }
		return bizMap;
	}

    /**
     * Lazily creates the extras map, which is why getBizParams checks it for null first.
     */
    public void putExtParams(String key,Object value){
        if(null==extParams){
            extParams = new HashMap<String,Object>();
        }
        extParams.put(key,value);
    }

    public Class<AtgBizAtgBizAffairZhebaoUnicodeInfoResponse> getResponseClass(){
        return AtgBizAtgBizAffairZhebaoUnicodeInfoResponse.class;
    }

}
