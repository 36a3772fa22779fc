/*
 * Carries the two inputs of a POST call with API type HTTPS to atg.biz.hyperchain.confirmation: an
 * evidence id and a model string, plus optional free-form entries. getBizParams places them in a
 * new map under the keys evidenceId and model, then layers the free-form entries on top. The
 * response type is fixed by the generic argument AtgBizHyperchainConfirmationResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHyperchainConfirmationResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizHyperchainConfirmationRequest implements AtgBusRequest<AtgBizHyperchainConfirmationResponse> {

    private String apiVersion = "1.0";

    /**
     * 公证书[evidenceId]
     */
    private String evidenceId;

    /**
     * SHA-256
     */
    private String model;


    /**
     * 扩展属性（根据需要选择性的添加属性）
     */
    private Map<String, Object> extParams;

    public void setEvidenceId(String evidenceId) {
        this.evidenceId = evidenceId;
    }

    public String getEvidenceId() {
        return this.evidenceId;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return this.model;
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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.hyperchain.confirmation";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // Both keys are present with null values if their fields were never set.
        bizParams.put("evidenceId", evidenceId);
        bizParams.put("model", model);
        // These entries are added last, so putExtParams("model", …) replaces the value set through
        // setModel.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * The extension map is created on first use, and every later call to getBizParams reads that
     * same map.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }


    @Override
    public Class<AtgBizHyperchainConfirmationResponse> getResponseClass() {
        return AtgBizHyperchainConfirmationResponse.class;
    }
}
