/*
 * Carries one field, idCard, for a POST over HTTP to atg.biz.judgevalid. getBizParams merges in
 * any optional extra pairs from putExtParams, and the reply is read as AtgBizJudgevalidResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizJudgevalidResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizJudgevalidRequest implements AtgBusRequest<AtgBizJudgevalidResponse> {

    private String apiVersion = "1.0";
    /**
     * Sent as given under the key "idCard". This class does not check its format or length.
     */
    private String idCard;

    private Map<String, Object> extParams;

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdCard() {
        return this.idCard;
    }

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
        return "atg.biz.judgevalid";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> textParams = new HashMap<String, Object>();
        textParams.put("idCard", this.idCard);

        // Extras go in after idCard, so an extra under "idCard" replaces the field's value.
        if (extParams != null) {
            textParams.putAll(extParams);
        }

        return textParams;
    }

    /**
     * No map exists until the first call. Later calls with an existing key overwrite it.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizJudgevalidResponse> getResponseClass() {
        return AtgBizJudgevalidResponse.class;
    }
}
