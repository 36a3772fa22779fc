/*
 * Describes one call to the gov.metadatacenter.getProjectAttach API as an AtgBusRequest, sent as
 * POST over plain HTTP, with two string parameters. The setters store attachtype and projectno,
 * and putExtParams adds any other key. getBizParams copies the two fields into a new map and then
 * lays the extras over them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetProjectAttachResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * API: gov.metadatacenter.getProjectAttach
 */
public class GovMetadatacenterGetProjectAttachRequest implements AtgBusRequest<GovMetadatacenterGetProjectAttachResponse> {
    /**
     * Starts at "1.0"; setApiVersion can overwrite it with any string, including null.
     */
    private String apiVersion = "1.0";

    private String attachtype;

    private String projectno;

    public void setAttachtype(String attachtype){
        this.attachtype = attachtype;
    }
    public String getAttachtype(){
        return this.attachtype;
    }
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
        return "gov.metadatacenter.getProjectAttach";

    }

    /**
     * 业务参数
     * @return */
    @Override
    public Map<String, Object> getBizParams() {
        // Both keys are always written, so an unset projectno is sent as a null-valued entry
        // rather than left out.
        Map<String, Object> param = new HashMap<String, Object>();
							        param.put("attachtype", this.attachtype);		
					        param.put("projectno", this.projectno);
            		            // Extras go in last: putExtParams("attachtype", "x") replaces
            		            // whatever setAttachtype stored in the returned map, though the
            		            // field itself keeps its value.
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
        // Creates the backing map on first use; a repeated key keeps only the latest value.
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
    public Class<GovMetadatacenterGetProjectAttachResponse> getResponseClass() {
        return GovMetadatacenterGetProjectAttachResponse.class;
    }
}
