/*
 * A POST call over HTTP to gov.metadatacenter.checkJzyqyzzBg, with
 * GovMetadatacenterCheckJzyqyzzBgResponse as its response class. With no named fields, its
 * business parameters are exactly the entries given to putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCheckJzyqyzzBgResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterCheckJzyqyzzBgRequest implements AtgBusRequest<GovMetadatacenterCheckJzyqyzzBgResponse> {

    private Map<String, Object> extParams;

    /**
     * Stays "1.0" unless setApiVersion is called.
     */
    private String apiVersion = "1.0";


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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.checkJzyqyzzBg";
    }
    @Override
    public Map<String, Object> getBizParams() {
        // A new map per call, empty when putExtParams never ran. HashMap accepts a null key, so
        // one added through putExtParams passes through here.
        Map<String, Object> paramsMap = new HashMap<String, Object>();

        if(null != this.extParams) {
            paramsMap.putAll(this.extParams);
        }

        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        // Builds the map lazily. The same key given twice keeps the last value.
        if(null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterCheckJzyqyzzBgResponse> getResponseClass() {
        return GovMetadatacenterCheckJzyqyzzBgResponse.class;
    }

}
