/*
 * Describes one call to atg.data.matter.online.transaction.infos, reported as a POST of API type
 * HSF whose reply is read into AtgDataMatterOnlineTransactionInfosResponse. The whole query
 * travels as a single OnlineTransactionInfoQueryRequest object under the key request, alongside
 * any extras added with putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.OnlineTransactionInfoQueryRequest;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgDataMatterOnlineTransactionInfosResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgDataMatterOnlineTransactionInfosRequest implements AtgBusRequest<AtgDataMatterOnlineTransactionInfosResponse> {

    private String                 apiVersion = "1.0";

    private OnlineTransactionInfoQueryRequest request;

    public void setRequest(OnlineTransactionInfoQueryRequest request) {
        this.request = request;
    }

    public OnlineTransactionInfoQueryRequest getRequest() {
        return request;
    }


    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Null until putExtParams first runs; getBizParams checks for that before copying.
     */
    private Map<String, Object> extParams;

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
        return "atg.data.matter.online.transaction.infos";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> maps = new HashMap<String, Object>();
        // The query object is passed as it is, not split into its own fields. It is null if
        // setRequest was never called.
        maps.put("request", request);
        // An extra with the key request would replace the query object here.
        if (extParams != null) {
            maps.putAll(extParams);
        }
        return maps;
    }

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgDataMatterOnlineTransactionInfosResponse> getResponseClass() {
        return AtgDataMatterOnlineTransactionInfosResponse.class;
    }
}
