/*
 * Assembles a customer registration call for the remote method
 * atg.biz.logistics.customer.register, using the same three fields as the refresh request. Callers
 * set appId, requestId and the CustomerRegisterTableDTO list, optionally add extra keys, and then
 * the sender calls getBizParams. That method builds a new map from the fields and merges the
 * extras last. The request is POSTed over HTTP and its reply is read as an
 * AtgBizLogisticsCustomerRegisterResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.CustomerRegisterTableDTO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLogisticsCustomerRegisterResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizLogisticsCustomerRegisterRequest implements AtgBusRequest<AtgBizLogisticsCustomerRegisterResponse> {

    private String appId;
    /**
     * The list is held by reference. Later changes by the caller affect what getBizParams puts in
     * the map.
     */
    private List<CustomerRegisterTableDTO> customerTable;
    private String requestId;
    /**
     * Version 1.0 unless setApiVersion changes it.
     */
    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setCustomerTable(List<CustomerRegisterTableDTO> customerTable) {
        this.customerTable = customerTable;
    }

    public List<CustomerRegisterTableDTO> getCustomerTable() {
        return this.customerTable;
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
        return "atg.biz.logistics.customer.register";
    }

    /**
     * Every field key is written, with null where unset. Example: only setAppId("a") gives
     * {appId=a, customerTable=null, requestId=null}.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> body = new HashMap<String, Object>();
        body.put("appId", appId);
        body.put("customerTable", customerTable);
        body.put("requestId", requestId);
        if (extParams != null) {
            body.putAll(extParams);
        }
        return body;
    }

    /**
     * The extra-key map is created on first use, and values put under an existing key replace the
     * old one.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizLogisticsCustomerRegisterResponse> getResponseClass() {
        return AtgBizLogisticsCustomerRegisterResponse.class;
    }

}
