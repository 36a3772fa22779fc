/*
 * Describes one call to gov.metadatacenter.sfzxx as a POST over plain HTTP, sending the sfhm field
 * plus any extra parameters. getBizParams writes sfhm first and the extra entries after it, so an
 * extra entry keyed sfhm wins.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterSfzxxResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterSfzxxRequest implements AtgBusRequest<GovMetadatacenterSfzxxResponse> {

    private String apiVersion = "1.0";

    /**
     * 证件号码
     */
    private String sfhm;
    /**
     * Null until putExtParams first runs; it is never cleared afterwards.
     */
    private Map<String, Object> extParams;

    /**
     * 证件号码
     *
     * @param sfhm sfhm
     */
    public void setSfhm(String sfhm) {
        this.sfhm = sfhm;
    }

    public String getSfhm() {
        return this.sfhm;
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
        return "gov.metadatacenter.sfzxx";
    }

    /**
     * The sfhm key is always present, holding null if setSfhm was never called. Example:
     * setSfhm("1") followed by putExtParams("sfhm", "2") yields sfhm=2 in the returned map, while
     * the field itself still reads "1".
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("sfhm", sfhm);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    public Class<GovMetadatacenterSfzxxResponse> getResponseClass() {
        return GovMetadatacenterSfzxxResponse.class;
    }

}
