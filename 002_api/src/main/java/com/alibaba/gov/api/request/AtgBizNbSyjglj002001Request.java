/*
 * Holds appKey, sign and tenantCode for a POST call over HTTP to gateway method
 * atg.biz.nb.syjglj.002.001, read back as AtgBizNbSyjglj002001Response. It matches
 * AtgBizNbSyjglj001001Request field for field; only the method name and response class differ. The
 * sign is taken as a ready string and is never computed or checked here.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizNbSyjglj002001Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizNbSyjglj002001Request implements AtgBusRequest<AtgBizNbSyjglj002001Response> {

    private String apiVersion = "1.0";

    private String appKey;

    private String sign;

    private String tenantCode;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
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
        // This is the only value that sets this request apart from the 001.001 one with the same
        // three keys.
        return "atg.biz.nb.syjglj.002.001";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Keys equal the field names, and unset fields go in as null values.
        Map<String, Object> bizParams = new HashMap<>();
        bizParams.put("appKey", appKey);
        bizParams.put("sign", sign);
        bizParams.put("tenantCode", tenantCode);
        // Extra entries merged last replace equal keys, so a "tenantCode" extra wins over
        // setTenantCode.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    private Map<String, Object> extParams;

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizNbSyjglj002001Response> getResponseClass() {
        return AtgBizNbSyjglj002001Response.class;
    }

}
