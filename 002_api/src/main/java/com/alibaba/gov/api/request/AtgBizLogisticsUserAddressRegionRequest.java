package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLogisticsUserAddressRegionResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizLogisticsUserAddressRegionRequest implements AtgBusRequest<AtgBizLogisticsUserAddressRegionResponse> {

    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    private String XAPPID;
    /**
     * Boxed Long rather than long, so an unset value stays null instead of 0.
     */
    private Long level;
    private Long parent;

    public void setXAPPID(String XAPPID) {
        this.XAPPID = XAPPID;
    }

    public String getXAPPID() {
        return this.XAPPID;
    }

    public void setLevel(Long level) {
        this.level = level;
    }

    public Long getLevel() {
        return this.level;
    }

    public void setParent(Long parent) {
        this.parent = parent;
    }

    public Long getParent() {
        return this.parent;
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
        return "atg.biz.logistics.user.address.region";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();

        params.put("X_APP_ID", this.XAPPID);
        // Stored as the Long object; a level or parent that was never set goes in as null, not 0.
        params.put("level", this.level);
        params.put("parent", this.parent);

        // Copied after the fixed keys, so an extra "level" or "parent" replaces the field value.
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }

        return params;
    }

    public void putExtParams(String key, Object value) {
        // Built on the first extra; a repeated key keeps the latest value.
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizLogisticsUserAddressRegionResponse> getResponseClass() {
        return AtgBizLogisticsUserAddressRegionResponse.class;
    }
}
