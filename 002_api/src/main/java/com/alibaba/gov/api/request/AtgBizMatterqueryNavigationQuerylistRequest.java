/*
 * Holds the five String filters for the operation atg.biz.matterquery.navigation.querylist. A
 * caller sets the fields and may add keys with putExtParams. getBizParams then returns a new map
 * of the fields under their own names, with the extras laid over them. The remaining AtgBusRequest
 * methods return fixed values: POST, HTTP, the operation name and the response class
 * AtgBizMatterqueryNavigationQuerylistResponse. apiVersion starts at 1.0 until setApiVersion
 * changes it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMatterqueryNavigationQuerylistResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 事项导办列表查询
 */
public class AtgBizMatterqueryNavigationQuerylistRequest implements AtgBusRequest<AtgBizMatterqueryNavigationQuerylistResponse> {

    /**
     * 区域代码
     */
    private String adCode;

    /**
     * 中心类型=中心or分级-取adminCounterPart值  eg 民政中心/分级内场所_
     */
    private String adminCounterPart;

    /**
     * 地区类型=省级or市级or全大连
     */
    private String jurisCode;

    /**
     * 导办类型=一般导办or关联事项
     */
    private String navigationType;

    /**
     * 事项类型 eg:普通场所
     */
    private String transactType;

    public void setAdCode(String adCode) {
         this.adCode = adCode;
    }
     public String getAdCode() {
         return this.adCode;
    }
    public void setAdminCounterPart(String adminCounterPart) {
         this.adminCounterPart = adminCounterPart;
    }
     public String getAdminCounterPart() {
         return this.adminCounterPart;
    }
    public void setJurisCode(String jurisCode) {
         this.jurisCode = jurisCode;
    }
     public String getJurisCode() {
         return this.jurisCode;
    }
    /**
     * navigationType and transactType are free text here. The choices named in their Javadoc are
     * not checked, so any string, or null, is stored and later put into the map as given.
     */
    public void setNavigationType(String navigationType) {
         this.navigationType = navigationType;
    }
     public String getNavigationType() {
         return this.navigationType;
    }
    public void setTransactType(String transactType) {
         this.transactType = transactType;
    }
     public String getTransactType() {
         return this.transactType;
    }

    private Map<String, Object> extParams;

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
        return "atg.biz.matterquery.navigation.querylist";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // Unset fields still produce keys with null values, so the map always has these five keys.
        // A key also added through putExtParams, such as jurisCode, takes the extra's value
        // because putAll comes last.
        params.put("adCode", this.adCode);
        params.put("adminCounterPart", this.adminCounterPart);
        params.put("jurisCode", this.jurisCode);
        params.put("navigationType", this.navigationType);
        params.put("transactType", this.transactType);
        if(this.extParams != null) {
              params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * The extras map is created on the first call and kept for the life of the object; nothing
     * here removes an entry once it has been added.
     */
    public void putExtParams(String key, Object value){
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizMatterqueryNavigationQuerylistResponse> getResponseClass() {
        return AtgBizMatterqueryNavigationQuerylistResponse.class;
    }


}
