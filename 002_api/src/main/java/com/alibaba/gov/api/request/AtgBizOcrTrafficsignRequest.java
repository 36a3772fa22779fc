/*
 * Wraps a traffic sign picture for the atg.biz.ocr.trafficsign call and exposes it, with any
 * extras, as a parameter map under traffic_pic. POST over HTTP, the response class and the method
 * name are constants; only the version, 1.0 by default, varies.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizOcrTrafficsignResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizOcrTrafficsignRequest implements AtgBusRequest<AtgBizOcrTrafficsignResponse> {

    private String apiVersion = "1.0";

    /**
     * Any object is accepted, and it is passed unchanged into the map.
     */
    private Object trafficPic;

    private Map<String, Object> extParams;

    public void setTrafficPic(Object trafficPic) {
        this.trafficPic = trafficPic;
    }

    public Object getTrafficPic() {
        return this.trafficPic;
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
        return "POST";
    }

    @Override
    public String getApiType()
    {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.ocr.trafficsign";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("traffic_pic", this.trafficPic);
        // The merge is skipped when putExtParams was never called, since the map is then null;
        // otherwise extras override traffic_pic on a key clash.
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object param) {
        // The map is created once, on the first extra.
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, param);
    }

    @Override
    public Class<AtgBizOcrTrafficsignResponse> getResponseClass() {
        return AtgBizOcrTrafficsignResponse.class;
    }
}
