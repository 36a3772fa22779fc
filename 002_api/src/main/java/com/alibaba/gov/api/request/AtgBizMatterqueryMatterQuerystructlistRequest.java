/*
 * Describes one call to the operation named atg.biz.matterquery.matter.querystructlist. A caller
 * fills up to twenty-five String filters through the setters, may add further keys with
 * putExtParams, and then reads the call's settings through the AtgBusRequest methods. getBizParams
 * copies every filter into a new map under its field name, then lays the extra keys on top, so
 * fields and extras share one namespace. getResponseClass names
 * AtgBizMatterqueryMatterQuerystructlistResponse as the response type, matching the generic
 * argument of the implements clause. No setter checks or converts its input, and the only ordering
 * need is that values be set before getBizParams reads them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMatterqueryMatterQuerystructlistResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 事项分类列表查询
 */
public class AtgBizMatterqueryMatterQuerystructlistRequest implements AtgBusRequest<AtgBizMatterqueryMatterQuerystructlistResponse> {

    /**
     * 区划代码
     */
    private String adCode;

    /**
     * 中心代码
     */
    private String adminCounterPart;

    /**
     * 支持预约标识
     */
    private String appOnlineAppointment;

    /**
     * 是否支持APP在线办理
     */
    private String appOnlineTransact;

    /**
     * 场所申请办理
     */
    private String csjApply;

    /**
     * 当前页
     */
    private String current;

    /**
     * 主体唯一标识=单位/社会主体 eg:统一社会信用代码 自然人身份证
     */
    private String entityOid;

    /**
     * 可交替办理
     */
    private String impleType;

    /**
     * 权力类型
     */
    private String impleTypeColType;

    /**
     * 行业主题代码
     */
    private String industrySubjectClassify;

    /**
     * 管辖范围
     */
    private String jurisCode;

    /**
     * 主办部门
     */
    private String leadDept;

    /**
     * 法人办件标识
     */
    private String legalConcern;

    /**
     * 事项编码
     */
    private String matCode;

    /**
     * 事项名称
     */
    private String matName;

    /**
     * 其他权力子项
     */
    private String otherRightSubType;

    /**
     * 实施层级=省级/市级
     */
    private String ouGuid;

    /**
     * 主体类型=socialInstitution 市场主体/和其他socialInstitution都看作社会主体
     */
    private String ouTypeCode;

    /**
     * 支持预约信息
     */
    private String pcOnlineAppointment;

    /**
     * 支持网办(pc端)
     */
    private String pcOnlineTransact;

    /**
     * 个人办件标识
     */
    private String personalConcern;

    /**
     * 公共服务子项
     */
    private String publicServiceSubType;

    /**
     * 拼音首字母
     */
    private String pyc;

    /**
     * 权力属性
     */
    private String rightAttribute;

    /**
     * 每页条数
     */
    private String size;

