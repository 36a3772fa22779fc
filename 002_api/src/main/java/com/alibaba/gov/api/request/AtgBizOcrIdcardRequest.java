/*
 * Holds the inputs for one call of the atg.biz.ocr.idcard method as an AtgBusRequest. An ID card
 * can be given as an untyped picture value, as a URL string, or as both, and putExtParams adds
 * other entries. getBizParams builds a new map with both card keys and then the extras. Fixed
 * getters return POST, plain HTTP, the method name and the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizOcrIdcardResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * The request of the biz method atg.biz.ocr.idcard.
 * <p>
 * This api is used to recognize idcard
 */
public class AtgBizOcrIdcardRequest implements AtgBusRequest<AtgBizOcrIdcardResponse> {

    /**
     * Created lazily by putExtParams and skipped while null.
     */
    private Map<String, Object> extParams;

    /**
     * Typed as Object, so whatever reference is set is passed into the map unchanged.
     */
    private Object idcardPic;

    /**
     * String
     */
    private String idcardUrl;

    /**
     * Starts at 1.0 and stays out of the parameter map.
     */
    private String apiVersion = "1.0";

    public void setIdcardPic(Object idcardPic) {
        this.idcardPic = idcardPic;
    }

    public Object getIdcardPic() {
        return idcardPic;
    }

    public void setIdcardUrl(String idcardUrl) {
        this.idcardUrl = idcardUrl;
    }

    public String getIdcardUrl() {
        return idcardUrl;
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
        return "atg.biz.ocr.idcard";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // Both snake_case keys are always added, so an unset picture or URL is sent as a null
        // value. Nothing here requires that either one be set.
        bizParams.put("idcard_pic", idcardPic);
        bizParams.put("idcard_url", idcardUrl);
        // Extras under idcard_pic or idcard_url would override the field values.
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
    public Class<AtgBizOcrIdcardResponse> getResponseClass() {
        return AtgBizOcrIdcardResponse.class;
    }
}
