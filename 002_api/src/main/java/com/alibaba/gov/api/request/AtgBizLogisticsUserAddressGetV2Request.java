package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLogisticsUserAddressGetV2Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizLogisticsUserAddressGetV2Request implements AtgBusRequest<AtgBizLogisticsUserAddressGetV2Response> {

    /**
     * Defaults to "1.0" until setApiVersion replaces it.
     */
    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    private String XAPPID;
    private String userId;

    public void setXAPPID(String XAPPID) {
        this.XAPPID = XAPPID;
    }

    public String getXAPPID() {
        return this.XAPPID;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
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
        return "atg.biz.logistics.user.address.get.v2";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();

        // Both keys are always present, holding null when the setter was never called.
        params.put("X_APP_ID", this.XAPPID);
        params.put("userId", this.userId);

        // Extras go in last, so a clashing key such as "userId" takes the extra's value.
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }

        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created lazily on the first extra entry.
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizLogisticsUserAddressGetV2Response> getResponseClass() {
        return AtgBizLogisticsUserAddressGetV2Response.class;
    }
}
