/*
 * Describes the atg.biz.recept.schema.all.submit call as an HSF-type POST. Its payload is one
 * ReceptRequestDTO under the key "receptReq", plus any keys added with putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.app3000201101.ReceptRequestDTO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizReceptSchemaAllSubmitResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizReceptSchemaAllSubmitRequest implements AtgBusRequest<AtgBizReceptSchemaAllSubmitResponse> {

    private Map<String, Object> extParams;

    /**
     * Defaults to 1.0 until setApiVersion is called.
     */
    private String apiVersion = "1.0";

    /**
     * Not copied by the setter or by getBizParams, so the map holds the same object the caller
     * set.
     */
    private ReceptRequestDTO receptReq;

    public void setReceptReq(ReceptRequestDTO receptReq) {
        this.receptReq = receptReq;
    }

    public ReceptRequestDTO getReceptReq() {
        return this.receptReq;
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
        return "atg.biz.recept.schema.all.submit";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> objectMap = new HashMap<String, Object>();
        // Put before extParams, so an extra entry under "receptReq" wins over the field, and a
        // null field still appears as a key.
        objectMap.put("receptReq", this.receptReq);
        if (this.extParams != null) {
            objectMap.putAll(this.extParams);
        }
        return objectMap;
    }

    /**
     * Lazily creates the map, and adding the same key again replaces its value.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizReceptSchemaAllSubmitResponse> getResponseClass() {
        return AtgBizReceptSchemaAllSubmitResponse.class;
    }
}
