/*
 * Describes a POST call over HTTPS named atg.biz.service.geometry.coordtransfer whose business
 * parameters are a source code and a target code, both Long, and a JSON array of source points.
 * The caller sets the three fields and may add extras, and getBizParams then packs them into a new
 * map for sending. The response class ties the reply to its matching response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizServiceGeometryCoordtransferResponse;
import com.alibaba.gov.fastjson.JSONArray;

import java.util.HashMap;
import java.util.Map;

public class AtgBizServiceGeometryCoordtransferRequest
                                                      implements
                                                      AtgBusRequest<AtgBizServiceGeometryCoordtransferResponse> {

    private String           apiVersion = "1.0";
    private Long             sourceEpsgCode;
    /**
     * Put into the parameter map as the JSONArray object itself rather than as text.
     */
    private JSONArray        sourcePoints;
    private Long             targetEpsgCode;
    private Map<String, Object> extParams;

    public void setSourceEpsgCode(Long sourceEpsgCode) {
        this.sourceEpsgCode = sourceEpsgCode;
    }

    public Long getSourceEpsgCode() {
        return this.sourceEpsgCode;
    }

    public void setSourcePoints(JSONArray sourcePoints) {
        this.sourcePoints = sourcePoints;
    }

    public JSONArray getSourcePoints() {
        return this.sourcePoints;
    }

    public void setTargetEpsgCode(Long targetEpsgCode) {
        this.targetEpsgCode = targetEpsgCode;
    }

    public Long getTargetEpsgCode() {
        return this.targetEpsgCode;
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
        return "HTTPS";
    }

    public String getApiMethodName() {
        return "atg.biz.service.geometry.coordtransfer";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // The Long codes go in boxed, so an unset code becomes a null entry, not zero.
        params.put("sourceEpsgCode", sourceEpsgCode);
        params.put("sourcePoints", sourcePoints);
        params.put("targetEpsgCode", targetEpsgCode);
        // Extras are copied last, so an extra with key sourcePoints replaces the array set above.
        if (null != extParams) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    public Class<AtgBizServiceGeometryCoordtransferResponse> getResponseClass() {
        return AtgBizServiceGeometryCoordtransferResponse.class;
    }

}
