/*
 * Holds the parameters for a POST call over HTTP to
 * "gov.metadatacenter.nbsti.master.list_COPY_1595925385018", answered as
 * GovMetadatacenterNbstiMasterListCOPY1595925385018Response. Every business parameter is a
 * free-form pair from putExtParams. getBizParams returns a new map holding a copy of those pairs,
 * or an empty map if none were added.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterNbstiMasterListCOPY1595925385018Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterNbstiMasterListCOPY1595925385018Request implements AtgBusRequest<GovMetadatacenterNbstiMasterListCOPY1595925385018Response> {

    /**
     * Defaults to "1.0"; setApiVersion may replace it with any value, null included.
     */
    private String apiVersion = "1.0";

    private Map<String, Object> extParams;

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
        return "gov.metadatacenter.nbsti.master.list_COPY_1595925385018";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();

        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        // Repeating a key overwrites its value, and a null value is stored as an entry.
        this.extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterNbstiMasterListCOPY1595925385018Response> getResponseClass() {
        return GovMetadatacenterNbstiMasterListCOPY1595925385018Response.class;
    }
}
