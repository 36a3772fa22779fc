/*
 * Describes a POST call over HTTP to gov.metadatacenter.dmzdQCDZ, typed to
 * GovMetadatacenterDmzdQCDZResponse. Two string fields, dmlb and regorg, are sent under keys of
 * the same names. getBizParams lays putExtParams pairs over them in a map built fresh on each
 * call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterDmzdQCDZResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @description gov.metadatacenter.dmzdQCDZ
 */
public class GovMetadatacenterDmzdQCDZRequest implements AtgBusRequest<GovMetadatacenterDmzdQCDZResponse> {

    private Map<String, Object> extParams;


    /**
     * dmlb
     */
    private String dmlb;


    /**
     * regorg
     */
    private String regorg;


    /**
     * API版本号
     */
    private String apiVersion = "1.0";

    public void setDmlb(String dmlb) {
        this.dmlb = dmlb;
    }

    public String getDmlb() {
        return dmlb;
    }


    public void setRegorg(String regorg) {
        this.regorg = regorg;
    }

    public String getRegorg() {
        return regorg;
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
        return "gov.metadatacenter.dmzdQCDZ";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // Both keys go in even when their fields are null, so the result always has at least these
        // two entries.
        params.put("dmlb", dmlb);
        params.put("regorg", regorg);

        // Extra pairs are merged after the fields. For example, setDmlb("01") followed by
        // putExtParams("dmlb", "02") sends dmlb=02.
        if (null != extParams) {
            params.putAll(extParams);
        }

        return params;
    }

    /**
     * 放入扩展参数
     *
     * @param key   扩展参数Key
     * @param value 扩展参数value
     */
    public void putExtParams(String key, Object value) {
        // Created lazily. Before any putExtParams call there is no map and there are no extra
        // pairs.
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterDmzdQCDZResponse> getResponseClass() {
        return GovMetadatacenterDmzdQCDZResponse.class;
    }
}
