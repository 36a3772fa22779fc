/*
 * Describes a call to the remote method atg.biz.urlrevert, whose only named input is shortUrl.
 * Callers set it and may add loose entries through putExtParams, and getBizParams merges both into
 * a new map sent as POST over HTTPS.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizUrlrevertResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * @Title AtgBizUrlrevertRequest
 * @Package com.alibaba.gov.api.request
 * @Description 短链转长链
 */
public class AtgBizUrlrevertRequest implements AtgBusRequest<AtgBizUrlrevertResponse> {

    /**
     * @Fields apiVersion
     */
    private String apiVersion = "1.0";

    private String shortUrl;


    /**
     * 扩展参数
     */
    private Map<String, Object> extParams;

    public void setShortUrl(String shortUrl) {
        this.shortUrl = shortUrl;
    }

    public String getShortUrl() {
        return this.shortUrl;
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
        return "atg.biz.urlrevert";
    }

    /**
     * shortUrl is put even when null, and any extra entry keyed shortUrl replaces it because
     * putAll runs after the fixed put.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> map = new HashMap<String, Object>();

        map.put("shortUrl", this.shortUrl);

        if (this.extParams != null) {
            map.putAll(this.extParams);
        }

        return map;
    }

    /**
     * The extra map exists only after the first call here; until then getBizParams skips the
     * merge.
     */
    public void putExtParams(String k, Object v) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(k, v);
    }

    @Override
    public Class<AtgBizUrlrevertResponse> getResponseClass() {
        return AtgBizUrlrevertResponse.class;
    }
}
