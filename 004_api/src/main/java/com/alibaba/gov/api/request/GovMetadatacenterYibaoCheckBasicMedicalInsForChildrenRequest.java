/*
 * Describes one gov.metadatacenter.yibao.checkBasicMedicalInsForChildren call as a request object
 * sent by POST over HTTP. Because it has no named parameter fields, all business parameters come
 * from entries added with putExtParams. The AtgBusRequest methods then return the fixed method
 * name, version, types and response class, along with a map of those entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterYibaoCheckBasicMedicalInsForChildrenResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterYibaoCheckBasicMedicalInsForChildrenRequest implements AtgBusRequest<GovMetadatacenterYibaoCheckBasicMedicalInsForChildrenResponse> {

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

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
        return "gov.metadatacenter.yibao.checkBasicMedicalInsForChildren";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Returns an empty new map when nothing was added; otherwise each added entry is copied
        // into a fresh map.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * The map starts as null and is created here on first use; a duplicate key keeps only its
     * newest value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterYibaoCheckBasicMedicalInsForChildrenResponse> getResponseClass() {
        return GovMetadatacenterYibaoCheckBasicMedicalInsForChildrenResponse.class;
    }
}
