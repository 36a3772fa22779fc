/*
 * Describes a call named atg.biz.shenpi.userbyarea whose request type is POST and whose api type
 * is the string HSF, unlike the HTTP and HTTPS values of the neighbouring requests. Its one
 * business parameter is an IrsRoleRequestDTO object stored under the key request, followed by any
 * extras.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.IrsRoleRequestDTO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizShenpiUserbyareaResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizShenpiUserbyareaRequest implements AtgBusRequest<AtgBizShenpiUserbyareaResponse> {

    private String           apiVersion = "1.0";
    /**
     * The DTO is put into the parameter map as the object itself, not flattened into separate
     * keys.
     */
    private IrsRoleRequestDTO request;
    private Map<String, Object> extParams;

    public void setRequest(IrsRoleRequestDTO request) {
        this.request = request;
    }

    public IrsRoleRequestDTO getRequest() {
        return this.request;
    }

    public String getApiVersion() {
        return apiVersion;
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
        return "atg.biz.shenpi.userbyarea";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("request", request);
        // An extra with key request would replace the DTO entry.
        if (null != extParams) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    public Class<AtgBizShenpiUserbyareaResponse> getResponseClass() {
        return AtgBizShenpiUserbyareaResponse.class;
    }

}
