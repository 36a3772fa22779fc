/*
 * Describes one POST call over HSF to atg.biz.shenpi.userbyorganization, carrying a single
 * IrsRoleRequestDTO plus optional extra parameters. A caller sets the request field and any
 * extras. getBizParams then flattens them into a new map each time it is called, and
 * getResponseClass fixes the reply type to AtgBizShenpiUserbyorganizationResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.IrsRoleRequestDTO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizShenpiUserbyorganizationResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizShenpiUserbyorganizationRequest implements AtgBusRequest<AtgBizShenpiUserbyorganizationResponse> {

    /**
     * Created lazily by putExtParams, so it stays null until the first extra is added.
     */
    private Map<String,Object> extParams;

    /**
     * Defaults to 1.0 and is not part of the map built by getBizParams.
     */
    private String apiVersion = "1.0";

    private IrsRoleRequestDTO request;

    public void setRequest(IrsRoleRequestDTO request) {
        this.request = request;
    }

    public IrsRoleRequestDTO getRequest() {
        return request;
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
        return "HSF";
    }

    public String getApiMethodName() {
        return "atg.biz.shenpi.userbyorganization";
    }

    /**
     * Puts the DTO under the key request even when it is null, then copies the extras in. An extra
     * named request therefore replaces the DTO in the returned map.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("request", this.request);
        if (this.extParams != null) {
            map.putAll(extParams);
        }
        return map;
    }

    /**
     * Adding the same key a second time overwrites the earlier value.
     */
    public void putExtParams(String key, Object val) {
        if(this.extParams == null) {
            this.extParams = new HashMap<String,Object>();
        }
        this.extParams.put(key,val);
    }

    public Class<AtgBizShenpiUserbyorganizationResponse> getResponseClass() {
        return AtgBizShenpiUserbyorganizationResponse.class;
    }

}
