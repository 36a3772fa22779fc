/*
 * Gathers the area, counterpart-department and jurisdiction codes for the
 * atg.biz.portal.matter.getUnionMatterInfo call, declared as a GET over HTTP and typed to
 * AtgBizPortalMatterGetUnionMatterInfoResponse. The setters store the strings without validation.
 * getBizParams exposes them by field name in a new map, then merges any extras, which win on a key
 * clash. Values are read only when getBizParams runs.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPortalMatterGetUnionMatterInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizPortalMatterGetUnionMatterInfoRequest implements AtgBusRequest<AtgBizPortalMatterGetUnionMatterInfoResponse> {

    /**
     * api version
     */
    private String apiVersion = "1.0";

    /**
     * 行政区划代码
     */
    private String adCode;

    /**
     * 对口部门
     */
    private String adminCounterPart;

    /**
     * 管辖代码
     */
    private String jurisCode;

    /**
     * 额外参数
     */
    private Map<String, Object> extParams;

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

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Constant "GET", the same for every instance.
     */
    @Override
    public String getRequestType() {
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.portal.matter.getUnionMatterInfo";

    }

    /**
     * Always three keys, with null for any code that was not set. With only jurisCode set, the map
     * still holds adCode and adminCounterPart as null.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("adCode", this.adCode);
        bizParams.put("adminCounterPart", this.adminCounterPart);
        bizParams.put("jurisCode", this.jurisCode);
        // Merged after the named keys, so an extra named "adCode" replaces the value from
        // setAdCode.
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * The extras map is created on the first call. Putting the same key twice leaves the second
     * value.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizPortalMatterGetUnionMatterInfoResponse> getResponseClass() {
        return AtgBizPortalMatterGetUnionMatterInfoResponse.class;
    }

}
