/*
 * Builds the gov.metadatacenter.wxdwsbs.getWirelessType request, a POST over HTTPS tied to
 * GovMetadatacenterWxdwsbsGetWirelessTypeResponse. It has two typed fields, fatherid and
 * startStrList, which getBizParams writes into the parameter map before merging anything added
 * through putExtParams. That order decides which value is sent when the same key appears in both
 * places.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterWxdwsbsGetWirelessTypeResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 无委办获取客户分类事项
 */
public class GovMetadatacenterWxdwsbsGetWirelessTypeRequest implements AtgBusRequest<GovMetadatacenterWxdwsbsGetWirelessTypeResponse> {

    /**
     * Extra parameters beyond the two typed fields. The map is created lazily by putExtParams.
     */
    private Map<String, Object> extParams;

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    private String apiVersion = "1.0";


    /**
     *业务分类编码
     */
    private String fatherid;

    public void setFatherid(String fatherid) {
        this.fatherid = fatherid;
    }

    public String getFatherid() {
        return fatherid;
    }

    /**
     *业务编码
     */
    private String startStrList;

    public void setStartStrList(String startStrList) {
        this.startStrList = startStrList;
    }

    public String getStartStrList() {
        return startStrList;
    }


    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.wxdwsbs.getWirelessType";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Both fields are put even when unset, so an untouched request yields {"fatherid": null,
        // "startStrList": null}.
        Map<String, Object> bizParams = new HashMap<>();

        bizParams.put("fatherid",this.fatherid);

        bizParams.put("startStrList",this.startStrList);

        // Merged after the typed fields, so an extra key with the same name wins: setFatherid("A")
        // then putExtParams("fatherid", "B") sends "B".
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value){
        // Lazily creates the map. Values land only in extParams and appear in getBizParams on its
        // next call.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterWxdwsbsGetWirelessTypeResponse> getResponseClass() {
        return GovMetadatacenterWxdwsbsGetWirelessTypeResponse.class;
    }
}
