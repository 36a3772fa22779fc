/*
 * Describes a GET request over HTTP for the method name atg.biz.kq2, carrying three string fields:
 * deviation, gis and orgId. Callers set those fields and may add more entries with putExtParams.
 * getBizParams then merges both into one map, and getResponseClass names the type the reply maps
 * to.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizKq2Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizKq2Request implements AtgBusRequest<AtgBizKq2Response> {
    /**
     * Created only on the first putExtParams call, so it stays null if no extra entries are added.
     */
    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    private String deviation;
    private String gis;
    private String orgId;


    public void setDeviation(String deviation) {
        this.deviation = deviation;
    }

    public String getDeviation() {
        return deviation;
    }


    public void setGis(String gis) {
        this.gis = gis;
    }

    public String getGis() {
        return gis;
    }


    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }


    public String getApiVersion() {
        return this.apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "GET";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "atg.biz.kq2";
    }

    /**
     * Builds a new map on each call. Unset fields still appear as keys with null values. Extra
     * entries are copied last, so putExtParams("gis", "x") replaces the gis field's value in the
     * result.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("deviation", deviation);
        params.put("gis", gis);
        params.put("orgId", orgId);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizKq2Response> getResponseClass() {
        return AtgBizKq2Response.class;
    }
}
