/*
 * Describes one call to the gov.metadatacenter.getPscaffairs API as an AtgBusRequest, sent as POST
 * over HTTPS, with five string parameters held in fields. The setters and putExtParams can be
 * called in any order before getBizParams, which copies the five fields into a new map and then
 * copies the extras on top. The response class ties the request to
 * GovMetadatacenterGetPscaffairsResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetPscaffairsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * API: gov.metadatacenter.getPscaffairs
 */
public class GovMetadatacenterGetPscaffairsRequest implements AtgBusRequest<GovMetadatacenterGetPscaffairsResponse> {
    /**
     * Holds "1.0" unless setApiVersion is called; the getter returns the field unchanged.
     */
    private String apiVersion = "1.0";

    private String bjlsh;

    private String innersyscode;

    private String sfzh;

    private String xm;

    private String zxbm;

    public void setBjlsh(String bjlsh){
        this.bjlsh = bjlsh;
    }
    public String getBjlsh(){
        return this.bjlsh;
    }
    public void setInnersyscode(String innersyscode){
        this.innersyscode = innersyscode;
    }
    public String getInnersyscode(){
        return this.innersyscode;
    }
    public void setSfzh(String sfzh){
        this.sfzh = sfzh;
    }
    public String getSfzh(){
        return this.sfzh;
    }
    public void setXm(String xm){
        this.xm = xm;
    }
    public String getXm(){
        return this.xm;
    }
    public void setZxbm(String zxbm){
        this.zxbm = zxbm;
    }
    public String getZxbm(){
        return this.zxbm;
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
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }


    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.getPscaffairs";

    }

    /**
     * 业务参数
     * @return */
    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map per call, so edits to it do not change this request; keys for unset fields
        // are present with null values.
        Map<String, Object> param = new HashMap<String, Object>();
							        param.put("bjlsh", this.bjlsh);		
					        param.put("innersyscode", this.innersyscode);		
					        param.put("sfzh", this.sfzh);		
					        param.put("xm", this.xm);		
					        param.put("zxbm", this.zxbm);
            		            // Extras overwrite fixed keys: after setXm("A") and
            		            // putExtParams("xm", "B") the map has xm=B, while getXm() still
            		            // returns "A".
            		            if (this.extParams != null) {
            param.putAll(this.extParams);
        }
	    return param;
    }

    /**
     * 扩展参数
     */
    private Map<String, Object> extParams;

    /**
     * 设置扩展参数
     *
     * @param key
     * @param value
     */
    public void putExtParams(String key, Object value) {
        // The map is created on the first call; calling again with the same key replaces the
        // stored value.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    /**
     * 指定 response 类
     * @return
     */
 	@Override
    public Class<GovMetadatacenterGetPscaffairsResponse> getResponseClass() {
        return GovMetadatacenterGetPscaffairsResponse.class;
    }
}
