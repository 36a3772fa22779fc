/*
 * Builds the POST request for "atg.biz.logistics.order.cancel" over HTTPS, paired with
 * AtgBizLogisticsOrderCancelResponse. It sends the XAPPID value and an order id, followed by any
 * extras from putExtParams. The version starts at "1.0" unless setApiVersion replaces it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLogisticsOrderCancelResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 物流订单取消
 *
 * @api ： 物流订单取消
 */
public class AtgBizLogisticsOrderCancelRequest implements AtgBusRequest<AtgBizLogisticsOrderCancelResponse> {

    /**
     * Stays null until putExtParams is first called.
     */
    private Map<String, Object> extParams;

    /***  版本号  ***/
    private String apiVersion = "1.0";

    /***  XAPPID  ***/
    private String XAPPID;

    /***  订单ID  ***/
    private String orderId;

    /**
     * XAPPID 
     */
    public void setXAPPID(String XAPPID) {
        this.XAPPID = XAPPID;
    }
    public String getXAPPID() {
        return XAPPID;
    }

    /**
     * 订单ID
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    public String getOrderId() {
        return orderId;
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override public String getRequestType() { return "POST"; }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.logistics.order.cancel";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        // The key is "X_APP_ID", not the field name. The map always holds this key and "orderId",
        // null when unset.
        params.put("X_APP_ID", XAPPID);
        params.put("orderId", orderId);
        // Merged last, so putExtParams("orderId", "B") overrides an orderId set to "A".
        if(null != this.extParams){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Creates the map lazily, and the same key put twice keeps the later value.
     */
    public void putExtParams(String key, Object obj) {
        if(null == extParams){
            extParams = new HashMap<>();
        }
        extParams.put(key, obj);
    }

    @Override
    public Class<AtgBizLogisticsOrderCancelResponse> getResponseClass() {
        return AtgBizLogisticsOrderCancelResponse.class;
    }
}
