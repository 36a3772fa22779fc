/*
 * Describes one POST call over HTTP to gov.metadatacenter.apply.query.hzjtj carrying two declared
 * strings, idCode and idType. getBizParams places both under their field names and then adds the
 * extras. An extra wins when it shares a key with a field.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterApplyQueryHzjtjResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterApplyQueryHzjtjRequest implements AtgBusRequest<GovMetadatacenterApplyQueryHzjtjResponse> {

    private String apiVersion = "1.0";

    private String idCode;

    private String idType;

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public String getIdCode() {
        return this.idCode;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getIdType() {
        return this.idType;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "gov.metadatacenter.apply.query.hzjtj";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        // Both keys are always present, and an unset field is sent as a null value rather than
        // left out.
        params.put("idCode", this.idCode);
        params.put("idType", this.idType);

        // For example, putExtParams("idType", x) followed by getBizParams gives x under "idType",
        // not the field value.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;

    /**
     * This may be called any number of times before getBizParams, and the map is created on the
     * first call.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    public Class<GovMetadatacenterApplyQueryHzjtjResponse> getResponseClass() {
        return GovMetadatacenterApplyQueryHzjtjResponse.class;
    }
}
