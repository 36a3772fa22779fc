/*
 * Wraps two strings, wkid and wkt, for the atg.biz.txjswkt call. getBizParams copies them into a
 * new map under those same names, then adds extras, which replace either key if it is reused. The
 * other overrides return POST, HTTPS, the version (default "1.0") and AtgBizTxjswktResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTxjswktResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTxjswktRequest implements AtgBusRequest<AtgBizTxjswktResponse> {

    private String wkid;

    private String wkt;

    /**
    * 扩展参数，当需要向该业务请求数据结构中添加请求参数时应放到这里
    */
    private Map<String, Object> extParams;

    /**
    * 请求的接口版本号
    */
    private String apiVersion = "1.0";

    public void setWkid(String wkid) {
        this.wkid = wkid;
    }

    public String getWkid() {
        return this.wkid;
    }

    public void setWkt(String wkt) {
        this.wkt = wkt;
    }

    public String getWkt() {
        return this.wkt;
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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.txjswkt";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        // Both keys are present even when null; the strings pass through unchanged, with no check
        // of their content here.
        params.put("wkid", wkid);
        params.put("wkt", wkt);
        if (extParams != null) {
            // Extras are applied last, so putExtParams("wkt", "b") replaces the value from setWkt.
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // The map exists only after the first put; a repeated key keeps the last value.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizTxjswktResponse> getResponseClass() {
        return AtgBizTxjswktResponse.class;
    }
}
