/*
 * Builds one call to the atg.biz.logistics.order.cancel method, sent as a POST with API type HTTP,
 * carrying an app id and an order id. Callers set the fields, may add extra entries with
 * putExtParams, and then read getBizParams for the payload and getResponseClass for the type the
 * reply maps to.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLogisticsOrderCancelResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizLogisticsOrderCancelRequest implements AtgBusRequest<AtgBizLogisticsOrderCancelResponse> {

    private String apiVersion = "1.0";
    /**
     * Stays null until the first putExtParams call.
     */
    private Map<String, Object> extParams;

    private String XAPPID;
    private String orderId;

    public void setXAPPID(String XAPPID) {
        this.XAPPID = XAPPID;
    }

    public String getXAPPID() {
        return this.XAPPID;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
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
        return "atg.biz.logistics.order.cancel";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();

        // Keys are put even when the field is null, so both keys are always present.
        params.put("X_APP_ID", this.XAPPID);
        params.put("orderId", this.orderId);

        // Extras are merged last, so an extra named "orderId" overrides the value from setOrderId.
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }

        return params;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizLogisticsOrderCancelResponse> getResponseClass() {
        return AtgBizLogisticsOrderCancelResponse.class;
    }
}
