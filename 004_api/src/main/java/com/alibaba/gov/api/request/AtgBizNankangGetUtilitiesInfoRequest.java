/*
 * Describes a utilities information query as a POST call of API type HTTP named
 * atg.biz.nankang.GetUtilitiesInfo. Its four fields keep upper-case names, and getBizParams writes
 * the same names as literal map keys. Extra keys from putExtParams are merged after the fields
 * into a fresh map. getResponseClass names AtgBizNankangGetUtilitiesInfoResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizNankangGetUtilitiesInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizNankangGetUtilitiesInfoRequest implements AtgBusRequest<AtgBizNankangGetUtilitiesInfoResponse> {

    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    /**
     * The key strings in getBizParams are written out separately, so renaming this field alone
     * does not rename its parameter.
     */
    private String COMPTYPE;

    private String DISTRICTID;

    private String QENDTIME;

    private String QSTARTTIME;

    public void setCOMPTYPE(String COMPTYPE) {
        this.COMPTYPE = COMPTYPE;
    }

    public String getCOMPTYPE( ) {
        return this.COMPTYPE;
    }

    public void setDISTRICTID(String DISTRICTID) {
        this.DISTRICTID = DISTRICTID;
    }

    public String getDISTRICTID( ) {
        return this.DISTRICTID;
    }

    public void setQENDTIME(String QENDTIME) {
        this.QENDTIME = QENDTIME;
    }

    public String getQENDTIME( ) {
        return this.QENDTIME;
    }

    public void setQSTARTTIME(String QSTARTTIME) {
        this.QSTARTTIME = QSTARTTIME;
    }

    public String getQSTARTTIME( ) {
        return this.QSTARTTIME;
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
        return "atg.biz.nankang.GetUtilitiesInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Returns a fresh map on each call; the time range is passed as the two strings given,
        // with no parsing or ordering check here.
        Map<String, Object> params = new HashMap<>();
        params.put("COMPTYPE", this.COMPTYPE);
        params.put("DISTRICTID", this.DISTRICTID);
        params.put("QENDTIME", this.QENDTIME);
        params.put("QSTARTTIME", this.QSTARTTIME);
        // Extra keys are applied last and replace any field value under the same key.
        if(this.extParams != null) {
           for (Map.Entry<String, Object> entry: this.extParams.entrySet()) {
               params.put(entry.getKey(), entry.getValue());
           }
        }
        return params;
    }

    /**
     * Creates the extra map on first use only; a repeated key keeps its last value.
     */
    public void putExtParams(String key,Object value){
        if(this.extParams == null){
           this.extParams = new HashMap<>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizNankangGetUtilitiesInfoResponse> getResponseClass()  {
        return AtgBizNankangGetUtilitiesInfoResponse.class;
    }
}
