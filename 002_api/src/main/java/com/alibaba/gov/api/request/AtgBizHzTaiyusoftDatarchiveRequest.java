/*
 * Gathers the inputs of a POST call over HTTP to atg.biz.hz.taiyusoft.datarchive: a data link, a
 * file link, an MD5 string for the file and a list of JSON objects. getBizParams puts these four
 * in a new map under keys equal to the field names, then adds any putExtParams entries over them.
 * Unlike the other fields, otherParam is a list, and the map holds the same list object that
 * setOtherParam received.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHzTaiyusoftDatarchiveResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizHzTaiyusoftDatarchiveRequest implements AtgBusRequest<AtgBizHzTaiyusoftDatarchiveResponse> {

    private String apiVersion = "1.0";

    /**
     * 数据外网链接地址
     */
    private String dataXml;

    /**
     * MD5校验码
     */
    private String fileMd5;

    /**
     * 文件存放外网链接地址
     */
    private String filePath;

    /**
     * 预留备用
     */
    private List<JSONObject> otherParam;


    /**
     * 扩展属性（根据需要选择性的添加属性）
     */
    private Map<String, Object> extParams;

    public void setDataXml(String dataXml) {
        this.dataXml = dataXml;
    }

    public String getDataXml() {
        return this.dataXml;
    }

    public void setFileMd5(String fileMd5) {
        this.fileMd5 = fileMd5;
    }

    public String getFileMd5() {
        return this.fileMd5;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return this.filePath;
    }

    /**
     * Stores the given list reference, so later changes to that list are seen by getBizParams.
     */
    public void setOtherParam(List<JSONObject> otherParam) {
        this.otherParam = otherParam;
    }

    public List<JSONObject> getOtherParam() {
        return this.otherParam;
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
        return "atg.biz.hz.taiyusoft.datarchive";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("dataXml", dataXml);
        bizParams.put("fileMd5", fileMd5);
        bizParams.put("filePath", filePath);
        // The list itself goes into the map, not its elements; a null list gives a null value
        // under otherParam.
        bizParams.put("otherParam", otherParam);
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Creates the extension map on first use; a key that is already set is overwritten.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }


    @Override
    public Class<AtgBizHzTaiyusoftDatarchiveResponse> getResponseClass() {
        return AtgBizHzTaiyusoftDatarchiveResponse.class;
    }
}
