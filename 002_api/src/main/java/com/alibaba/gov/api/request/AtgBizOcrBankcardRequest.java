/*
 * Holds the inputs for one call of the atg.biz.ocr.bankcard method as an AtgBusRequest. The bank
 * card picture is stored as an untyped value and sent under the bank_pic key, and putExtParams
 * adds further entries. getBizParams returns a new map holding both. Fixed getters give POST,
 * plain HTTP, the method name and the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizOcrBankcardResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * The request of the biz method atg.biz.ocr.bankcard.
 * <p>
 * This api is used to recognize bankcard
 */
public class AtgBizOcrBankcardRequest implements AtgBusRequest<AtgBizOcrBankcardResponse> {

    /**
     * Null until putExtParams first creates it.
     */
    private Map<String, Object> extParams;

    /**
     * Typed as Object, so any value is accepted and placed in the map as the same reference.
     */
    private Object bankPic;

    /**
     * Defaults to 1.0 and never enters the parameter map.
     */
    private String apiVersion = "1.0";

    public void setBankPic(Object bankPic) {
        this.bankPic = bankPic;
    }

    public Object getBankPic() {
        return bankPic;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "atg.biz.ocr.bankcard";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // The key is snake_case, not the field name, and it is put even when the picture is null.
        bizParams.put("bank_pic", bankPic);
        // An extra keyed bank_pic would override the picture set above.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key,Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String,Object>();
        }
        this.extParams.put(key, value);
    }

    /**
     * response class of this api;
     */
    public Class<AtgBizOcrBankcardResponse> getResponseClass() {
        return AtgBizOcrBankcardResponse.class;
    }
}
