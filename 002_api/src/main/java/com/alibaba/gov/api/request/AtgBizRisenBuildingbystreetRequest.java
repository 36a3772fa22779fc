/*
 * Builds a GET over HTTP for atg.biz.risen.buildingbystreet, which looks up compound listings by
 * street name, and names AtgBizRisenBuildingbystreetResponse as the reply type. getBizParams
 * merges the four named fields, set through setters, with any putExtParams entries into the
 * parameter map. The street field is keyed differently from its Java name.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizRisenBuildingbystreetResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *  根据街道名称，或者批量的条件来获取小区的信息列表，返回的信息有小区的 ID，小区的名称，小区的街道名称，小区的楼座等信息
 */
public class AtgBizRisenBuildingbystreetRequest implements AtgBusRequest<AtgBizRisenBuildingbystreetResponse> {

    /**
     * 接口版本
     */
    private String apiVersion = "1.0";
    /**
     * HTTP
     */
    private String apiType = "HTTP";
    /**
     * 请求方法：GET/POST*
     */
    private String requestType = "GET";
    /**
     * atg.biz.risen.buildingbystreet
     */
    private String apiMethodName = "atg.biz.risen.buildingbystreet";

    /**
     * Stores the street list as one string without splitting it: "A;B" is kept and passed on
     * unchanged.
     */
    public void setJDNAME(String JDNAME) {
        this.JDNAME = JDNAME;
    }

    public String getJDNAME() {
        return this.JDNAME;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    public String getRequestTime() {
        return this.requestTime;
    }

    /**
     * The fingerprint is not computed here. The caller must build it from the business parameters
     * and requestTime and then set it, so changing either of those after signing leaves a stale
     * sign.
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }
    
    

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
        return this.requestType;
    }

    @Override
    public String getApiType() {
        return this.apiType;
    }

    @Override
    public String getApiMethodName() {
        return this.apiMethodName;
    }

    /**
     * The street field goes into the map under the key JD_NAME, not JDNAME. An extension entry
     * must use JD_NAME to replace it; putExtParams("JDNAME", x) would add a second, separate key.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> result = new HashMap();
        result.put("JD_NAME", this.JDNAME);
        result.put("appKey", this.appKey);
        result.put("requestTime", this.requestTime);
        result.put("sign", this.sign);
        if (this.extParams != null) {
            result.putAll(this.extParams);
        }

        return result;
    }

    
	/**
     * 街道名称，批量传递，使用“;”隔开
     */
    private String JDNAME;
    /**
     * 门户应用 appKey，由工单提供
     */
    private String appKey;
    /**
     * 请求时间，格式为“yyyyMMddHHmmss”
     */
    private String requestTime;
    /**
     * 对请求业务参数以及 requestTime 通过 MD5 加密生成的字符串指纹
     */
    private String sign;
    private Map<String, Object> extParams;

    public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
            this.extParams = new HashMap();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizRisenBuildingbystreetResponse> getResponseClass() {
        return AtgBizRisenBuildingbystreetResponse.class;
    }
}
