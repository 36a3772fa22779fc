/*
 * A POST call over HTTP to gov.metadatacenter.checkDwGjjInfo_COPY_1589440694612, with
 * GovMetadatacenterCheckDwGjjInfoCOPY1589440694612Response as its response class. The method name
 * keeps underscores that the class name leaves out. With no named fields, parameters come only
 * from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCheckDwGjjInfoCOPY1589440694612Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterCheckDwGjjInfoCOPY1589440694612Request implements AtgBusRequest<GovMetadatacenterCheckDwGjjInfoCOPY1589440694612Response> {

    private Map<String, Object> extParams;

    /**
     * Starts at "1.0". setApiVersion replaces it without a check.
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
        return "gov.metadatacenter.checkDwGjjInfo_COPY_1589440694612";
    }
    @Override
    public Map<String, Object> getBizParams() {
        // A new map on each call. It is empty if putExtParams was never called.
        Map<String, Object> paramsMap = new HashMap<String, Object>();

        if(null != this.extParams) {
            paramsMap.putAll(this.extParams);
        }

        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        // Creates the map on first use. A repeated key keeps only the latest value.
        if(null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterCheckDwGjjInfoCOPY1589440694612Response> getResponseClass() {
        return GovMetadatacenterCheckDwGjjInfoCOPY1589440694612Response.class;
    }

}
