/*
 * Builds the request for gateway method "gov.metadatacenter.transfer.connection.service.validate",
 * a POST over HTTP. Four string fields, AAB301, AAC002, AAC003 and AAC027, each with a plain
 * setter and getter, go out under keys spelled exactly like the field names. putExtParams adds
 * further entries, and getBizParams merges everything into a new map per call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterTransferConnectionServiceValidateResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * gov.metadatacenter.transfer.connection.service.validate
 * 转接接口验证service
 */
public class GovMetadatacenterTransferConnectionServiceValidateRequest implements AtgBusRequest<GovMetadatacenterTransferConnectionServiceValidateResponse> {
    /** 额外自定义参数 */
    private Map<String, Object> extParams;

    /** API 版本号，默认值 1.0*/
    private String apiVersion = "1.0";

    /**
     * Sent by getBizParams under the key "AAB301". The setter stores any value, null included.
     */
    private String AAB301;

    /** 身份证号码 */
    private String AAC002;

    /** 姓名 */
    private String AAC003;

    /**
     * Sent under the key "AAC027". Like the other three, it is not checked before sending.
     */
    private String AAC027;

    public void setAAB301(String AAB301) {
        this.AAB301 = AAB301;
    }
    public String getAAB301() {
        return this.AAB301;
    }

    public void setAAC002(String AAC002) {
        this.AAC002 = AAC002;
    }
    public String getAAC002() {
        return this.AAC002;
    }

    public void setAAC003(String AAC003) {
        this.AAC003 = AAC003;
    }
    public String getAAC003() {
        return this.AAC003;
    }

    public void setAAC027(String AAC027) {
        this.AAC027 = AAC027;
    }
    public String getAAC027() {
        return this.AAC027;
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
        return "gov.metadatacenter.transfer.connection.service.validate";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // All four keys are put on every call, even when null, so the map holds at least four
        // entries. extParams is copied last and wins on a clash: putExtParams("AAC003", "x") sends
        // "x" whatever the field holds.
        params.put("AAB301", AAB301);
        params.put("AAC002", AAC002);
        params.put("AAC003", AAC003);
        params.put("AAC027", AAC027);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // The map is created lazily. Keys that match none of the four field names are simply added
        // next to them.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterTransferConnectionServiceValidateResponse> getResponseClass() {
        return GovMetadatacenterTransferConnectionServiceValidateResponse.class;
    }


}
