/*
 * Carries the five string fields of an atg.biz.recept.esign.callback call, sent as an HSF-type
 * POST. Callers set the fields through plain setters and may add extra keys with putExtParams.
 * getBizParams then merges both into one new map, keyed by the field names.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizReceptEsignCallbackResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizReceptEsignCallbackRequest implements AtgBusRequest<AtgBizReceptEsignCallbackResponse> {

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

    /**
     * The five fields below start null and are sent under their own names even if never set, as
     * keys with null values.
     */
    private String dataId;

    private String ext;

    private String fileUrl;

    private String fullCode;

    private String sequenceNo;

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getDataId() {
        return this.dataId;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getExt() {
        return this.ext;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileUrl() {
        return this.fileUrl;
    }

    public void setFullCode(String fullCode) {
        this.fullCode = fullCode;
    }

    public String getFullCode() {
        return this.fullCode;
    }

    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public String getSequenceNo() {
        return this.sequenceNo;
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
        return "HSF";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.recept.esign.callback";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Fixed fields go in first and extParams second, so an extra key such as "dataId" added
        // through putExtParams replaces the field value in the result.
        Map<String, Object> objectMap = new HashMap<String, Object>();
        objectMap.put("dataId", this.dataId);
        objectMap.put("ext", this.ext);
        objectMap.put("fileUrl", this.fileUrl);
        objectMap.put("fullCode", this.fullCode);
        objectMap.put("sequenceNo", this.sequenceNo);
        if (this.extParams != null) {
            objectMap.putAll(this.extParams);
        }
        return objectMap;
    }

    /**
     * Creates the map on first use, and the same key added twice keeps only the later value.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizReceptEsignCallbackResponse> getResponseClass() {
        return AtgBizReceptEsignCallbackResponse.class;
    }
}
