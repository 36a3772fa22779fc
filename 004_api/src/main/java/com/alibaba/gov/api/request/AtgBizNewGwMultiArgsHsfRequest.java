/*
 * Describes an HSF call, sent as POST and named atg.biz.new.gw.multi.args.hsf, that passes three
 * arguments of different types: a Boolean, a Long and a String. getBizParams puts them under
 * argBool, argLong and argStr, then adds any keys from putExtParams. getResponseClass names
 * AtgBizNewGwMultiArgsHsfResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizNewGwMultiArgsHsfResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizNewGwMultiArgsHsfRequest implements AtgBusRequest<AtgBizNewGwMultiArgsHsfResponse> {

    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    /**
     * Boxed types let each argument be left null; getBizParams still puts the key, with a null
     * value.
     */
    private Boolean argBool;

    private Long argLong;

    private String argStr;

    public void setArgBool(Boolean argBool) {
        this.argBool = argBool;
    }

    public Boolean getArgBool( ) {
        return this.argBool;
    }

    public void setArgLong(Long argLong) {
        this.argLong = argLong;
    }

    public Long getArgLong( ) {
        return this.argLong;
    }

    public void setArgStr(String argStr) {
        this.argStr = argStr;
    }

    public String getArgStr( ) {
        return this.argStr;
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
        return "atg.biz.new.gw.multi.args.hsf";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A HashMap keeps no order, so the returned map gives the three arguments no fixed
        // position; only their keys identify them.
        Map<String, Object> params = new HashMap<>();
        params.put("argBool", this.argBool);
        params.put("argLong", this.argLong);
        params.put("argStr", this.argStr);
        // Extra keys override any argument that shares their name: putExtParams("argLong", 7L)
        // after setArgLong(3L) leaves argLong=7.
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
    public Class<AtgBizNewGwMultiArgsHsfResponse> getResponseClass()  {
        return AtgBizNewGwMultiArgsHsfResponse.class;
    }
}
