/*
 * Request for the service recommendation call, sent by GET over HTTP as
 * atg.biz.portal.serviceRecommend and paired with AtgBizPortalServiceRecommendResponse.
 * getBizParams puts its single field into a new map, followed by any extra keys from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPortalServiceRecommendResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizPortalServiceRecommendRequest implements AtgBusRequest<AtgBizPortalServiceRecommendResponse> {

    /** 统一社会信用代码 */
    private String socialCreditCode;


    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

    /**
     * 设置统一社会信用代码
     *
     * @param socialCreditCode
     */
    public void setSocialCreditCode(String socialCreditCode) {
        // Stored as given, with no length or format check on the credit code.
        this.socialCreditCode = socialCreditCode;
    }

    /**
     * 获取统一社会信用代码
     *
     * @return socialCreditCode
     */
    public String getSocialCreditCode() {
        return this.socialCreditCode;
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
        // 请求方式：GET、POST
        return "GET";
    }

    @Override
    public String getApiType() {
        // 接口使用协议
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        //接口名称
        return "atg.biz.portal.serviceRecommend";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // 返回对应的参数信息
        Map<String, Object> params = new HashMap<String, Object>();
            // Put even when null, so the map always contains a socialCreditCode key.
            params.put("socialCreditCode", socialCreditCode);
        // Extras merged afterwards override it: putExtParams("socialCreditCode", "X") wins over
        // the setter's value.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created on first use; a repeated key keeps only the latest value.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizPortalServiceRecommendResponse> getResponseClass() {
        // 与本request请求相对应的response类
        return AtgBizPortalServiceRecommendResponse.class;
    }

}
