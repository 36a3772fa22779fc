/*
 * Describes a call of API type HSF, sent as POST and named atg.biz.new.gw.hsf.list. Its single
 * argument is a list of ComAlibabaGovGwStartTestTestHsfServiceStruct values. getBizParams places
 * that list under the key arg and then merges any keys from putExtParams. getResponseClass names
 * AtgBizNewGwHsfListResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ComAlibabaGovGwStartTestTestHsfServiceStruct;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizNewGwHsfListResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizNewGwHsfListRequest implements AtgBusRequest<AtgBizNewGwHsfListResponse> {

    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    private List<ComAlibabaGovGwStartTestTestHsfServiceStruct> arg;

    public void setArg(List<ComAlibabaGovGwStartTestTestHsfServiceStruct> arg) {
        this.arg = arg;
    }

    public List<ComAlibabaGovGwStartTestTestHsfServiceStruct> getArg( ) {
        return this.arg;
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
        // Uses HSF rather than HTTP as the API type; the method name and parameter map are formed
        // the same way as in the HTTP requests.
        return "HSF";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.new.gw.hsf.list";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        // The list goes in by reference under the key arg, and stays null if setArg was never
        // called.
        params.put("arg", this.arg);
        // Extra keys are copied last, so an extra key named arg would replace the list.
        if(this.extParams != null) {
           for (Map.Entry<String, Object> entry: this.extParams.entrySet()) {
               params.put(entry.getKey(), entry.getValue());
           }
        }
        return params;
    }

    public void putExtParams(String key,Object value){
        if(this.extParams == null){
           this.extParams = new HashMap<>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizNewGwHsfListResponse> getResponseClass()  {
        return AtgBizNewGwHsfListResponse.class;
    }
}
