/*
 * Describes one call to the gov.metadatacenter.getReservoirProjectList API as an AtgBusRequest,
 * sent as POST over HTTPS, with four parameters: adcd and pageNumber as Long, pageSize and
 * projectName as String. Each value goes into the business-parameter map as the object it was set
 * with, without conversion. putExtParams can add further keys, and getBizParams writes those after
 * the four fixed ones, so they override on a clash.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetReservoirProjectListResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * API: gov.metadatacenter.getReservoirProjectList
 */
public class GovMetadatacenterGetReservoirProjectListRequest implements AtgBusRequest<GovMetadatacenterGetReservoirProjectListResponse> {
    /**
     * Defaults to "1.0" and changes only through setApiVersion.
     */
    private String apiVersion = "1.0";

    /**
     * Held as a boxed Long, so it is null until set and is placed into the map as a Long, not a
     * string.
     */
    private Long adcd;

    private Long pageNumber;

    /**
     * Declared as String, unlike pageNumber, so any text passes through; for example
     * setPageSize("20") yields pageSize="20" in the map.
     */
    private String pageSize;

    private String projectName;

    public void setAdcd(Long adcd){
        this.adcd = adcd;
    }
    public Long getAdcd(){
        return this.adcd;
    }
    public void setPageNumber(Long pageNumber){
        this.pageNumber = pageNumber;
    }
    public Long getPageNumber(){
        return this.pageNumber;
    }
    public void setPageSize(String pageSize){
        this.pageSize = pageSize;
    }
    public String getPageSize(){
        return this.pageSize;
    }
    public void setProjectName(String projectName){
        this.projectName = projectName;
    }
    public String getProjectName(){
        return this.projectName;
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
        return "gov.metadatacenter.getReservoirProjectList";

    }

    /**
     * 业务参数
     * @return */
    @Override
    public Map<String, Object> getBizParams() {
        // A new map per call; all four keys are present even when unset, with null values.
        Map<String, Object> param = new HashMap<String, Object>();
							        param.put("adcd", this.adcd);		
					        param.put("pageNumber", this.pageNumber);		
					        param.put("pageSize", this.pageSize);		
					        param.put("projectName", this.projectName);
            		            // Extras are written last, so putExtParams("pageNumber", "2")
            		            // replaces the Long from setPageNumber with the string "2" in the
            		            // returned map.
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
        // The map is created on the first call; a repeated key keeps only the latest value.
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
    public Class<GovMetadatacenterGetReservoirProjectListResponse> getResponseClass() {
        return GovMetadatacenterGetReservoirProjectListResponse.class;
    }
}
