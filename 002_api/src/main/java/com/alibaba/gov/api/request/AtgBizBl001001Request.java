/*
 * Carries the inputs for an HTTP POST to atg.biz.bl.001.001. Each setter stores one field, then
 * getBizParams copies the five fields into a new map under snake_case keys and layers any
 * putExtParams entries on top. getResponseClass names the reply type. Nothing is sent from here:
 * the object only holds state until a caller reads it through the AtgBusRequest methods.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizBl001001Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizBl001001Request implements AtgBusRequest<AtgBizBl001001Response> {

    public AtgBizBl001001Request() {

    }

    /**
     * Typed as Object, so any value, such as a map or a JSON structure, is placed as the same
     * reference under the analysis_rules key.
     */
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

    private String data;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    /**
     * 私有字段
     */
    private Object privateFields;

    public void setPrivateFields(Object privateFields) {
        this.privateFields = privateFields;
    }

    public Object getPrivateFields() {
        return this.privateFields;
    }

    /**
     * 任务标识
     */
    private String taskId;

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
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
        return "atg.biz.bl.001.001";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on each call, so edits to the returned map do not change this
        // request, though its values are the same object references the setters received.
        Map<String, Object> bizParams = new HashMap<>();

        bizParams.put("analysis_rules", this.analysisRules);

        bizParams.put("analysis_type", this.analysisType);

        bizParams.put("data", this.data);

        bizParams.put("private_fields", this.privateFields);

        bizParams.put("task_id", this.taskId);

        // Extras are applied after the named keys, so putExtParams("task_id", "b") after
        // setTaskId("a") yields task_id = b.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }

        return bizParams;
    }

    private Map<String, Object> extParams;

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }

        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizBl001001Response> getResponseClass() {
        return AtgBizBl001001Response.class;
    }

}
