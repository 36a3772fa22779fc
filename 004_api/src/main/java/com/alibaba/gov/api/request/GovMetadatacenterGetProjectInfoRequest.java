/*
 * Describes one call to the gov.metadatacenter.getProjectInfo API as an AtgBusRequest, sent as
 * POST over HTTP, with a single projectno parameter. getBizParams puts projectno into a new map
 * and then adds any pairs stored through putExtParams, which override it on the same key.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetProjectInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * API: gov.metadatacenter.getProjectInfo
 */
public class GovMetadatacenterGetProjectInfoRequest implements AtgBusRequest<GovMetadatacenterGetProjectInfoResponse> {
    /**
     * Default version "1.0", replaceable through setApiVersion.
     */
    private String apiVersion = "1.0";

    private String projectno;

    public void setProjectno(String projectno){
        this.projectno = projectno;
    }
    public String getProjectno(){
        return this.projectno;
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
        return "HTTP";
    }


    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.getProjectInfo";

    }

    /**
     * 业务参数
     * @return */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> param = new HashMap<String, Object>();
					        // Written even when null, so the map always has at least this one key.
					        param.put("projectno", this.projectno);
            		            // Null until putExtParams is first called; with extParams holding
            		            // {"projectno": "B"} and the field set to "A", the result is
            		            // projectno=B.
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
        // Lazily creates the map so requests without extras never allocate it.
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
    public Class<GovMetadatacenterGetProjectInfoResponse> getResponseClass() {
        return GovMetadatacenterGetProjectInfoResponse.class;
    }
}
