/*
 * Request that puts a single string of file ids under the key fileIds and declares GET rather than
 * POST as its request type. The map from getBizParams, the method name and the response class are
 * all exposed through the AtgBusRequest getters.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFiledownloadbatchResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFiledownloadbatchRequest implements AtgBusRequest<AtgBizFiledownloadbatchResponse> {

    private Map<String, Object> extParams;
    /**
     * 接口版本号
     */
    private String apiVersion = "1.0";

    /**
     * fileIds
     */
    private String fileIds;

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }

    public String getFileIds() {
        return this.fileIds;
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
        // The only request in this group that reports GET; its parameter map is still built the
        // same way as for the POST ones.
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.filedownloadbatch";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("fileIds", fileIds);
        // Extra entries overwrite fileIds if added under that same key.
        if(extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key,value);
    }

    @Override
    public Class<AtgBizFiledownloadbatchResponse> getResponseClass() {
        return AtgBizFiledownloadbatchResponse.class;
    }
}
