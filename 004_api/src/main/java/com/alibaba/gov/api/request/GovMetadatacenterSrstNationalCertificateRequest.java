/*
 * Describes a POST call over HTTP to gov.metadatacenter.srst.nationalCertificate, carrying three
 * typed string fields plus optional extra parameters. Callers set the fields and any extras;
 * getBizParams then merges them into one new map under the keys bizCode, certificateNo and
 * userName, with the extras added last.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterSrstNationalCertificateResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterSrstNationalCertificateRequest implements AtgBusRequest<GovMetadatacenterSrstNationalCertificateResponse> {

    /**
     * Null until putExtParams is first called; its entries are merged after the typed fields.
     */
    private java.util.Map<java.lang.String, java.lang.Object> extParams;
    private java.lang.String apiVersion = "1.0";
    private java.lang.String bizCode;
    private java.lang.String certificateNo;
    private java.lang.String userName;

    public void setBizCode(java.lang.String bizCode) {
        this.bizCode = bizCode;
    }

    public java.lang.String getBizCode() {
        return this.bizCode;
    }

    public void setCertificateNo(java.lang.String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public java.lang.String getCertificateNo() {
        return this.certificateNo;
    }

    public void setUserName(java.lang.String userName) {
        this.userName = userName;
    }

    public java.lang.String getUserName() {
        return this.userName;
    }

    public java.lang.String getApiVersion() {
        return this.apiVersion;
    }

    public void setApiVersion(java.lang.String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public java.lang.String getRequestType() {
        return "POST";
    }

    public java.lang.String getApiType() {
        return "HTTP";
    }

    public java.lang.String getApiMethodName() {
        return "gov.metadatacenter.srst.nationalCertificate";
    }

    /**
     * The three typed keys are always present, holding null when their setter was never called.
     * Because extParams is copied last, an extra with the same key wins: after setUserName("a")
     * and putExtParams("userName", "b"), the map holds "b". A fresh map is built on each call.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        bizParams.put("bizCode", bizCode);
        bizParams.put("certificateNo", certificateNo);
        bizParams.put("userName", userName);
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Creates the map lazily; putting a key again overwrites the earlier value.
     */
    public void putExtParams(java.lang.String key, java.lang.Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    public Class<GovMetadatacenterSrstNationalCertificateResponse> getResponseClass() {
        return GovMetadatacenterSrstNationalCertificateResponse.class;
    }
}
