/*
 * Holds the inputs for the atg.biz.openapi.robot.session.assist call: four strings (content,
 * fromPage, fromType, productId) and two Long ids (robotId, uid). getBizParams copies all six into
 * a new map under their field names and then merges extras, which win on any shared key. Request
 * type POST, API type HTTP, method name and response class are constant; the version starts at
 * 1.0.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizOpenapiRobotSessionAssistResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizOpenapiRobotSessionAssistRequest implements AtgBusRequest<AtgBizOpenapiRobotSessionAssistResponse> {

    private String apiVersion = "1.0";

    private String content;

    private String fromPage;

    private String fromType;

    private String productId;

    /**
     * robotId and uid are boxed Longs, so unset ids remain null instead of defaulting to zero.
     */
    private Long robotId;

    private Long uid;

    private Map<String, Object> extParams;

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setFromPage(String fromPage) {
        this.fromPage = fromPage;
    }

    public String getFromPage() {
        return this.fromPage;
    }

    public void setFromType(String fromType) {
        this.fromType = fromType;
    }

    public String getFromType() {
        return this.fromType;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return this.productId;
    }

    public void setRobotId(Long robotId) {
        this.robotId = robotId;
    }

    public Long getRobotId() {
        return this.robotId;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public Long getUid() {
        return this.uid;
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
        return "atg.biz.openapi.robot.session.assist";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // All six keys are written whether or not their setters ran, giving at least six entries
        // with nulls for unset fields.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("content", this.content);
        bizParams.put("fromPage", this.fromPage);
        bizParams.put("fromType", this.fromType);
        bizParams.put("productId", this.productId);
        bizParams.put("robotId", this.robotId);
        bizParams.put("uid", this.uid);
        // Extras are copied last: for example, putExtParams("content", "x") after setContent("y")
        // sends x under content.
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object param) {
        // The map is created on the first extra; putting the same key twice keeps only the last
        // value.
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, param);
    }

    @Override
    public Class<AtgBizOpenapiRobotSessionAssistResponse> getResponseClass() {
        return AtgBizOpenapiRobotSessionAssistResponse.class;
    }
}
