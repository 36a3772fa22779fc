/*
 * Describes a single gateway operation with a fixed name, POST method and HTTPS type, plus a
 * settable version that begins as "1.0". Request data exists only as the extParams pairs.
 * getBizParams hands a copy of them to the sender, and getResponseClass names the reply class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterHzswjRealEstateInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * desc:不动产登记已缴税费信息查询服务
 *
 */
public class GovMetadatacenterHzswjRealEstateInfoRequest implements AtgBusRequest<GovMetadatacenterHzswjRealEstateInfoResponse> {

    private Map<String, Object> extParams;
    /**
     * Default version, kept until setApiVersion is called; a null passed there is stored as is.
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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.hzswj.realEstateInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Copying into a new map means repeated calls return equal but separate maps.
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
        // Lazily built; the last value put for a key wins.
        if (null == this.extParams) {
            this.extParams = new java.util.HashMap<>();
        }
        this.extParams.put(key, value);
	}
    
    @Override
    public Class<GovMetadatacenterHzswjRealEstateInfoResponse> getResponseClass() {
        return GovMetadatacenterHzswjRealEstateInfoResponse.class;
    }
}
