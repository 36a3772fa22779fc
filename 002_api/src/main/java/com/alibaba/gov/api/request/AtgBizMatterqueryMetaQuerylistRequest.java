/*
 * Carries the five String filters for the operation atg.biz.matterquery.meta.querylist and exposes
 * them through the AtgBusRequest methods. The setters store values unchecked. getBizParams copies
 * the values into a fresh map keyed by field name and then overlays any extras added with
 * putExtParams, which creates its map only on first use. The request method, API type and default
 * version are constants: POST, HTTP and 1.0.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMatterqueryMetaQuerylistResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 事项元素列表查询
 */
public class AtgBizMatterqueryMetaQuerylistRequest implements AtgBusRequest<AtgBizMatterqueryMetaQuerylistResponse> {

    /**
     * 区划代码
     */
    private String adCode;

    /**
     * 社会主体编码
     */
    private String entityOid;

    /**
     * 管辖范围
     */
    private String jurisCode;

    /**
     * 元素类型=TEXT_ELEMENT/BILL/RIGHT_BASIS/APPROVE_CONDITION/APPROVE_PROD/INFO/PROCESS/MAT/AGENT/TABLE/SUBMIT_MATERIAL/SUBMIT_OPTION
     */
    private String metaType;

    /**
     * 实施层级=省级/市级
     */
    private String ouGuid;

    public void setAdCode(String adCode) {
         this.adCode = adCode;
    }
     public String getAdCode() {
         return this.adCode;
    }
    public void setEntityOid(String entityOid) {
         this.entityOid = entityOid;
    }
     public String getEntityOid() {
         return this.entityOid;
    }
    public void setJurisCode(String jurisCode) {
         this.jurisCode = jurisCode;
    }
     public String getJurisCode() {
         return this.jurisCode;
    }
    /**
     * metaType is a plain String. The values listed in its Javadoc are not enforced, so any text,
     * including a misspelled one or null, reaches the map unchanged.
     */
    public void setMetaType(String metaType) {
         this.metaType = metaType;
    }
     public String getMetaType() {
         return this.metaType;
    }
    public void setOuGuid(String ouGuid) {
         this.ouGuid = ouGuid;
    }
     public String getOuGuid() {
         return this.ouGuid;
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
        return "atg.biz.matterquery.meta.querylist";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // All five keys are always present, with null for any field that was never set. An extras
        // entry named metaType, for example, would replace the field value because putAll runs
        // after these puts.
        params.put("adCode", this.adCode);
        params.put("entityOid", this.entityOid);
        params.put("jurisCode", this.jurisCode);
        params.put("metaType", this.metaType);
        params.put("ouGuid", this.ouGuid);
        if(this.extParams != null) {
              params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Creates the extras map lazily on the first call; a later call with the same key overwrites
     * the earlier value.
     */
    public void putExtParams(String key, Object value){
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizMatterqueryMetaQuerylistResponse> getResponseClass() {
        return AtgBizMatterqueryMetaQuerylistResponse.class;
    }


}
