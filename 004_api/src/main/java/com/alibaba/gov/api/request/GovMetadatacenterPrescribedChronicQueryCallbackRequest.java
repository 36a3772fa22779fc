/*
 * Describes a POST over HTTP to gov.metadatacenter.prescribed.chronic.query.callback for the
 * AtgBusRequest contract. Eight typed fields are filled through setters, and getBizParams flattens
 * them into a map under their own field names. Any ext params are then merged over that map. The
 * version defaults to 1.0, and getResponseClass names the type the reply is bound to. No field is
 * checked, so the request can be built with any subset set.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterPrescribedChronicQueryCallbackResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 查询医院回调处方接口.
 */
public class GovMetadatacenterPrescribedChronicQueryCallbackRequest
        implements AtgBusRequest<GovMetadatacenterPrescribedChronicQueryCallbackResponse> {
    /**
     * 接口版本号.
     */
    private String apiVersion = "1.0";

    /**
     * 保留字段.
     */
    private Map<String, Object> extParams;

    /**
     * 就医区划
     */
    private String areaCode;

    /**
     * 就诊定点医疗机构编码
     */
    private String disCode;

    /**
     * 险种类型
     */
    private String insuType;

    /**
     * 事项编码
     */
    private String matterCode;

    /**
     * 姓名
     */
    private String name;

    /**
     * 证件号码
     */
    private Long number;

    /**
     * 当前页
     */
    private Long page;

    /**
     * 证件类型
     */
    private String type;

    /**
     * 就医区划
     */
    public void setAreaCode(final String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * 就医区划
     */
    public String getAreaCode() {
        return this.areaCode;
    }

    /**
     * 就诊定点医疗机构编码
     */
    public void setDisCode(final String disCode) {
        this.disCode = disCode;
    }

    /**
     * 就诊定点医疗机构编码
     */
    public String getDisCode() {
        return this.disCode;
    }

    /**
     * 险种类型
     */
    public void setInsuType(final String insuType) {
        this.insuType = insuType;
    }

    /**
     * 险种类型
     */
    public String getInsuType() {
        return this.insuType;
    }

    /**
     * 事项编码
     */
    public void setMatterCode(final String matterCode) {
        this.matterCode = matterCode;
    }

    /**
     * 事项编码
     */
    public String getMatterCode() {
        return this.matterCode;
    }

    /**
     * 姓名
     */
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * 姓名
     */
    public String getName() {
        return this.name;
    }

    /**
     * 证件号码
     */
    public void setNumber(final Long number) {
        // The value is kept as a Long, and getBizParams passes it under "number" as a Long, not as
        // a String.
        this.number = number;
    }

    /**
     * 证件号码
     */
    public Long getNumber() {
        return this.number;
    }

    /**
     * 当前页
     */
    public void setPage(final Long page) {
        // This is a Long as well. A null page still appears in bizParams, as a key with a null
        // value.
        this.page = page;
    }

    /**
     * 当前页
     */
    public Long getPage() {
        return this.page;
    }

    /**
     * 证件类型
     */
    public void setType(final String type) {
        this.type = type;
    }

    /**
     * 证件类型
     */
    public String getType() {
        return this.type;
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
        return "gov.metadatacenter.prescribed.chronic.query.callback";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new HashMap is built on each call. It accepts null values, so unset fields are sent as
        // keys mapped to null rather than being left out.
        final Map<String, Object> bizParams = new HashMap<String, Object>();
        // All eight typed keys are put first, so every call yields at least those eight entries,
        // whether or not the fields were set.
        bizParams.put("areaCode", this.areaCode);
        bizParams.put("disCode", this.disCode);
        bizParams.put("insuType", this.insuType);
        bizParams.put("matterCode", this.matterCode);
        bizParams.put("name", this.name);
        bizParams.put("number", this.number);
        bizParams.put("page", this.page);
        bizParams.put("type", this.type);
        // Ext params are merged last and win on a shared key. With setAreaCode("A") and
        // putExtParams("areaCode","B"), the map holds areaCode=B.
        if (null != this.extParams) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(final String key, final Object object) {
        // The map is created on the first put, and a repeated key keeps only its latest value.
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, object);
    }

    @Override
    public Class<GovMetadatacenterPrescribedChronicQueryCallbackResponse> getResponseClass() {
        return GovMetadatacenterPrescribedChronicQueryCallbackResponse.class;
    }
}
