/*
 * Describes a POST call to gov.metadatacenter.checkwok whose getApiType reports HTTPS rather than
 * HTTP. It carries one declared field, cardNo, which getBizParams always writes under the key
 * "cardNo" before layering any putExtParams entries on top. The reply is read as
 * GovMetadatacenterCheckwokResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCheckwokResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 验证人员身份证号的状态是否是完全不存在
 */
public class GovMetadatacenterCheckwokRequest implements AtgBusRequest<GovMetadatacenterCheckwokResponse> {

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";


    private String cardNo;

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardNo() {
        return cardNo;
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
        return "HTTPS";
    }



    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.checkwok";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> map = new HashMap<String, Object>();
        // The key is written even when cardNo is null, so the map always holds "cardNo", possibly
        // with a null value.
        map.put("cardNo", this.cardNo);
        // Extra parameters go in after cardNo, so an extra entry named "cardNo" replaces the
        // field's value.
        if (extParams != null) map.putAll(extParams);
        return map;
    }

    public void putExtParams(String name, Object value) {
        if(null == extParams){
            extParams = new HashMap<String, Object>();
        }
        extParams.put(name, value);
    }

    @Override
    public Class<GovMetadatacenterCheckwokResponse> getResponseClass() {
        return GovMetadatacenterCheckwokResponse.class;
    }

}
