/*
 * Builds the parameters for the remote method atg.biz.logistics.customer.unregister: an appId, a
 * requestId and a list of customer numbers to remove, plus any extra keys. getBizParams writes the
 * three fields into a fresh map and then merges the extras, so a same-named extra key overrides a
 * field. The sender POSTs this over HTTP and reads an AtgBizLogisticsCustomerUnregisterResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLogisticsCustomerUnregisterResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizLogisticsCustomerUnregisterRequest implements AtgBusRequest<AtgBizLogisticsCustomerUnregisterResponse> {

    private String appId;
    /**
     * Sent under the key customerNoList, not customerNos as in the check request. The list object
     * is passed through uncopied.
     */
    private List<String> customerNoList;
    private String requestId;
    /**
     * Starts at 1.0 and is not part of the parameter map.
     */
    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setCustomerNoList(List<String> customerNoList) {
        this.customerNoList = customerNoList;
    }

    public List<String> getCustomerNoList() {
        return this.customerNoList;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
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
        return "atg.biz.logistics.customer.unregister";
    }

    /**
     * A new map each call. The list enters as the same instance, and a null list is sent as null.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> body = new HashMap<String, Object>();
        body.put("appId", appId);
        body.put("customerNoList", customerNoList);
        body.put("requestId", requestId);
        if (extParams != null) {
            body.putAll(extParams);
        }
        return body;
    }

    /**
     * Creates the extra map lazily. Repeat keys keep the latest value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizLogisticsCustomerUnregisterResponse> getResponseClass() {
        return AtgBizLogisticsCustomerUnregisterResponse.class;
    }

}
