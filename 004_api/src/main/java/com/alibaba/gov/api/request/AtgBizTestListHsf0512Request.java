/*
 * Wraps a list of ComAlibabaGovGwStartTestTestHsfServiceStruct items as the single argument to the
 * gateway method atg.biz.test.listHsf0512, sent as POST with API type HSF. getBizParams places
 * that list under "arg" and merges any extras. getResponseClass returns
 * AtgBizTestListHsf0512Response.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ComAlibabaGovGwStartTestTestHsfServiceStruct;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestListHsf0512Response;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizTestListHsf0512Request implements AtgBusRequest<AtgBizTestListHsf0512Response> {

    private String apiVersion = "1.0";

    /**
     * Holds the very list passed to setArg, not a copy. Changes the caller makes to that list
     * afterwards are visible here and in maps built later.
     */
    private List<ComAlibabaGovGwStartTestTestHsfServiceStruct> arg;

    private Map<String, Object> extParams;

    public void setArg(List<ComAlibabaGovGwStartTestTestHsfServiceStruct> arg) {
        this.arg = arg;
    }
    public List<ComAlibabaGovGwStartTestTestHsfServiceStruct> getArg() {
        return arg;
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
        return "atg.biz.test.listHsf0512";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        // The same list reference goes into the map, and a null list is sent as a null value under
        // "arg".
        paramsMap.put("arg", this.arg);
        // Extras are merged after "arg", so an extra with that key replaces the list.
        if (this.extParams != null) {
            paramsMap.putAll(this.extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    public Class<AtgBizTestListHsf0512Response> getResponseClass() {
        return AtgBizTestListHsf0512Response.class;
    }

}