    /**
     * The setters and getters below only store and return the raw String, so blank, null or
     * malformed values pass through unchanged and appear in getBizParams exactly as given.
     */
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
    public void setAppOnlineAppointment(String appOnlineAppointment) {
         this.appOnlineAppointment = appOnlineAppointment;
    }
     public String getAppOnlineAppointment() {
         return this.appOnlineAppointment;
    }
    public void setAppOnlineTransact(String appOnlineTransact) {
         this.appOnlineTransact = appOnlineTransact;
    }
     public String getAppOnlineTransact() {
         return this.appOnlineTransact;
    }
    public void setCsjApply(String csjApply) {
         this.csjApply = csjApply;
    }
     public String getCsjApply() {
         return this.csjApply;
    }
    /**
     * current and size are held as Strings, not numbers, so a value such as "1" or "20" goes into
     * the map as text, and nothing here checks that it is numeric or positive.
     */
    public void setCurrent(String current) {
         this.current = current;
    }
     public String getCurrent() {
         return this.current;
    }
    public void setEntityOid(String entityOid) {
         this.entityOid = entityOid;
    }
     public String getEntityOid() {
         return this.entityOid;
    }
    public void setImpleType(String impleType) {
         this.impleType = impleType;
    }
     public String getImpleType() {
         return this.impleType;
    }
    public void setImpleTypeColType(String impleTypeColType) {
         this.impleTypeColType = impleTypeColType;
    }
     public String getImpleTypeColType() {
         return this.impleTypeColType;
    }
    public void setIndustrySubjectClassify(String industrySubjectClassify) {
         this.industrySubjectClassify = industrySubjectClassify;
    }
     public String getIndustrySubjectClassify() {
         return this.industrySubjectClassify;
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
    public void setLegalConcern(String legalConcern) {
         this.legalConcern = legalConcern;
    }
     public String getLegalConcern() {
         return this.legalConcern;
    }
    public void setMatCode(String matCode) {
         this.matCode = matCode;
    }
     public String getMatCode() {
         return this.matCode;
    }
    public void setMatName(String matName) {
         this.matName = matName;
    }
     public String getMatName() {
         return this.matName;
    }
    public void setOtherRightSubType(String otherRightSubType) {
         this.otherRightSubType = otherRightSubType;
    }
     public String getOtherRightSubType() {
         return this.otherRightSubType;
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
    public void setPcOnlineAppointment(String pcOnlineAppointment) {
         this.pcOnlineAppointment = pcOnlineAppointment;
    }
     public String getPcOnlineAppointment() {
         return this.pcOnlineAppointment;
    }
    public void setPcOnlineTransact(String pcOnlineTransact) {
         this.pcOnlineTransact = pcOnlineTransact;
    }
     public String getPcOnlineTransact() {
         return this.pcOnlineTransact;
    }
    public void setPersonalConcern(String personalConcern) {
         this.personalConcern = personalConcern;
    }
     public String getPersonalConcern() {
         return this.personalConcern;
    }
    public void setPublicServiceSubType(String publicServiceSubType) {
         this.publicServiceSubType = publicServiceSubType;
    }
     public String getPublicServiceSubType() {
         return this.publicServiceSubType;
    }
    public void setPyc(String pyc) {
         this.pyc = pyc;
    }
     public String getPyc() {
         return this.pyc;
    }
    public void setRightAttribute(String rightAttribute) {
         this.rightAttribute = rightAttribute;
    }
     public String getRightAttribute() {
         return this.rightAttribute;
    }
    public void setSize(String size) {
         this.size = size;
    }
     public String getSize() {
         return this.size;
    }

    /**
     * Holds the extra parameters and stays null until the first putExtParams call creates it,
     * which is why getBizParams tests for null before merging.
     */
    private Map<String, Object> extParams;

    /**
     * Every new instance starts at 1.0; setApiVersion replaces it with whatever it is given,
     * including null, since no check is made.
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
     * Fixed values: every instance reports POST here and HTTP below, whatever its fields contain.
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    /**
     * Constant operation name for this request; changing this string changes which operation the
     * request names, while the parameter keys stay the same.
     */
    @Override
    public String getApiMethodName() {
        return "atg.biz.matterquery.matter.querystructlist";
    }

    /**
     * Builds a new HashMap on each call, so adding or removing entries in the returned map does
     * not change this request's fields or its extras map.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // Each field goes in under a key spelled exactly as its field name, and unset fields are
        // still put with a null value, so the map holds all twenty-five keys before any extras are
        // merged.
        params.put("adCode", this.adCode);
        params.put("adminCounterPart", this.adminCounterPart);
        params.put("appOnlineAppointment", this.appOnlineAppointment);
        params.put("appOnlineTransact", this.appOnlineTransact);
        params.put("csjApply", this.csjApply);
        params.put("current", this.current);
        params.put("entityOid", this.entityOid);
        params.put("impleType", this.impleType);
        params.put("impleTypeColType", this.impleTypeColType);
        params.put("industrySubjectClassify", this.industrySubjectClassify);
        params.put("jurisCode", this.jurisCode);
        params.put("leadDept", this.leadDept);
        params.put("legalConcern", this.legalConcern);
        params.put("matCode", this.matCode);
        params.put("matName", this.matName);
        params.put("otherRightSubType", this.otherRightSubType);
        params.put("ouGuid", this.ouGuid);
        params.put("ouTypeCode", this.ouTypeCode);
        params.put("pcOnlineAppointment", this.pcOnlineAppointment);
        params.put("pcOnlineTransact", this.pcOnlineTransact);
        params.put("personalConcern", this.personalConcern);
        params.put("publicServiceSubType", this.publicServiceSubType);
        params.put("pyc", this.pyc);
        params.put("rightAttribute", this.rightAttribute);
        params.put("size", this.size);
        // Extras are merged last, so an extra with the same key replaces the field value: after
        // setAdCode("A") and putExtParams("adCode", "B"), the map holds "B" under adCode.
        if(this.extParams != null) {
              params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Adds or replaces one extra parameter. Calling it twice with the same key keeps only the last
     * value, and the value is stored as given.
     */
    public void putExtParams(String key, Object value){
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    /**
     * Returns the class literal that matches the generic argument in the implements clause.
     */
    @Override
    public Class<AtgBizMatterqueryMatterQuerystructlistResponse> getResponseClass() {
        return AtgBizMatterqueryMatterQuerystructlistResponse.class;
    }


}
