/*
 * Describes an HTTP GET to atg.biz.bldsj.001.001 carrying two Long amounts. Callers set them, then
 * getBizParams puts both into a new map under the camelCase keys minusAmount and originAmount,
 * plus any putExtParams extras. getResponseClass names AtgBizBldsj001001Response for the reply.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizBldsj001001Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizBldsj001001Request implements AtgBusRequest<AtgBizBldsj001001Response> {

    public AtgBizBldsj001001Request() {

    }

    /**
     * 减数
     */
    private Long minusAmount;

    /**
     * No arithmetic or range check happens in this class, so a null or negative amount is stored
     * and sent as given.
     */
    public void setMinusAmount(Long minusAmount) {
        this.minusAmount = minusAmount;
    }

    public Long getMinusAmount() {
        return this.minusAmount;
    }

    /**
     * 被减数
     */
    private Long originAmount;

    public void setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
    }

    public Long getOriginAmount() {
        return this.originAmount;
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
        // This request uses GET, while the other HTTP requests in this package use POST.
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.bldsj.001.001";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();

        bizParams.put("minusAmount", this.minusAmount);

        bizParams.put("originAmount", this.originAmount);

        // Extras are merged last, so putExtParams("minusAmount", 5L) after setMinusAmount(3L)
        // sends 5.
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
    public Class<AtgBizBldsj001001Response> getResponseClass() {
        return AtgBizBldsj001001Response.class;
    }

}
