/*
 * Carries seven string inputs for the atg.biz.trajectory.correction call and exposes them through
 * the AtgBusRequest methods. Setters store the strings as given. getBizParams copies them into a
 * new map under their field names, then adds any extras from putExtParams, which override a fixed
 * key of the same name. getRequestType and getApiType report POST and HTTP, and apiVersion starts
 * at "1.0".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTrajectoryCorrectionResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTrajectoryCorrectionRequest implements AtgBusRequest<AtgBizTrajectoryCorrectionResponse> {

    private String ak;

    private String callback;

    private String coords;

    private String direction;

    private String output;

    private String showPoly;

    private String speed;

    /**
    * 扩展参数，当需要向该业务请求数据结构中添加请求参数时应放到这里
    */
    private Map<String, Object> extParams;

    /**
    * 请求的接口版本号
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

    public void setCoords(String coords) {
        this.coords = coords;
    }

    public String getCoords() {
        return this.coords;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getDirection() {
        return this.direction;
    }

    public void setOutput(String output) {
        this.output = output;
    }

    public String getOutput() {
        return this.output;
    }

    public void setShowPoly(String showPoly) {
        this.showPoly = showPoly;
    }

    public String getShowPoly() {
        return this.showPoly;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getSpeed() {
        return this.speed;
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
        return "atg.biz.trajectory.correction";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map per call, so the result reflects the fields as they are at the moment of the
        // call.
        Map<String, Object> params = new HashMap<>();
        // Each of the seven keys is written even if its field is null; the key "showPoly" keeps
        // the field's camel case.
        params.put("ak", ak);
        params.put("callback", callback);
        params.put("coords", coords);
        params.put("direction", direction);
        params.put("output", output);
        params.put("showPoly", showPoly);
        params.put("speed", speed);
        if (extParams != null) {
            // Extras go in after the fixed keys: putExtParams("output", "x") makes "output" map to
            // "x", even if setOutput stored another value.
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created on the first put only; without any put, getBizParams skips this step.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizTrajectoryCorrectionResponse> getResponseClass() {
        return AtgBizTrajectoryCorrectionResponse.class;
    }
}
