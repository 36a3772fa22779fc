/*
 * Holds one code value for a single remote call and reports the call's fixed settings through the
 * AtgBusRequest methods: POST, HTTPS, its method name and a version that defaults to 1.0.
 * getBizParams copies the current state into a new map on each call, so pairs added later only
 * appear in a later map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizComDtzhejiangJgPanoramicEntInfoandtagResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizComDtzhejiangJgPanoramicEntInfoandtagRequest  implements AtgBusRequest<AtgBizComDtzhejiangJgPanoramicEntInfoandtagResponse>{


    /**
     * Null until the first putExtParams call, and merged after the typed key so an extra uniScid
     * entry overrides the field.
     */
    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    private String uniScid;

    /**
     *
     * @param uniScid 统一社会信用代码
     */
    public void setUniScid(String uniScid) {
        this.uniScid = uniScid;
	}

    /**
     *
     * @return 统一社会信用代码
     */
    public String getUniScid() {
        return this.uniScid;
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
        // HTTPS here, while the sibling requests in this package report HTTP.
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.com.dtzhejiang.jg.panoramic.ent.infoandtag";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map on each call. The uniScid key is always present, so an unset field yields
        // {uniScid=null}.
        Map<String, Object> params = new HashMap<String, Object>();
		          params.put("uniScid", uniScid);
		if (null != extParams) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizComDtzhejiangJgPanoramicEntInfoandtagResponse> getResponseClass() {
        return AtgBizComDtzhejiangJgPanoramicEntInfoandtagResponse.class;
    }

}
