/*
 * Holds fourteen named inputs for an HTTP POST to atg.biz.bl.002.001. Setters fill the fields one
 * at a time in any order. getBizParams then copies all of them into a fresh map under snake_case
 * keys and merges putExtParams entries last, and getResponseClass ties the reply to
 * AtgBizBl002001Response.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizBl002001Response;
import com.alibaba.gov.fastjson.JSONArray;

import java.util.HashMap;
import java.util.Map;

public class AtgBizBl002001Request implements AtgBusRequest<AtgBizBl002001Response> {

    public AtgBizBl002001Request() {

    }

    private Object analysisRules;

    public void setAnalysisRules(Object analysisRules) {
        this.analysisRules = analysisRules;
    }

    public Object getAnalysisRules() {
        return this.analysisRules;
    }

    private String analysisType;

    public void setAnalysisType(String analysisType) {
        this.analysisType = analysisType;
    }

    public String getAnalysisType() {
        return this.analysisType;
    }

    /**
     * Stored as given, and getBizParams puts this same reference under the area key, so no copy is
     * made here.
     */
    private JSONArray area;

    public void setArea(JSONArray area) {
        this.area = area;
    }

    public JSONArray getArea() {
        return this.area;
    }

    private String bzCallbackUrl;

    public void setBzCallbackUrl(String bzCallbackUrl) {
        this.bzCallbackUrl = bzCallbackUrl;
    }

    public String getBzCallbackUrl() {
        return this.bzCallbackUrl;
    }

    private String cameraId;

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public String getCameraId() {
        return this.cameraId;
    }

    /**
     * Kept separate from area and sent under detect_areas. Both are JSONArray values, and neither
     * is checked here.
     */
    private JSONArray detectAreas;

    public void setDetectAreas(JSONArray detectAreas) {
        this.detectAreas = detectAreas;
    }

    public JSONArray getDetectAreas() {
        return this.detectAreas;
    }

    private String eventType;

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        return this.eventType;
    }

    /**
     * Boxed Long rather than long, so an unset value stays null and is sent as a null
     * interval_time entry instead of 0.
     */
    private Long intervalTime;

    public void setIntervalTime(Long intervalTime) {
        this.intervalTime = intervalTime;
    }

    public Long getIntervalTime() {
        return this.intervalTime;
    }

    private Long objectNumber;

    public void setObjectNumber(Long objectNumber) {
        this.objectNumber = objectNumber;
    }

    public Long getObjectNumber() {
        return this.objectNumber;
    }

    private Object privateFields;

    public void setPrivateFields(Object privateFields) {
        this.privateFields = privateFields;
    }

    public Object getPrivateFields() {
        return this.privateFields;
    }

    private String streamUrl;

    public void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
    }

    public String getStreamUrl() {
        return this.streamUrl;
    }

    private String taskId;

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    /**
     * x and y are boxed too, so with neither set, getBizParams still writes both keys with null
     * values.
     */
    private Long x;

    public void setX(Long x) {
        this.x = x;
    }

    public Long getX() {
        return this.x;
    }

    private Long y;

    public void setY(Long y) {
        this.y = y;
    }

    public Long getY() {
        return this.y;
    }

    private String apiVersion = "1.0";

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
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.bl.002.001";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Every named key is written on each call, set or not, so the map holds fourteen entries
        // before extras are merged.
        Map<String, Object> bizParams = new HashMap<>();

        bizParams.put("analysis_rules", this.analysisRules);

        bizParams.put("analysis_type", this.analysisType);

        bizParams.put("area", this.area);

        bizParams.put("bz_callback_url", this.bzCallbackUrl);

        bizParams.put("camera_id", this.cameraId);

        bizParams.put("detect_areas", this.detectAreas);

        bizParams.put("event_type", this.eventType);

        bizParams.put("interval_time", this.intervalTime);

        bizParams.put("object_number", this.objectNumber);

        bizParams.put("private_fields", this.privateFields);

        bizParams.put("stream_url", this.streamUrl);

        bizParams.put("task_id", this.taskId);

        bizParams.put("x", this.x);

        bizParams.put("y", this.y);

        // Extras are merged after the named keys. A key such as stream_url passed to putExtParams
        // replaces the streamUrl value in the result, and new keys simply add entries.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }

        return bizParams;
    }

    private Map<String, Object> extParams;

    /**
     * Creates the extras map on first use, so a request with no extras keeps extParams null and
     * getBizParams skips the merge. A repeated key keeps only the last value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }

        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizBl002001Response> getResponseClass() {
        return AtgBizBl002001Response.class;
    }

}
