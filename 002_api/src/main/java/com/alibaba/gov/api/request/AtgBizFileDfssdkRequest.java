/*
 * Describes a POST over HTTP to "atg.biz.file.dfssdk". It collects a JSON content-type object,
 * bucket name, short file name, an input-stream value of any type and a date. getBizParams places
 * these values into a new map as they are, with no conversion in this class, then overlays extras
 * from putExtParams. The response type is AtgBizFileDfssdkResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFileDfssdkResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AtgBizFileDfssdkRequest implements AtgBusRequest<AtgBizFileDfssdkResponse> {
    /**
     * Defaults to "1.0"; setApiVersion replaces it for this instance.
     */
    private String apiVersion = "1.0";


    private JSONObject ContentType;
    public void setContentType(JSONObject ContentType) {
        this.ContentType = ContentType;
    }
    public JSONObject getContentType() {
        return this.ContentType;
    }

    private String bucketName;
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
    public String getBucketName() {
        return this.bucketName;
    }

    private String fileShortName;
    public void setFileShortName(String fileShortName) {
        this.fileShortName = fileShortName;
    }
    public String getFileShortName() {
        return this.fileShortName;
    }

    /**
     * Declared as Object, so any value is accepted and passed through unchanged under the key
     * "inputStream"; nothing here reads or closes it.
     */
    private Object inputStream;
    public void setInputStream(Object inputStream) {
        this.inputStream = inputStream;
    }
    public Object getInputStream() {
        return this.inputStream;
    }

    /**
     * The setter keeps the given Date reference; changing that Date afterwards changes what
     * getBizParams returns.
     */
    private Date operate;
    public void setOperate(Date operate) {
        this.operate = operate;
    }
    public Date getOperate() {
        return this.operate;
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
    public String getApiType(){
        return "HTTP";
    }
    @Override
    public String getApiMethodName(){
        return "atg.biz.file.dfssdk";
    }
    /**
     * Null until the first extra is added.
     */
    private Map<String,Object> extParams;
    @Override
    public Map<String, Object> getBizParams() {
        Map<String,Object> bizParams = new HashMap<String,Object>();
        bizParams.put("ContentType", this.ContentType);
        bizParams.put("bucketName", this.bucketName);
        bizParams.put("fileShortName", this.fileShortName);
        bizParams.put("inputStream", this.inputStream);
        bizParams.put("operate", this.operate);
        if(this.extParams != null){
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * Allocates the extras map lazily; the last value wins on a repeated key.
     */
    public void putExtParams(String key,Object value) {
        if(this.extParams == null){
            this.extParams = new HashMap<String,Object>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizFileDfssdkResponse> getResponseClass() {
        return AtgBizFileDfssdkResponse.class;
    }
}
