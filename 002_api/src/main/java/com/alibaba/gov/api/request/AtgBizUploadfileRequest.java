/*
 * Bundles a MultipartFile with a source label and a parent directory string for the
 * atg.biz.uploadfile call. getBizParams places all three under their field names in a new map,
 * with the file as the object itself, then adds extras from putExtParams, which override a fixed
 * key of the same name. The other overrides report POST, HTTP, the version (default "1.0") and
 * AtgBizUploadfileResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.MultipartFile;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizUploadfileResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizUploadfileRequest implements AtgBusRequest<AtgBizUploadfileResponse> {

    /**
    * 文件
    */
    private MultipartFile file;

    /**
    * 文件来源
    */
    private String fileSource;

    /**
    * 文件存放的父目录
    */
    private String pathStr;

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

    public void setFileSource(String fileSource) {
        this.fileSource = fileSource;
    }

    public String getFileSource() {
        return this.fileSource;
    }

    public void setPathStr(String pathStr) {
        this.pathStr = pathStr;
    }

    public String getPathStr() {
        return this.pathStr;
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
        return "atg.biz.uploadfile";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        // The file object goes in as it is; an unset file appears as null under "file".
        params.put("file", file);
        params.put("fileSource", fileSource);
        // pathStr is passed as given, with no check or change of its content here.
        params.put("pathStr", pathStr);
        if (extParams != null) {
            // Extras are applied last, so putExtParams("pathStr", "b") replaces the directory
            // given to setPathStr.
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created lazily on the first put; a repeated key replaces its value.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizUploadfileResponse> getResponseClass() {
        return AtgBizUploadfileResponse.class;
    }
}
