/*
 * Carries a source type and a robot id for the atg.biz.openapi.robot.evaluation.setting call and
 * builds the parameter map from them under the keys fromType and robotId, followed by any extras.
 * It reports POST over HTTP, a fixed response class, and a version of 1.0 unless changed.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizOpenapiRobotEvaluationSettingResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizOpenapiRobotEvaluationSettingRequest implements AtgBusRequest<AtgBizOpenapiRobotEvaluationSettingResponse> {

    private String apiVersion = "1.0";

    private String fromType;

    /**
     * A boxed Long, so an unset id stays null and is sent as a null value rather than zero.
     */
    private Long robotId;

    private Map<String, Object> extParams;

    public void setFromType(String fromType) {
        this.fromType = fromType;
    }

    public String getFromType() {
        return this.fromType;
    }

    public void setRobotId(Long robotId) {
        this.robotId = robotId;
    }

    public Long getRobotId() {
        return this.robotId;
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
        return "atg.biz.openapi.robot.evaluation.setting";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("fromType", this.fromType);
        // The Long object is put into the map as is, not converted to text.
        bizParams.put("robotId", this.robotId);
        // Extras override fromType or robotId on a key clash because they are copied last.
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object param) {
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, param);
    }

    @Override
    public Class<AtgBizOpenapiRobotEvaluationSettingResponse> getResponseClass() {
        return AtgBizOpenapiRobotEvaluationSettingResponse.class;
    }
}
