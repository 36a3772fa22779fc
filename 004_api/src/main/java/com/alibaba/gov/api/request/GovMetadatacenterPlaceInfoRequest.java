/*
 * Describes a lookup sent to gov.metadatacenter.PlaceInfo as a POST over HTTP at version 1.0. It
 * carries two fixed fields, BMMX0002 and ZZZZ9998, set through their setters. getBizParams writes
 * both fields under keys spelled exactly like the fields, then overlays any entries added with
 * putExtParams, so the extra entries win on a clash.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterPlaceInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 地址信息查询接口
 */
public class GovMetadatacenterPlaceInfoRequest implements AtgBusRequest<GovMetadatacenterPlaceInfoResponse> {

    private String apiVersion = "1.0";

    /**地址编码*/
    private String BMMX0002;

    /** 场所编码*/
    private String ZZZZ9998;



    /** 扩展的业务参数*/
    private Map<String, Object> extParams;

    /**
     * Setter and getter keep the upper-case field name as written, and the map key in getBizParams
     * uses the same spelling.
     */
    public void setBMMX0002(String BMMX0002){
        this.BMMX0002 = BMMX0002;
    }

    public String getBMMX0002(){
        return this.BMMX0002;
    }

    public void setZZZZ9998(String ZZZZ9998){
        this.ZZZZ9998 = ZZZZ9998;
    }

    public String getZZZZ9998(){
        return this.ZZZZ9998;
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
        return "gov.metadatacenter.PlaceInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        // Both keys are always put, with null values when the setters were never called.
        params.put("BMMX0002", this.BMMX0002);

        params.put("ZZZZ9998", this.ZZZZ9998);

        // Extra entries go in last: after putExtParams("ZZZZ9998", "x") the map holds "x" for that
        // key, whatever setZZZZ9998 stored.
        if (null != this.extParams) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Lazily creates the extra-key map; a null map means getBizParams adds nothing beyond the two
     * fields.
     */
    public void putExtParams(String key, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }
    @Override
    public Class<GovMetadatacenterPlaceInfoResponse> getResponseClass() {
        return GovMetadatacenterPlaceInfoResponse.class;
    }
}
