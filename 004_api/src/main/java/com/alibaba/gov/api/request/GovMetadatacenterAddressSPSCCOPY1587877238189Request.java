/*
 * Describes one GET call over HTTP to the method named
 * gov.metadatacenter.addressSPSC_COPY_1587877238189. That name differs from the class name by its
 * underscores, so the two are not derived from each other. The request declares no fields of its
 * own, so its business parameters are only the extras stored by putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterAddressSPSCCOPY1587877238189Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterAddressSPSCCOPY1587877238189Request
    implements AtgBusRequest<GovMetadatacenterAddressSPSCCOPY1587877238189Response> {

    private String apiVersion = "1.0";

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "GET";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        // Unlike the class name, this string keeps underscores around COPY, so editing one does
        // not change the other.
        return "gov.metadatacenter.addressSPSC_COPY_1587877238189";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();

        // Only extras are merged, so with none added the returned map is empty.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;

    /**
     * A repeated key replaces the earlier value in the stored extras.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    public Class<GovMetadatacenterAddressSPSCCOPY1587877238189Response> getResponseClass() {
        return GovMetadatacenterAddressSPSCCOPY1587877238189Response.class;
    }
}
