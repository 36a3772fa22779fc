/*
 * Request that declares POST and carries a file source string and a files string. getBizParams
 * copies both into a fresh map under keys equal to the field names, then adds any extra entries.
 * getResponseClass names the type the reply is read into.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFileuploadbatchResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFileuploadbatchRequest implements AtgBusRequest<AtgBizFileuploadbatchResponse> {

    private Map<String, Object> extParams;
    /**
     * 接口版本号
     */
    private String apiVersion = "1.0";

    /**
     * 文件来源
     */
    private String fileSource;

    /**
     * 文件
     */
    private String files;

    public void setFileSource(String fileSource) {
        this.fileSource = fileSource;
    }

    public String getFileSource() {
        return this.fileSource;
    }

    public void setFiles(String files) {
        this.files = files;
    }

    public String getFiles() {
        return this.files;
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
        return "atg.biz.fileuploadbatch";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Built anew per call. A field left unset is still put, with a null value, since HashMap
        // accepts nulls.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("fileSource", fileSource);
        params.put("files", files);
        // Extra entries are added last, so an extra keyed fileSource or files replaces the typed
        // value.
        if(extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Lazy creation keeps extParams null for requests that never add extras, which is why
        // getBizParams checks it before merging.
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key,value);
    }

    @Override
    public Class<AtgBizFileuploadbatchResponse> getResponseClass() {
        return AtgBizFileuploadbatchResponse.class;
    }
}
