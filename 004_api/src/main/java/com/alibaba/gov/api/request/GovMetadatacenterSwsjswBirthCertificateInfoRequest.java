/*
 * Holds the parameters for the birth certificate information call and exposes them through the
 * AtgBusRequest methods. Callers set bizCode, the father's and mother's ID card numbers and
 * userName, and may add free-form entries with putExtParams. getBizParams then flattens all of
 * these into one map. The other methods return the fixed POST and HTTP settings, the method name
 * string and the bound response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterSwsjswBirthCertificateInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterSwsjswBirthCertificateInfoRequest implements AtgBusRequest<GovMetadatacenterSwsjswBirthCertificateInfoResponse> {

    /**
     * API版本
     */
    private String apiVersion = "1.0";

    private String bizCode;

    private String fatherIdCard;

    private String motherIdCard;

    private String userName;


    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public void setFatherIdCard(String fatherIdCard) {
        this.fatherIdCard = fatherIdCard;
    }

    public String getFatherIdCard() {
        return this.fatherIdCard;
    }

    public void setMotherIdCard(String motherIdCard) {
        this.motherIdCard = motherIdCard;
    }

    public String getMotherIdCard() {
        return this.motherIdCard;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }



    /**
     * 扩展参数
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
        return "gov.metadatacenter.swsjsw.birthCertificateInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on every call, so edits to the returned map never change this
        // request.
        Map<String, Object> bizParams = new HashMap<>();
        // Each named field is put even when unset, so an unset field still appears as a key with a
        // null value.
        bizParams.put("bizCode", bizCode);
        bizParams.put("fatherIdCard", fatherIdCard);
        bizParams.put("motherIdCard", motherIdCard);
        bizParams.put("userName", userName);

        // Extension entries are merged last, so a key that matches a named field wins:
        // setUserName("a") then putExtParams("userName", "b") leaves userName as "b".
        if (extParams != null) {
            bizParams.putAll(extParams);
        }

        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        // The map is created on first use, so extParams stays null and the merge is skipped until
        // something is put; a repeated key replaces the earlier value.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterSwsjswBirthCertificateInfoResponse> getResponseClass() {
        return GovMetadatacenterSwsjswBirthCertificateInfoResponse.class;
    }

}
