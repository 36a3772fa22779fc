/*
 * Packs a MultipartFile and a hotwords string into a request for the atg.biz.tranfer.1 call.
 * getBizParams puts the file object itself into the map next to the string, followed by any
 * extras. The fixed overrides report POST, HTTP, the version (default "1.0") and
 * AtgBizTranfer1Response.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.MultipartFile;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTranfer1Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTranfer1Request implements AtgBusRequest<AtgBizTranfer1Response> {

    private MultipartFile file;

    private String hotwords;

    /**
    * 扩展参数，当需要向该业务请求数据结构中添加请求参数时应放到这里
    */
    private Map<String, Object> extParams;

    /**
    * 请求的接口版本号
    */
    private String apiVersion = "1.0";

    public void setFile(MultipartFile file) {
        this.file = file;
    }

    public MultipartFile getFile() {
        return this.file;
    }

    public void setHotwords(String hotwords) {
        this.hotwords = hotwords;
    }

    public String getHotwords() {
        return this.hotwords;
    }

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
        return "atg.biz.tranfer.1";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        // The MultipartFile goes in as the object, not its bytes or name, so a reader of the map
        // gets that type; an unset file appears as null under "file".
        params.put("file", file);
        params.put("hotwords", hotwords);
        if (extParams != null) {
            // Extras come last and replace same keys, so putExtParams("file", other) would replace
            // the file given to setFile.
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Made lazily on the first put; a repeated key keeps the last value.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizTranfer1Response> getResponseClass() {
        return AtgBizTranfer1Response.class;
    }
}
