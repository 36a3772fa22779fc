/*
 * Request for the matter-tree matter-list call, sent by GET over HTTP under the method name
 * atg.biz.portal.matterTree.queryMatterList. It declares no fields of its own, so its only
 * parameters are those added through putExtParams, which getBizParams copies into a new map on
 * each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPortalMatterTreeQueryMatterListResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizPortalMatterTreeQueryMatterListRequest implements AtgBusRequest<AtgBizPortalMatterTreeQueryMatterListResponse> {


    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

    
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
        // 请求方式：GET、POST
        return "GET";
    }

    @Override
    public String getApiType() {
        // 接口使用协议
        return "HTTP";
    }
    
    @Override
    public String getApiMethodName() {
    //接口名称
        return "atg.biz.portal.matterTree.queryMatterList";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // 返回对应的参数信息
        Map<String, Object> params = new HashMap<String, Object>();
        
        // With no extra parameters the call goes out with an empty map, since nothing else is put
        // into params.
        if (extParams != null) {
            params.putAll(extParams);
        }
        
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created on first use; a repeated key replaces the earlier value.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
}
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizPortalMatterTreeQueryMatterListResponse> getResponseClass() {
        // 与本request请求相对应的response类
        return AtgBizPortalMatterTreeQueryMatterListResponse.class;
    }
    
}
