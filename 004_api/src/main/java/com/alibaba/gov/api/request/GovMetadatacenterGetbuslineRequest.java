/*
 * Describes one POST call over HTTP that carries four typed string fields. getBizParams always
 * writes those fields under fixed keys and then overlays any putExtParams entries. Because the
 * overlay comes second, an extra parameter can override a typed field of the same name.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetbuslineResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetbuslineRequest implements AtgBusRequest<GovMetadatacenterGetbuslineResponse> {

    /**
     * Free entries merged after the typed fields; null until putExtParams first runs.
     */
    private Map<String,Object> extParams;

    private String apiVersion = "1.0";

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public GovMetadatacenterGetbuslineRequest(){
    }

    /**
     * Each of these four fields is sent under a key equal to its field name; a field left unset is
     * sent as a null value rather than left out.
     */
    private String comId;
    private String endStation;
    private String lineNumber;
    private String startStation;

    public void setComId(String comId) {
        this.comId = comId;
    }

    public String getComId() {
        return this.comId;
    }

    public void setEndStation(String endStation) {
        this.endStation = endStation;
    }

    public String getEndStation() {
        return this.endStation;
    }

    public void setLineNumber(String lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getLineNumber() {
        return this.lineNumber;
    }

    public void setStartStation(String startStation) {
        this.startStation = startStation;
    }

    public String getStartStation() {
        return this.startStation;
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
        return "gov.metadatacenter.getbusline";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // All four keys are always present in the result, even when their fields are null, because
        // a HashMap accepts null values.
        Map<String, Object> params = new HashMap<>();

        params.put("comId", comId);
        params.put("endStation", endStation);
        params.put("lineNumber", lineNumber);
        params.put("startStation", startStation);

        // Runs after the typed puts, so extras win on key clashes: with setComId("A") and
        // putExtParams("comId", "B"), the map holds comId=B.
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * A repeated key replaces its earlier value.
     */
    public void putExtParams(String key, Object val) {
        if (extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        extParams.put(key, val);
    }

    @Override
    public Class<GovMetadatacenterGetbuslineResponse> getResponseClass() {
        return GovMetadatacenterGetbuslineResponse.class;
    }
}
