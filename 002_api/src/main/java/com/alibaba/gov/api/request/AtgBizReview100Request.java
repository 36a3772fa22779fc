/*
 * Describes a review-moderation call, declared as a POST over HTTP under method name
 * atg.biz.review.1.0.0, with AtgBizReview100Response as the reply type. It has no named business
 * fields, so putExtParams is the only way to supply parameters. getBizParams returns exactly the
 * entries put there.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizReview100Response;

import java.util.HashMap;
import java.util.Map;

/**
 *  对于景区评论或回复评论进行审核
 *  注:没有固定的业务参数,需要通过putExtParams来传参
 */
public class AtgBizReview100Request implements AtgBusRequest<AtgBizReview100Response> {

    /**
     * 接口版本
     */
    private String apiVersion = "1.0";
    /**
     * HTTP
     */
    private String apiType = "HTTP";
    /**
     * 请求方法：GET/POST*
     */
    private String requestType = "POST";
    /**
     * atg.biz.review.1.0.0
     */
    private String apiMethodName = "atg.biz.review.1.0.0";

    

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
        return this.requestType;
    }

    @Override
    public String getApiType() {
        return this.apiType;
    }

    @Override
    public String getApiMethodName() {
        return this.apiMethodName;
    }

    /**
     * Returns an empty, non-null map when no extension entries exist. Otherwise it returns a new
     * copy, so later putExtParams calls do not change a map that was already returned.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> result = new HashMap();
        if (this.extParams != null) {
            result.putAll(this.extParams);
        }

        return result;
    }

    

    private Map<String, Object> extParams;

    /**
     * A later put with the same key replaces the earlier value.
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
            this.extParams = new HashMap();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizReview100Response> getResponseClass() {
        return AtgBizReview100Response.class;
    }
}
