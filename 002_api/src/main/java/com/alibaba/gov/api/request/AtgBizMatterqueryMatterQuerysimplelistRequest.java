/*
 * Describes the atg.biz.matterquery.matter.querysimplelist call, a POST with API type HTTP, and
 * holds fifteen optional fields. Each field has a plain setter and getter. getBizParams copies all
 * fifteen into a new map under their field names, then merges any putExtParams entries on top.
 * Fields can be set in any order, and the map reflects only the values present when it is built.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMatterqueryMatterQuerysimplelistResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizMatterqueryMatterQuerysimplelistRequest implements AtgBusRequest<AtgBizMatterqueryMatterQuerysimplelistResponse> {

    private String adCode;

    private String adminCounterPart;

    private String bizLineCode;

    /**
     * Boxed Long, so if it is left unset it appears in the map as null, not 0.
     */
    private Long current;

    private String entityOid;

    private String impleLevel;

    private String impleType;

    /**
     * Boxed Boolean with three states; null is sent when it is never set, rather than false.
     */
    private Boolean includeFatherItem;

    private String jurisCode;

    private String leadDept;

    private String matCode;

    private String ouGuid;

    private String ouTypeCode;

    private String rightAttribute;

    /**
     * Boxed like current, so it is sent as null when unset. The request itself places no bound on
     * the value.
     */
    private Long size;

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

    public void setBizLineCode(String bizLineCode) {
        this.bizLineCode = bizLineCode;
    }

    public String getBizLineCode() {
        return this.bizLineCode;
    }

    public void setCurrent(Long current) {
        this.current = current;
    }

    public Long getCurrent() {
        return this.current;
    }

    public void setEntityOid(String entityOid) {
        this.entityOid = entityOid;
    }

    public String getEntityOid() {
        return this.entityOid;
    }

    public void setImpleLevel(String impleLevel) {
        this.impleLevel = impleLevel;
    }

    public String getImpleLevel() {
        return this.impleLevel;
    }

    public void setImpleType(String impleType) {
        this.impleType = impleType;
    }

    public String getImpleType() {
        return this.impleType;
    }

    public void setIncludeFatherItem(Boolean includeFatherItem) {
        this.includeFatherItem = includeFatherItem;
    }

    public Boolean getIncludeFatherItem() {
        return this.includeFatherItem;
    }

    public void setJurisCode(String jurisCode) {
        this.jurisCode = jurisCode;
    }

    public String getJurisCode() {
        return this.jurisCode;
    }

    public void setLeadDept(String leadDept) {
        this.leadDept = leadDept;
    }

    public String getLeadDept() {
        return this.leadDept;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    public String getMatCode() {
        return this.matCode;
    }

    public void setOuGuid(String ouGuid) {
        this.ouGuid = ouGuid;
    }

    public String getOuGuid() {
        return this.ouGuid;
    }

    public void setOuTypeCode(String ouTypeCode) {
        this.ouTypeCode = ouTypeCode;
    }

    public String getOuTypeCode() {
        return this.ouTypeCode;
    }

    public void setRightAttribute(String rightAttribute) {
        this.rightAttribute = rightAttribute;
    }

    public String getRightAttribute() {
        return this.rightAttribute;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Long getSize() {
        return this.size;
    }
    
    /**
     * Starts at 1.0 on every new instance and changes only through setApiVersion.
     */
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
        return "POST";
    }
    @Override
    public String getApiType() {
        return "HTTP";
    }
    @Override
    public String getApiMethodName() {
        return "atg.biz.matterquery.matter.querysimplelist";
    }

    /**
     * All fifteen keys are present in every result, with null for each unset field. A request with
     * only adCode set still yields fifteen entries plus any extras. Extras are copied last, so
     * setSize(20L) followed by putExtParams("size", 50L) sends 50. Each call returns a new map, so
     * adding or removing keys in it does not alter this request.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String,Object> params = new HashMap<>();
        params.put("adCode", this.adCode);
        params.put("adminCounterPart", this.adminCounterPart);
        params.put("bizLineCode", this.bizLineCode);
        params.put("current", this.current);
        params.put("entityOid", this.entityOid);
        params.put("impleLevel", this.impleLevel);
        params.put("impleType", this.impleType);
        params.put("includeFatherItem", this.includeFatherItem);
        params.put("jurisCode", this.jurisCode);
        params.put("leadDept", this.leadDept);
        params.put("matCode", this.matCode);
        params.put("ouGuid", this.ouGuid);
        params.put("ouTypeCode", this.ouTypeCode);
        params.put("rightAttribute", this.rightAttribute);
        params.put("size", this.size);
        if(this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Null until the first putExtParams. Entries put here may also add keys that this class does
     * not declare, and getBizParams sends them alongside the fifteen named ones.
     */
    private Map<String, Object> extParams;

    /**
     * Creates the map on first use; a repeated key overwrites the earlier value.
     */
    public void putExtParams(String key, Object value){
        if(this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key,value);
    }

    /**
     * Returns the response class named by the generic parameter.
     */
    @Override
    public Class<AtgBizMatterqueryMatterQuerysimplelistResponse> getResponseClass() {
        return AtgBizMatterqueryMatterQuerysimplelistResponse.class;
    }
}
