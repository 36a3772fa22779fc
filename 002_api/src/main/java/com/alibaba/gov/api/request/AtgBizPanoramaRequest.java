/*
 * Builds the "atg.biz.panorama" request from a Long type and one File upload, plus optional extra
 * entries. getBizParams assembles a new map from these fields on every call. getResponseClass
 * names AtgBizPanoramaResponse as the reply type. The request type is fixed to POST and the API
 * type to "HTTP".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.File;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPanoramaResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizPanoramaRequest implements AtgBusRequest<AtgBizPanoramaResponse> {

    private String apiVersion = "1.0";

    private Long type;

    private File uploadFiles;

    private Map<String, Object> extParams;

    public void setType(Long type) {
        this.type = type;
    }

    public Long getType() {
        return type;
    }

    public void setUploadFiles(File uploadFiles) {
        this.uploadFiles = uploadFiles;
    }

    public File getUploadFiles() {
        return uploadFiles;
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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.panorama";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // Both keys are always present, with a null value when the matching setter was never
        // called.
        params.put("type", this.type);
        params.put("uploadFiles", this.uploadFiles);
        // Extra entries are added last, so a key such as "type" added via putExtParams overrides
        // the field value.
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * A repeated key keeps only the latest value, because HashMap.put replaces the earlier entry.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizPanoramaResponse> getResponseClass() {
        return AtgBizPanoramaResponse.class;
    }

}
