/*
 * Describes an HSF call, sent as POST and named atg.biz.new.gw.hsf.struct, that takes one
 * ComAlibabaGovGwStartTestTestHsfServiceStruct as its argument. getBizParams puts that object
 * under the key arg and then merges keys from putExtParams into the same fresh map.
 * getResponseClass names AtgBizNewGwHsfStructResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ComAlibabaGovGwStartTestTestHsfServiceStruct;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizNewGwHsfStructResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizNewGwHsfStructRequest implements AtgBusRequest<AtgBizNewGwHsfStructResponse> {

    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    private ComAlibabaGovGwStartTestTestHsfServiceStruct arg;

    public void setArg(ComAlibabaGovGwStartTestTestHsfServiceStruct arg) {
        this.arg = arg;
    }

    public ComAlibabaGovGwStartTestTestHsfServiceStruct getArg( ) {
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
        return "HSF";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.new.gw.hsf.struct";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        // The struct goes in as the same object, not a copy, so changes made to it after this call
        // show in the map.
        params.put("arg", this.arg);
        // These keys are copied after arg, so an extra key named arg replaces the struct.
        if(this.extParams != null) {
           for (Map.Entry<String, Object> entry: this.extParams.entrySet()) {
               params.put(entry.getKey(), entry.getValue());
           }
        }
        return params;
    }

    /**
     * Creates the extra map lazily; it stays null until the first call.
     */
    public void putExtParams(String key,Object value){
        if(this.extParams == null){
           this.extParams = new HashMap<>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizNewGwHsfStructResponse> getResponseClass()  {
        return AtgBizNewGwHsfStructResponse.class;
    }
}
