/*
 * Holds the inputs for the gov.metadatacenter.nhso.biz.check call and exposes them through the
 * AtgBusRequest interface. A caller fills the applicant and subject fields through the setters and
 * may add extra entries with putExtParams. getBizParams then flattens both into a fresh map keyed
 * by field name. The fixed POST and HTTP values, the method name and the response class tell the
 * consumer of the interface how to send the call and what type to read the reply into.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterNhsoBizCheckResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterNhsoBizCheckRequest implements AtgBusRequest<GovMetadatacenterNhsoBizCheckResponse> {
    /**
     * Defaults to "1.0"; setApiVersion replaces it for this instance only.
     */
    private String apiVersion = "1.0";

    /**
     * 申请人证件号码
     */
    private String applyCardNo;

    /**
     * 申请人姓名
     */
    private String applyName;

    /**
     * 申请人类型
     */
    private String applyType;

    /**
     * 申请人身份标识
     */
    private String applyUid;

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
     * 组织机构代码
     */
    private String orgCode;

    /**
     * Stays null until the first putExtParams call, which is why getBizParams checks for null
     * before merging.
     */
    private Map<String, Object> extParams;

    public GovMetadatacenterNhsoBizCheckRequest() {
    }

    public void setApplyCardNo(String applyCardNo) {
        this.applyCardNo = applyCardNo;
    }

    public String getApplyCardNo() {
        return applyCardNo;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public String getApplyName() {
        return applyName;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public String getApplyType() {
        return applyType;
    }

    public void setApplyUid(String applyUid) {
        this.applyUid = applyUid;
    }

    public String getApplyUid() {
        return applyUid;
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

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return orgCode;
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
        // Fixed name of the remote operation; it does not depend on any field value.
        return "gov.metadatacenter.nhso.biz.check";
    }

    @Override
    public Map<String,Object> getBizParams(){
        // A new map is built on each call, so a caller can change the result without touching this
        // request's fields.
        Map<String,Object> params = new HashMap<>();

        // Each field is put even when it is unset, so an empty request yields ten keys mapped to
        // null, which HashMap accepts.
        params.put("applyCardNo", this.applyCardNo);

        params.put("applyName", this.applyName);

        params.put("applyType", this.applyType);

        params.put("applyUid", this.applyUid);

        params.put("areaCode", this.areaCode);

        params.put("idCardNo", this.idCardNo);

        params.put("idCardType", this.idCardType);

        params.put("idName", this.idName);

        params.put("matterCode", this.matterCode);

        params.put("orgCode", this.orgCode);

        // Extras are merged last, so an extra entry overwrites a field with the same key: after
        // putExtParams("areaCode", "X") the map holds "X", whatever setAreaCode stored.
        if(this.extParams != null){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Creates the map on first use; putting the same key twice keeps only the later value.
     */
    public void putExtParams(String key, Object value){
        if(this.extParams == null){
            this.extParams = new HashMap<>();
        }

        this.extParams.put(key, value);
    }

    /**
     * Class token handed to the consumer so the reply is bound to
     * GovMetadatacenterNhsoBizCheckResponse.
     */
    @Override
    public Class<GovMetadatacenterNhsoBizCheckResponse> getResponseClass() {
        return GovMetadatacenterNhsoBizCheckResponse.class;
    }
}
