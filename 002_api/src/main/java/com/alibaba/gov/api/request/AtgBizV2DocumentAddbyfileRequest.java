/*
 * Describes an atg.biz.v2.document.addbyfile call: a File object plus identifier, size, title and
 * watermark fields. getBizParams gathers them into a map along with any extras added through
 * putExtParams. Nothing is checked or converted, and each value goes into the map as set.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.File;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizV2DocumentAddbyfileResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizV2DocumentAddbyfileRequest implements AtgBusRequest<AtgBizV2DocumentAddbyfileResponse> {
    
    private String bizId;
    
    private Long contractId;
    
    /** file */
    private File file;
    
    /**
     * Boxed Long, like width. A null height is still written to the map under its key, and no
     * range is enforced, so zero or negative values pass through.
     */
    private Long height;
    
    private String title;
    
    private String waterMarks;
    
    private Long width;
    
    /**
     * Created lazily by putExtParams and merged over the named keys.
     */
    private Map<String, Object> extParams;
    
    private String apiVersion = "1.0";
    
    public void setBizId(String bizId){
        this.bizId = bizId;
    }
    
    public String getBizId() {
        return this.bizId;
    }
    
    public void setContractId(Long contractId){
        this.contractId = contractId;
    }
    
    public Long getContractId() {
        return this.contractId;
    }
    
    public void setFile(File file){
        this.file = file;
    }
    
    public File getFile() {
        return this.file;
    }
    
    public void setHeight(Long height){
        this.height = height;
    }
    
    public Long getHeight() {
        return this.height;
    }
    
    public void setTitle(String title){
        this.title = title;
    }
    
    public String getTitle() {
        return this.title;
    }
    
    public void setWaterMarks(String waterMarks){
        this.waterMarks = waterMarks;
    }
    
    public String getWaterMarks() {
        return this.waterMarks;
    }
    
    public void setWidth(Long width){
        this.width = width;
    }
    
    public Long getWidth() {
        return this.width;
    }
    
    public String getApiVersion() {
        return apiVersion;
    }
    
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }
    
    public String getRequestType() {
        return "POST" ;
    }
    
    public String getApiType() {
        return "HTTP" ;
    }
    
    public String getApiMethodName() {
        return "atg.biz.v2.document.addbyfile";
    }
    
    /**
     * Returns a new map with seven named keys, null values kept, then the extras; the file entry
     * is the File object itself.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("bizId", this.bizId);
        params.put("contractId", this.contractId);
        params.put("file", this.file);
        params.put("height", this.height);
        params.put("title", this.title);
        params.put("waterMarks", this.waterMarks);
        params.put("width", this.width);
        
        // Putting "title" through putExtParams replaces the title field's value here, because
        // extras are merged last.
        if (extParams != null) {
            params.putAll(extParams);
        }
        
        return params;
    }
    
    /**
     * Allocates the map on first call; a repeated key keeps the last value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }
    
    public Class<AtgBizV2DocumentAddbyfileResponse> getResponseClass() {
        return AtgBizV2DocumentAddbyfileResponse.class;
    }
}
