/*
 * Holds a position type for the atg.biz.oeoa.ent.all call and exposes it as the positionType entry
 * of a parameter map, plus any extra entries. The request reports GET and HTTPS, a fixed method
 * name and response class, and a version of 1.0 unless setApiVersion changes it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizOeoaEntAllResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizOeoaEntAllRequest implements AtgBusRequest<AtgBizOeoaEntAllResponse> {

    private String apiVersion = "1.0";

    /**
     * A plain string passed through as is, and null when never set.
     */
    private String positionType;

    private Map<String, Object> extParams;

    public void setPositionType(String positionType) {
        this.positionType = positionType;
    }

    public String getPositionType() {
        return this.positionType;
    }

    @Override
    public String getApiVersion()
    {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String version)
    {
        this.apiVersion = version;
    }

    @Override
    public String getRequestType()
    {
        return "GET";
    }

    @Override
    public String getApiType()
    {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.oeoa.ent.all";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // The map is rebuilt on each call; the fixed key goes in first, so an extra with the same
        // key takes its place.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("positionType", this.positionType);
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object param) {
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, param);
    }

    @Override
    public Class<AtgBizOeoaEntAllResponse> getResponseClass() {
        return AtgBizOeoaEntAllResponse.class;
    }
}
