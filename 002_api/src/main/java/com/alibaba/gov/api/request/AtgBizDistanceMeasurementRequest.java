/*
 * Describes one POST call over HTTP to atg.biz.distance.measurement, with
 * AtgBizDistanceMeasurementResponse as the reply type. Seven string fields (ak, callback,
 * destination, origin, output, tactics and waypoints) are filled through setters. getBizParams
 * copies them, plus any putExtParams entries, into a fresh map on every call. No field is checked
 * or converted here, so values such as origin or waypoints are sent exactly as set.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDistanceMeasurementResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDistanceMeasurementRequest implements AtgBusRequest<AtgBizDistanceMeasurementResponse> {
    /**
     * ak
     */
    private String ak;

    /**
     * callback
     */
    private String callback;

    /**
     * destination
     */
    private String destination;

    /**
     * origin
     */
    private String origin;

    /**
     * output
     */
    private String output;

    /**
     * tactics
     */
    private String tactics;

    /**
     * waypoints
     */
    private String waypoints;

    /**
     * Defaults to 1.0 and is never written into the parameter map, unlike the seven business
     * fields.
     */
    private String apiVersion = "1.0";

    public void setAk(String ak) {
        this.ak = ak;
    }

    public String getAk() {
        return this.ak;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    public String getCallback() {
        return this.callback;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return this.destination;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return this.origin;
    }

    public void setOutput(String output) {
        this.output = output;
    }

    public String getOutput() {
        return this.output;
    }

    public void setTactics(String tactics) {
        this.tactics = tactics;
    }

    public String getTactics() {
        return this.tactics;
    }

    public void setWaypoints(String waypoints) {
        this.waypoints = waypoints;
    }

    public String getWaypoints() {
        return this.waypoints;
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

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
        return "atg.biz.distance.measurement";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // All seven keys are always present. For example, with only origin and destination set,
        // the map still has seven fixed entries, five of them mapped to null.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("ak", ak);
        params.put("callback", callback);
        params.put("destination", destination);
        params.put("origin", origin);
        params.put("output", output);
        params.put("tactics", tactics);
        params.put("waypoints", waypoints);
        // Extras are merged after the fixed keys and override them. For example,
        // putExtParams("output", "x") makes the map carry x whatever setOutput stored, and a new
        // key like "foo" adds an eighth entry.
        if (extParams != null ) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;

    /**
     * 放入自定义扩展参数
     */
    public void putExtParams(String key, Object value) {
        // Created lazily, so a request without extras keeps extParams null and getBizParams skips
        // the merge. A duplicate key keeps its latest value.
        if (extParams == null) {
            extParams = new HashMap<String, Object> ();
        }
        extParams.put(key, value);
    }

    /**
     * Returns the class token that pairs this request with its reply type, matching the generic
     * argument in the implements clause.
     */
    public Class<AtgBizDistanceMeasurementResponse> getResponseClass() {
        return AtgBizDistanceMeasurementResponse.class;
    }
}
