/*
 * Describes a POST call over HTTP to gov.metadatacenter.dataservice.mx.test, typed to
 * GovMetadatacenterDataserviceMxTestResponse. Four string fields set through plain setters are
 * sent under the wire keys account_id, entityAttrs, register_city and vip_level. Any extra pairs
 * from putExtParams are merged on top. getBizParams rebuilds the map from the current field values
 * on each call, so a setter called afterwards only affects the next call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterDataserviceMxTestResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @description gov.metadatacenter.dataservice.mx.test
 */
public class GovMetadatacenterDataserviceMxTestRequest implements AtgBusRequest<GovMetadatacenterDataserviceMxTestResponse> {

    private Map<String, Object> extParams;


    /**
     * account_id
     */
    private String accountId;


    /**
     * entityAttrs
     */
    private String entityAttrs;


    /**
     * register_city
     */
    private String registerCity;


    /**
     * vip_level
     */
    private String vipLevel;


    /**
     * API版本号
     */
    private String apiVersion = "1.0";

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }


    public void setEntityAttrs(String entityAttrs) {
        this.entityAttrs = entityAttrs;
    }

    public String getEntityAttrs() {
        return entityAttrs;
    }


    public void setRegisterCity(String registerCity) {
        this.registerCity = registerCity;
    }

    public String getRegisterCity() {
        return registerCity;
    }


    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getVipLevel() {
        return vipLevel;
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
        return "gov.metadatacenter.dataservice.mx.test";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // Each of the four keys is put even when its field is null, because HashMap allows null
        // values. The key is then present with a null value.
        params.put("account_id", accountId);
        params.put("entityAttrs", entityAttrs);
        params.put("register_city", registerCity);
        params.put("vip_level", vipLevel);

        // Extra pairs go in last and override same-named fields. For example, setAccountId("a1")
        // followed by putExtParams("account_id", "a2") sends account_id=a2.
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
        // The map is created here on first use. Until then getBizParams adds no extra pairs.
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterDataserviceMxTestResponse> getResponseClass() {
        return GovMetadatacenterDataserviceMxTestResponse.class;
    }
}
