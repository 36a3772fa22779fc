/*
 * Wraps an identity-card number for a GET call of API type HTTP named atg.biz.newStudnetRegist.1.
 * getBizParams returns that number under the key idCard, together with any pairs added through
 * putExtParams, in a map built anew on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizNewStudnetRegist1Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizNewStudnetRegist1Request implements AtgBusRequest<AtgBizNewStudnetRegist1Response> {

    /**
     * Holds extra pairs from putExtParams. It is null until the first such call.
     */
    private Map<String,Object> extParams;

    private String apiVersion = "1.0";

    /**
    * 身份证号
    */
    private String idCard;

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdCard() {
        return idCard;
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
        // The request type is GET, so the parameters map built below is the only input this
        // request supplies.
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.newStudnetRegist.1";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String,Object> params = new HashMap<String, Object>();
        // If setIdCard was never called, idCard is still put with a null value rather than left
        // out.
        params.put("idCard",this.idCard);
        // Extras come after idCard, so an extra keyed "idCard" overrides the field.
        if(this.extParams != null){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Lazily creates the extras map. A repeated key overwrites the previous value.
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null){
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizNewStudnetRegist1Response> getResponseClass() {
        return AtgBizNewStudnetRegist1Response.class;
    }

}
