/*
 * Describes one POST call over HTTP to the method "atg.biz.activate", whose reply is read as
 * AtgBizActivateResponse. The caller sets projectNo and may add extra entries through
 * putExtParams. getBizParams then merges both into the parameter map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizActivateResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizActivateRequest implements AtgBusRequest<AtgBizActivateResponse> {

    /**
     * Starts as "1.0" until setApiVersion replaces it. It is only reported through getApiVersion
     * and is never copied into the business parameters.
     */
    private String       apiVersion = "1.0";
    private Long projectNo;
    private Map<String, Object> extParams;

    public void setProjectNo(Long projectNo) {
        this.projectNo = projectNo;
    }

    public Long getProjectNo() {
        return this.projectNo;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String version) {
        this.apiVersion = version;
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
        return "atg.biz.activate";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("projectNo",this.projectNo);
        // Extra entries are merged after projectNo, so putExtParams("projectNo", 7L) replaces the
        // field's value in the returned map.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key,Object value) {
        // The map is created on the first put. Until then getBizParams skips the merge.
        if(extParams == null){
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key,  value);
    }

    @Override
    public Class<AtgBizActivateResponse> getResponseClass() {
        return AtgBizActivateResponse.class;
    }

}
