/*
 * Builds the parameter set for one API call that takes a single matter code. The request type is
 * fixed at POST, the API type at "HSF", and the method name and response class are fixed too. Only
 * the API version can be changed, and it defaults to "1.0". getBizParams combines matterCode with
 * any extra entries added through putExtParams, and an extra entry wins when its key is the same.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizQueryMatterLawBasicResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizQueryMatterLawBasicRequest implements AtgBusRequest<AtgBizQueryMatterLawBasicResponse> {

    /**
     * Stays null until the first putExtParams call, so getBizParams has to check it before
     * merging.
     */
    private Map<String, Object> extParams;

    /**
     * 接口api版本
     */
    private String apiVersion = "1.0";

    /**
     * 政务服务事项编码
     */
    private String matterCode;


    public void setMatterCode(String matterCode) {
        this.matterCode = matterCode;
    }

    public String getMatterCode() {
        return this.matterCode;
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
        return "HSF";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.queryMatterLawBasic";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        // Put even when matterCode is null, because HashMap keeps the key with a null value.
        params.put("matterCode", matterCode);

        // Merged after matterCode, so putExtParams("matterCode", "X") makes the map hold "X" while
        // getMatterCode() keeps the field's value.
        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;
    }

    public void putExtParams(String k, Object v) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }

        extParams.put(k, v);
    }

    @Override
    public Class<AtgBizQueryMatterLawBasicResponse> getResponseClass() {
        return AtgBizQueryMatterLawBasicResponse.class;
    }
}
