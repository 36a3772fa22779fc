/*
 * Describes a call to the remote method atg.biz.logistics.mail.track.sf.receive that carries no
 * fields of its own. Whatever keys putExtParams collects become the parameters, copied into a new
 * map by getBizParams. The sender POSTs over HTTPS and reads an
 * AtgBizLogisticsMailTrackSfReceiveResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLogisticsMailTrackSfReceiveResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizLogisticsMailTrackSfReceiveRequest implements AtgBusRequest<AtgBizLogisticsMailTrackSfReceiveResponse> {

    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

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

    /**
     * HTTPS here, where most requests in this package return HTTP.
     */
    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.logistics.mail.track.sf.receive";
    }

    /**
     * An empty map if nothing was added. Otherwise a fresh copy of the extra keys, so changes to
     * the result do not flow back into this request.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> body = new HashMap<String, Object>();
        if (extParams != null) {
            body.putAll(extParams);
        }
        return body;
    }

    /**
     * The only source of parameters for this request. It allocates the map lazily and overwrites a
     * key that is put twice.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizLogisticsMailTrackSfReceiveResponse> getResponseClass() {
        return AtgBizLogisticsMailTrackSfReceiveResponse.class;
    }

}
