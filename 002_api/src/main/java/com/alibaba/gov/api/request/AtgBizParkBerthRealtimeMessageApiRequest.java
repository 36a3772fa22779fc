/*
 * Builds a GET request for "atg.biz.park.berth.realtime.message.api" whose only fixed parameter is
 * parkName. Extra parameters collected by putExtParams are merged into the map that getBizParams
 * returns. The reply type is AtgBizParkBerthRealtimeMessageApiResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizParkBerthRealtimeMessageApiResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizParkBerthRealtimeMessageApiRequest implements AtgBusRequest<AtgBizParkBerthRealtimeMessageApiResponse> {

    private String apiVersion = "1.0";

    private String parkName;

    private Map<String, Object> extParams;

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public String getParkName() {
        return parkName;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType() {
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.park.berth.realtime.message.api";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built per call, so changes a caller makes to the returned map do not reach
        // this request's fields or extParams.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("parkName", this.parkName);
        // Extras are merged after "parkName", so an extra with that key wins; with no extras the
        // map holds just "parkName", which may be null.
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * The map is created on first use, and later calls with the same key overwrite the earlier
     * value.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizParkBerthRealtimeMessageApiResponse> getResponseClass() {
        return AtgBizParkBerthRealtimeMessageApiResponse.class;
    }

}
