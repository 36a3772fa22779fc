/*
 * Describes one call to the gov.metadatacenter.getPriorityForzks API as an AtgBusRequest, with the
 * same five string parameters, the same POST and HTTPS answers and its own response class. Values
 * set through the setters and extra pairs added with putExtParams are merged by getBizParams into
 * the map handed out as business parameters. The fixed fields are written first and extParams
 * second, so the extras take precedence on a shared key.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetPriorityForzksResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * API: gov.metadatacenter.getPriorityForzks
 */
public class GovMetadatacenterGetPriorityForzksRequest implements AtgBusRequest<GovMetadatacenterGetPriorityForzksResponse> {
    /**
     * Holds "1.0" until setApiVersion replaces it; nothing here checks the new value.
     */
    private String apiVersion = "1.0";

    private String bljg;

    private String innersyscode;

    private String interfacecode;

    private String method;

    private String zxbm;

    public void setBljg(String bljg){
        this.bljg = bljg;
    }
    public String getBljg(){
        return this.bljg;
    }
    public void setInnersyscode(String innersyscode){
        this.innersyscode = innersyscode;
    }
    public String getInnersyscode(){
        return this.innersyscode;
    }
    public void setInterfacecode(String interfacecode){
        this.interfacecode = interfacecode;
    }
    public String getInterfacecode(){
        return this.interfacecode;
    }
    public void setMethod(String method){
        this.method = method;
    }
    public String getMethod(){
        return this.method;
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
        return "gov.metadatacenter.getPriorityForzks";

    }

    /**
     * 业务参数
     * @return */
    @Override
    public Map<String, Object> getBizParams() {
        // Each call returns a fresh HashMap with all five keys present, even when their fields are
        // still null.
        Map<String, Object> param = new HashMap<String, Object>();
							        param.put("bljg", this.bljg);		
					        param.put("innersyscode", this.innersyscode);		
					        param.put("interfacecode", this.interfacecode);		
					        param.put("method", this.method);		
					        param.put("zxbm", this.zxbm);
            		            // extParams stays null until the first putExtParams call, so this
            		            // check is what lets a request with no extras build its map; on a
            		            // key clash the extra value overwrites the field, for example
            		            // bljg.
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
        // The map is created lazily on the first call; putting the same key again replaces the
        // earlier value rather than adding a second entry.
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
    public Class<GovMetadatacenterGetPriorityForzksResponse> getResponseClass() {
        return GovMetadatacenterGetPriorityForzksResponse.class;
    }
}
