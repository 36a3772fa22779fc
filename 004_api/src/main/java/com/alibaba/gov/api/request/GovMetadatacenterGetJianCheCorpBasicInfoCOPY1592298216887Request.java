/*
 * Describes one call of gov.metadatacenter.getJianCheCorpBasicInfo_COPY_1592298216887 to the
 * AtgBusRequest interface, returning constant POST and HTTP settings, the method name, and the
 * matching Response class for the reply. No typed business fields are declared. Business
 * parameters are only the entries added with putExtParams, copied into a new map on each
 * getBizParams call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetJianCheCorpBasicInfoCOPY1592298216887Response;

import java.util.HashMap;
import java.util.Map;

/**
 * gov.metadatacenter.getJianCheCorpBasicInfo_COPY_1592298216887
 *
 */
public class GovMetadatacenterGetJianCheCorpBasicInfoCOPY1592298216887Request implements AtgBusRequest<GovMetadatacenterGetJianCheCorpBasicInfoCOPY1592298216887Response> {
    // 扩展参数，可供上层自定义一些参数，用于一些处理途径之类的特殊参数的传递，如果该接口上层支持一些入参，请不要放在这里面
    private Map<String, Object> extParams;
    /**
     * Holds "1.0" until setApiVersion replaces it. Any value is accepted, including null.
     */
    private String apiVersion = "1.0";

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
        return "gov.metadatacenter.getJianCheCorpBasicInfo_COPY_1592298216887";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new HashMap per call means the caller may change the result without touching
        // extParams. Entries added afterwards show up only in the next call.
        Map<String, Object> params = new HashMap<String, Object>();
        // No extension entries leaves extParams null. The copy is skipped and the map returned is
        // empty.
        if(this.extParams != null){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * 扩展方法，用于上层处理流程中插入一些扩展参数
     * @param key 参数key
     * @param value 参数value
     */
    public void putExtParams(String key, Object value) {
        // Allocated on the first put. Duplicate keys overwrite, so "k"->1 followed by "k"->2
        // leaves "k"->2.
        if(this.extParams == null){
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetJianCheCorpBasicInfoCOPY1592298216887Response> getResponseClass() {
        return GovMetadatacenterGetJianCheCorpBasicInfoCOPY1592298216887Response.class;
    }
}
