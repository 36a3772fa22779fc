/*
 * Describes a POST over HTTP to gov.metadatacenter.queryCountrys for the AtgBusRequest contract.
 * Three typed fields, cityCode, flag and mattCode, are set through setters and always written into
 * a new business map. Ext params are then merged over them. The version defaults to 1.0 and can be
 * reset, and the response class is fixed.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterQueryCountrysResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @title: 查询党参当街查询接口.
 */
public class GovMetadatacenterQueryCountrysRequest implements AtgBusRequest<GovMetadatacenterQueryCountrysResponse> {
    /**
     * 接口版本号.
     */
    private String apiVersion = "1.0";

    /**
     * 保留字段.
     */
    private Map<String, Object> extParams;

    /**
     * 区域编码
     */
    private String cityCode;

    /**
     * 标识
     */
    private Long flag;

    /**
     * 事项编号
     */
    private String mattCode;

    /**
     * 区域编码
     */
    public void setCityCode(final String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * 区域编码
     */
    public String getCityCode() {
        return this.cityCode;
    }

    /**
     * 标识
     */
    public void setFlag(final Long flag) {
        // flag is kept as a Long and reaches bizParams as a Long object, not as a string.
        this.flag = flag;
    }

    /**
     * 标识
     */
    public Long getFlag() {
        return this.flag;
    }

    /**
     * 事项编号
     */
    public void setMattCode(final String mattCode) {
        this.mattCode = mattCode;
    }

    /**
     * 事项编号
     */
    public String getMattCode() {
        return this.mattCode;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(final String apiVersion) {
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
        return "gov.metadatacenter.queryCountrys";
    }

    @Override
    public Map<String, Object> getBizParams() {
        final Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("cityCode", this.cityCode);
        // Each of the three typed keys is put even when unset, so the map always has at least
        // three entries, some possibly null.
        bizParams.put("flag", this.flag);
        bizParams.put("mattCode", this.mattCode);
        // This merge runs last. With setMattCode("M1") and putExtParams("mattCode","M2"), the map
        // carries mattCode=M2.
        if (null != this.extParams) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(final String key, final Object object) {
        // The map is created on first use, and a key put twice keeps the later value.
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, object);
    }

    @Override
    public Class<GovMetadatacenterQueryCountrysResponse> getResponseClass() {
        return GovMetadatacenterQueryCountrysResponse.class;
    }
}
