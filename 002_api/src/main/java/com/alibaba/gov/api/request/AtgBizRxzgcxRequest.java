/*
 * Carries the six named inputs of the rxzgcx gateway method, sent as POST over HTTP. Callers set
 * the fields through the setters and may add more entries with putExtParams. The sender then calls
 * getBizParams to flatten both into one map keyed by the field names, and getResponseClass names
 * the reply type. No value is checked or derived here: sign, requestTime and the rest are passed
 * on exactly as the caller set them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizRxzgcxResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * OpenApi请求类
 * 服务: atg.biz.rxzgcx
 *
 */
public class AtgBizRxzgcxRequest implements AtgBusRequest<AtgBizRxzgcxResponse> {

    /**
     * 入学资格查询#XToken 服务: atg.biz.rxzgcx
     */
    private String XToken;

    /**
     * 入学资格查询#appKey 服务: atg.biz.rxzgcx
     */
    private String appKey;

    /**
     * 入学资格查询#idNum 服务: atg.biz.rxzgcx
     */
    private String idNum;

    /**
     * 入学资格查询#requestTime 服务: atg.biz.rxzgcx
     */
    private String requestTime;

    /**
     * 入学资格查询#sign 服务: atg.biz.rxzgcx
     */
    private String sign;

    /**
     * 入学资格查询#year 服务: atg.biz.rxzgcx
     */
    private String year;

    /**
     * 服务扩展参数 服务: atg.biz.rxzgcx
     */
    private Map<String, Object> extParams;

    /**
     * API版本号 服务: atg.biz.rxzgcx
     */
    private String apiVersion = "1.0";

    /**
     * 入学资格查询#XToken
     * @param XToken 入学资格查询#XToken
     */
    public void setXToken(String XToken) {
        // The field and its map key both keep the capital X, so the parameter goes out as
        // "XToken".
        this.XToken = XToken;
    }
    public String getXToken() {
        return XToken;
    }

    /**
     * 入学资格查询#appKey
     * @param appKey 入学资格查询#appKey
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
    public String getAppKey() {
        return appKey;
    }

    /**
     * 入学资格查询#idNum
     * @param idNum 入学资格查询#idNum
     */
    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }
    public String getIdNum() {
        return idNum;
    }

    /**
     * 入学资格查询#requestTime
     * @param requestTime 入学资格查询#requestTime
     */
    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }
    public String getRequestTime() {
        return requestTime;
    }

    /**
     * 入学资格查询#sign
     * @param sign 入学资格查询#sign
     */
    public void setSign(String sign) {
        this.sign = sign;
    }
    public String getSign() {
        return sign;
    }

    /**
     * 入学资格查询#year
     * @param year 入学资格查询#year
     */
    public void setYear(String year) {
        this.year = year;
    }
    public String getYear() {
        return year;
    }

    /**
     * API版本号
     */
    @Override
    public String getApiVersion() {
        // Defaults to "1.0" until setApiVersion is called, and no check is made on the value that
        // is set.
        return apiVersion;
    }
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * 请求类型 服务: atg.biz.rxzgcx
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    /**
     * API网关协议 服务: atg.biz.rxzgcx
     */
    @Override
    public String getApiType() {
        return "HTTP";
    }

    /**
     * API接口名 服务: atg.biz.rxzgcx
     */
    @Override
    public String getApiMethodName() {
        return "atg.biz.rxzgcx";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Named fields go in first, and all six keys are always present; an unset field is stored
        // with a null value, which HashMap allows.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("XToken", this.XToken);
        params.put("appKey", this.appKey);
        params.put("idNum", this.idNum);
        params.put("requestTime", this.requestTime);
        params.put("sign", this.sign);
        params.put("year", this.year);
        // 扩展参数
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * 扩展参数
     */
    public void putExtParams(String key, Object value) {
        // The map is created on first use, and the same key put twice keeps only the last value.
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizRxzgcxResponse> getResponseClass() {
        return AtgBizRxzgcxResponse.class;
    }
}
