/*
 * Describes a POST request over HTTP for atg.biz.walking.patn.planning, carrying seven string
 * fields set through setters plus optional extras from putExtParams. getBizParams copies the
 * fields into a new map under their wire names, where only coordType is renamed, to coord_type. It
 * then lays the extras over them. The request holds no other state, so setters and putExtParams
 * may be called in any order before getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizWalkingPatnPlanningResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizWalkingPatnPlanningRequest implements AtgBusRequest<AtgBizWalkingPatnPlanningResponse> {

    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    /**
     * All seven fields stay null until set, and they are passed on as null values rather than
     * dropped.
     */
    private String ak;
    private String callback;
    private String coordType;
    private String destination;
    private String origin;
    private String output;
    private String tactics;

    public void setAk(String ak) {
        this.ak = ak;
    }

    public String getAk() {
        return ak;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    public String getCallback() {
        return callback;
    }

    public void setCoordType(String coordType) {
        this.coordType = coordType;
    }

    public String getCoordType() {
        return coordType;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return destination;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOutput(String output) {
        this.output = output;
    }

    public String getOutput() {
        return output;
    }

    public void setTactics(String tactics) {
        this.tactics = tactics;
    }

    public String getTactics() {
        return tactics;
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
        return "atg.biz.walking.patn.planning";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();

        bizParams.put("ak", this.ak);
        bizParams.put("callback", this.callback);
        // This is the only key that differs from its field name. An extra put under coordType
        // would not replace it but would sit beside coord_type as a second key.
        bizParams.put("coord_type", this.coordType);
        bizParams.put("destination", this.destination);
        bizParams.put("origin", this.origin);
        bizParams.put("output", this.output);
        bizParams.put("tactics", this.tactics);

        // Extras are applied after the named fields, so putExtParams("origin", x) followed by
        // getBizParams yields origin mapped to x, whatever setOrigin stored.
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }

        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizWalkingPatnPlanningResponse> getResponseClass() {
        return AtgBizWalkingPatnPlanningResponse.class;
    }
}
