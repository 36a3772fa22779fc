/*
 * Prepares a customer check call for the remote method atg.biz.logistics.customer.check. The
 * parameter map holds an appId and a list of customer numbers, plus any extra keys added with
 * putExtParams. getBizParams merges those extra keys after the two fields, and the sender POSTs
 * over HTTP and reads an AtgBizLogisticsCustomerCheckResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLogisticsCustomerCheckResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizLogisticsCustomerCheckRequest implements AtgBusRequest<AtgBizLogisticsCustomerCheckResponse> {

    private String appId;
    /**
     * Stored as the given list object. It is not copied on set, get or when it is put into the
     * parameter map.
     */
    private List<String> customerNos;
    /**
     * Defaults to 1.0 and is not among the business parameters.
     */
    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setCustomerNos(List<String> customerNos) {
        this.customerNos = customerNos;
    }

    public List<String> getCustomerNos() {
        return this.customerNos;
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
        return "atg.biz.logistics.customer.check";
    }

    /**
     * customerNos goes in as the same list instance, so edits to that list after this call still
     * show through the returned map. A null list is sent as a null value.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> body = new HashMap<String, Object>();
        body.put("appId", appId);
        body.put("customerNos", customerNos);
        if (extParams != null) {
            body.putAll(extParams);
        }
        return body;
    }

    /**
     * Lazily creates the extra map. A key of customerNos here would replace the list in the
     * output.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizLogisticsCustomerCheckResponse> getResponseClass() {
        return AtgBizLogisticsCustomerCheckResponse.class;
    }

}
