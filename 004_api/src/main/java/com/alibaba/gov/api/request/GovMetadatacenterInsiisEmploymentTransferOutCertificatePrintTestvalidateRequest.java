/*
 * Describes one gateway operation sent as POST over HTTP, version "1.0" unless replaced, whose
 * parameters are exactly the pairs supplied to putExtParams. getBizParams builds a new outgoing
 * map from them on each call. getResponseClass returns the class matching this request's generic
 * response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterInsiisEmploymentTransferOutCertificatePrintTestvalidateResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 代码验签
 */
public class GovMetadatacenterInsiisEmploymentTransferOutCertificatePrintTestvalidateRequest implements AtgBusRequest<GovMetadatacenterInsiisEmploymentTransferOutCertificatePrintTestvalidateResponse> {

    /**
     * Every parameter of this call lives here; the class has no dedicated parameter fields.
     */
    private Map<String, Object> extParams;
    /**
     * Default returned by getApiVersion until setApiVersion stores another value, null included.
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

    /**
     * 获取apigw 请求方法
     */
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
        return "gov.metadatacenter.insiis.employment.transferOut.CertificatePrint.testvalidate";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Shallow copy: the map is new, but the value objects are the ones passed to putExtParams.
        Map<String, Object> params = new HashMap<String, Object>();
        if (null != extParams) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * 扩展参数
     */
	public void putExtParams(String key, Object value) {
        // Lazy allocation; an equal key replaces the stored value.
        if (null == this.extParams) {
            this.extParams = new java.util.HashMap<>();
        }
        this.extParams.put(key, value);
	}
    
    @Override
    public Class<GovMetadatacenterInsiisEmploymentTransferOutCertificatePrintTestvalidateResponse> getResponseClass() {
        return GovMetadatacenterInsiisEmploymentTransferOutCertificatePrintTestvalidateResponse.class;
    }
}
