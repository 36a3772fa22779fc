/*
 * Holds the inputs for one call of the atg.biz.ocr.driverlicense method as an AtgBusRequest. The
 * licence picture is kept as an untyped value and sent under the driving_pic key, while
 * putExtParams supplies any other entries. getBizParams merges them into a fresh map on every
 * call. Fixed getters return POST, plain HTTP, the method name and the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizOcrDriverlicenseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * The request of the biz method atg.biz.ocr.driverlicense.
 * <p>
 * This api is used to recognize driverlicense
 */
public class AtgBizOcrDriverlicenseRequest implements AtgBusRequest<AtgBizOcrDriverlicenseResponse> {

    /**
     * Lazily created by putExtParams; null means no extras are merged.
     */
    private Map<String, Object> extParams;

    /**
     * Declared as Object, so the map receives whatever reference was set, unchanged.
     */
    private Object drivingPic;

    /**
     * Preset to 1.0 and excluded from the parameter map.
     */
    private String apiVersion = "1.0";

    public void setDrivingPic(Object drivingPic) {
        this.drivingPic = drivingPic;
    }

    public Object getDrivingPic() {
        return drivingPic;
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
        return "HTTP";
    }

    public String getApiMethodName() {
        return "atg.biz.ocr.driverlicense";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // Sent as driving_pic, not under the field name, and included even if null.
        bizParams.put("driving_pic", drivingPic);
        // Extras merged last replace driving_pic on a matching key.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key,Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String,Object>();
        }
        this.extParams.put(key, value);
    }

    /**
     * response class of this api;
     */
    public Class<AtgBizOcrDriverlicenseResponse> getResponseClass() {
        return AtgBizOcrDriverlicenseResponse.class;
    }
}
