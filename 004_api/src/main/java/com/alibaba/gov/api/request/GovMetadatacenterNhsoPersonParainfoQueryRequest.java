/*
 * Request object for gov.metadatacenter.nhso.person.parainfo.query. Its fields and their handling
 * match the boundinfo query request, and only the method name and response class differ. Callers
 * set the area, document, name and matter fields and may add extras. getBizParams gathers all of
 * these into a new map for the AtgBusRequest consumer.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterNhsoPersonParainfoQueryResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterNhsoPersonParainfoQueryRequest implements AtgBusRequest<GovMetadatacenterNhsoPersonParainfoQueryResponse> {
    /**
     * Defaults to "1.0"; the setter changes it for this instance only.
     */
    private String apiVersion = "1.0";

    /**
     * 行政区划代码
     */
    private String areaCode;

    /**
     * 证件号码
     */
    private String idCardNo;

    /**
     * 证件类型
     */
    private String idCardType;

    /**
     * 姓名
     */
    private String idName;

    /**
     * 事项编码
     */
    private String matterCode;

    /**
     * Created lazily by putExtParams; getBizParams skips the merge while it is null.
     */
    private Map<String, Object> extParams;

    public GovMetadatacenterNhsoPersonParainfoQueryRequest() {
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardType(String idCardType) {
        this.idCardType = idCardType;
    }

    public String getIdCardType() {
        return idCardType;
    }

    public void setIdName(String idName) {
        this.idName = idName;
    }

    public String getIdName() {
        return idName;
    }

    public void setMatterCode(String matterCode) {
        this.matterCode = matterCode;
    }

    public String getMatterCode() {
        return matterCode;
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
    public String getApiMethodName(){
        // Fixed operation name, independent of the field values.
        return "gov.metadatacenter.nhso.person.parainfo.query";
    }

    @Override
    public Map<String,Object> getBizParams(){
        // A new map is built on each call; the five fields are present as keys every time, mapped
        // to null when unset.
        Map<String,Object> params = new HashMap<>();

        params.put("areaCode", this.areaCode);

        params.put("idCardNo", this.idCardNo);

        params.put("idCardType", this.idCardType);

        params.put("idName", this.idName);

        params.put("matterCode", this.matterCode);

        // Extras overwrite same-named fields: an extra "matterCode" entry replaces the matterCode
        // field in the result.
        if(this.extParams != null){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Builds the map on first use; a repeated key replaces the earlier value.
     */
    public void putExtParams(String key, Object value){
        if(this.extParams == null){
            this.extParams = new HashMap<>();
        }

        this.extParams.put(key, value);
    }

    /**
     * The reply is bound to GovMetadatacenterNhsoPersonParainfoQueryResponse.
     */
    @Override
    public Class<GovMetadatacenterNhsoPersonParainfoQueryResponse> getResponseClass() {
        return GovMetadatacenterNhsoPersonParainfoQueryResponse.class;
    }
}
