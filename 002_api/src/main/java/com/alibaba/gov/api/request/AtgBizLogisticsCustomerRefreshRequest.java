/*
 * Assembles a customer refresh call for the remote method atg.biz.logistics.customer.refresh. It
 * carries an appId, a requestId and a list of CustomerRegisterTableDTO rows, and putExtParams can
 * add further keys. getBizParams places the three fields in a new map and then overlays the extra
 * keys. The sender POSTs this over HTTP and reads an AtgBizLogisticsCustomerRefreshResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.CustomerRegisterTableDTO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLogisticsCustomerRefreshResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizLogisticsCustomerRefreshRequest implements AtgBusRequest<AtgBizLogisticsCustomerRefreshResponse> {

    private String appId;
    /**
     * Kept as the caller's own list. It is neither copied nor checked for null or for being empty.
     */
    private List<CustomerRegisterTableDTO> customerTable;
    private String requestId;
    /**
     * Starts at 1.0 and is read separately from the parameter map.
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
        return "atg.biz.logistics.customer.refresh";
    }

    /**
     * The DTO list goes into the map as the same object, not as a copy. Any extra key, including
     * customerTable, is applied after the fields and so takes precedence.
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
     * Creates the extra map on the first call. A repeated key keeps the last value given.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    /**
     * The sender reads the reply into this class.
     */
    @Override
    public Class<AtgBizLogisticsCustomerRefreshResponse> getResponseClass() {
        return AtgBizLogisticsCustomerRefreshResponse.class;
    }

}
