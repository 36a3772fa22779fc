/*
 * Collects the filter and paging values for one matter-list call and exposes them through the
 * AtgBusRequest methods: POST over HTTP, the method name atg.biz.portal.matter.list, and
 * AtgBizPortalMatterListResponse as the paired response class. A caller fills the fields through
 * the setters, may add further keys with putExtParams, and then reads getBizParams. That method
 * copies every field under its own name and lays the extra keys over them. No setter validates or
 * converts its input, so codes and flags are sent exactly as stored. Because getBizParams reads
 * the fields at call time, a setter called after it only affects the next map it builds.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPortalMatterListResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * The type argument binds this request to AtgBizPortalMatterListResponse, and the compiler checks
 * that getResponseClass returns that same class.
 */
public class AtgBizPortalMatterListRequest implements AtgBusRequest<AtgBizPortalMatterListResponse> {

    /** 行政区划代码 */
    private String adCode;

    /** 区划对应关联部门 */
    private String adminCounterPart;

    /** 支持网上预约（01是，02否） */
    private String appOnlineAppointment;

    /** 支持网上办事（01是，02否） */
    private String appOnlineTransact;

    /** 国家事权分类名称 */
    private String countryCategoryName;

    /** 为群众申请 */
    private String csjApply;

    /** 事项分类 */
    private String divison;

    /** 组织机构主体ID */
    private String entityOid;

    /** 实施主体“部门代码” */
    private String impleType;

    /** 实施主体“部门类型” */
    private String impleTypeColType;

    /** 是否父项 */
    private Boolean includeFatherItem;

    /** 汇聚类型是否需要包含上升至同事项内的孙子项，即事项真实的叶子项 */
    private Boolean includeRise;

    /** 产业主题分类 */
    private String industrySubjectClassify;

    /** 是否测试账号 */
    private Boolean isTestUser;

    /** 辖区标识 */
    private String jurisCode;

    /** 牵头部门(限定到处室) */
    private String leadDept;

    /** 为法人申请 */
    private String legalConcern;

    /** 事项编码 */
    private String matCode;

    /** 事项名称 */
    private String matName;

    /** 行政权力其他类型 */
    private String otherRightSubType;

    /** 涉及部门 */
    private String ouGuid;

    /** 部门类别 */
    private String ouTypeCode;

    /** pageNo */
    private Long pageNo;

    /** pageSize */
    private Long pageSize;

    /** 支持网上预约（01是，02否） */
    private String pcOnlineAppointment;

    /** 支持网上办事（01是，02否） */
    private String pcOnlineTransact;

    /** 为个人申请 */
    private String personalConcern;

    /** 公共服务类（政务服务）类型 */
    private String publicServiceSubType;

    /** 拼音码 */
    private String pyc;

    /** 权力属性 */
    private String rightAttribute;

    /** startRow */
    private Long startRow;

    /** 用户id */
    private String userId;


    /**
     * Holds parameters beyond the declared fields. It stays null until the first putExtParams
     * call; once present, its entries overwrite same-named field values in getBizParams.
     */
    private Map<String, Object> extParams;

    /**
     * Each new instance starts at 1.0; setApiVersion replaces it without any check, null included.
     */
    private String apiVersion = "1.0";

    /**
     * 设置行政区划代码
     *
     * @param adCode
     */
    public void setAdCode(String adCode) {
        // Stored exactly as given. This setter, like every other one in the class, does no
        // trimming, format check or null guard, so an empty or null code reaches the parameter map
        // unchanged.
        this.adCode = adCode;
    }

    /**
     * 获取行政区划代码
     *
     * @return adCode
     */
    public String getAdCode() {
        return this.adCode;
    }

    /**
     * 设置区划对应关联部门
     *
     * @param adminCounterPart
     */
    public void setAdminCounterPart(String adminCounterPart) {
        this.adminCounterPart = adminCounterPart;
    }

    /**
     * 获取区划对应关联部门
     *
     * @return adminCounterPart
     */
    public String getAdminCounterPart() {
        return this.adminCounterPart;
    }

    /**
     * 设置支持网上预约（01是，02否）
     *
     * @param appOnlineAppointment
     */
    public void setAppOnlineAppointment(String appOnlineAppointment) {
        // The flag is a String rather than a Boolean, so the code is sent as text and an
        // unexpected value such as "1" or "Y" is stored without complaint; the pc variants below
        // behave the same way.
        this.appOnlineAppointment = appOnlineAppointment;
    }

    /**
     * 获取支持网上预约（01是，02否）
     *
     * @return appOnlineAppointment
     */
    public String getAppOnlineAppointment() {
        return this.appOnlineAppointment;
    }

    /**
     * 设置支持网上办事（01是，02否）
     *
     * @param appOnlineTransact
     */
    public void setAppOnlineTransact(String appOnlineTransact) {
        this.appOnlineTransact = appOnlineTransact;
    }

    /**
     * 获取支持网上办事（01是，02否）
     *
     * @return appOnlineTransact
     */
    public String getAppOnlineTransact() {
        return this.appOnlineTransact;
    }

    /**
     * 设置国家事权分类名称
     *
     * @param countryCategoryName
     */
    public void setCountryCategoryName(String countryCategoryName) {
        this.countryCategoryName = countryCategoryName;
    }

    /**
     * 获取国家事权分类名称
     *
     * @return countryCategoryName
     */
    public String getCountryCategoryName() {
        return this.countryCategoryName;
    }

    /**
     * 设置为群众申请
     *
     * @param csjApply
     */
    public void setCsjApply(String csjApply) {
        this.csjApply = csjApply;
    }

    /**
     * 获取为群众申请
     *
     * @return csjApply
     */
    public String getCsjApply() {
        return this.csjApply;
    }

    /**
     * 设置事项分类
     *
     * @param divison
     */
    public void setDivison(String divison) {
        this.divison = divison;
    }

    /**
     * 获取事项分类
     *
     * @return divison
     */
    public String getDivison() {
        return this.divison;
    }

    /**
     * 设置组织机构主体ID
     *
     * @param entityOid
     */
    public void setEntityOid(String entityOid) {
        this.entityOid = entityOid;
    }

    /**
     * 获取组织机构主体ID
     *
     * @return entityOid
     */
    public String getEntityOid() {
        return this.entityOid;
    }

    /**
     * 设置实施主体“部门代码”
     *
     * @param impleType
     */
    public void setImpleType(String impleType) {
        this.impleType = impleType;
    }

    /**
     * 获取实施主体“部门代码”
     *
     * @return impleType
     */
    public String getImpleType() {
        return this.impleType;
    }

    /**
     * 设置实施主体“部门类型”
     *
     * @param impleTypeColType
     */
    public void setImpleTypeColType(String impleTypeColType) {
        this.impleTypeColType = impleTypeColType;
    }

    /**
     * 获取实施主体“部门类型”
     *
     * @return impleTypeColType
     */
    public String getImpleTypeColType() {
        return this.impleTypeColType;
    }

    /**
     * 设置是否父项
     *
     * @param includeFatherItem
     */
    public void setIncludeFatherItem(Boolean includeFatherItem) {
        // Boolean wrapper with no default, so an unset value is null rather than false, and
        // getBizParams sends that null under includeFatherItem; includeRise and isTestUser work
        // the same way.
        this.includeFatherItem = includeFatherItem;
    }

    /**
     * 获取是否父项
     *
     * @return includeFatherItem
     */
    public Boolean getIncludeFatherItem() {
        return this.includeFatherItem;
    }

    /**
     * 设置汇聚类型是否需要包含上升至同事项内的孙子项，即事项真实的叶子项
     *
     * @param includeRise
     */
    public void setIncludeRise(Boolean includeRise) {
        this.includeRise = includeRise;
    }

    /**
     * 获取汇聚类型是否需要包含上升至同事项内的孙子项，即事项真实的叶子项
     *
     * @return includeRise
     */
    public Boolean getIncludeRise() {
        return this.includeRise;
    }

    /**
     * 设置产业主题分类
     *
     * @param industrySubjectClassify
     */
    public void setIndustrySubjectClassify(String industrySubjectClassify) {
        this.industrySubjectClassify = industrySubjectClassify;
    }

    /**
     * 获取产业主题分类
     *
     * @return industrySubjectClassify
     */
    public String getIndustrySubjectClassify() {
        return this.industrySubjectClassify;
    }

    /**
     * 设置是否测试账号
     *
     * @param isTestUser
     */
    public void setIsTestUser(Boolean isTestUser) {
        this.isTestUser = isTestUser;
    }

    /**
     * 获取是否测试账号
     *
     * @return isTestUser
     */
    public Boolean getIsTestUser() {
        return this.isTestUser;
    }

    /**
     * 设置辖区标识
     *
     * @param jurisCode
     */
    public void setJurisCode(String jurisCode) {
        this.jurisCode = jurisCode;
    }

    /**
     * 获取辖区标识
     *
     * @return jurisCode
     */
    public String getJurisCode() {
        return this.jurisCode;
    }

    /**
     * 设置牵头部门(限定到处室)
     *
     * @param leadDept
     */
    public void setLeadDept(String leadDept) {
        this.leadDept = leadDept;
    }

    /**
     * 获取牵头部门(限定到处室)
     *
     * @return leadDept
     */
    public String getLeadDept() {
        return this.leadDept;
    }

    /**
     * 设置为法人申请
     *
     * @param legalConcern
     */
    public void setLegalConcern(String legalConcern) {
        this.legalConcern = legalConcern;
    }

    /**
     * 获取为法人申请
     *
     * @return legalConcern
     */
    public String getLegalConcern() {
        return this.legalConcern;
    }

    /**
     * 设置事项编码
     *
     * @param matCode
     */
    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    /**
     * 获取事项编码
     *
     * @return matCode
     */
    public String getMatCode() {
        return this.matCode;
    }

    /**
     * 设置事项名称
     *
     * @param matName
     */
    public void setMatName(String matName) {
        // The name is copied into the map as-is; this class does no matching, trimming or case
        // folding on it.
        this.matName = matName;
    }

    /**
     * 获取事项名称
     *
     * @return matName
     */
    public String getMatName() {
        return this.matName;
    }

    /**
     * 设置行政权力其他类型
     *
     * @param otherRightSubType
     */
    public void setOtherRightSubType(String otherRightSubType) {
        this.otherRightSubType = otherRightSubType;
    }

    /**
     * 获取行政权力其他类型
     *
     * @return otherRightSubType
     */
    public String getOtherRightSubType() {
        return this.otherRightSubType;
    }

    /**
     * 设置涉及部门
     *
     * @param ouGuid
     */
    public void setOuGuid(String ouGuid) {
        this.ouGuid = ouGuid;
    }

    /**
     * 获取涉及部门
     *
     * @return ouGuid
     */
    public String getOuGuid() {
        return this.ouGuid;
    }

    /**
     * 设置部门类别
     *
     * @param ouTypeCode
     */
    public void setOuTypeCode(String ouTypeCode) {
        this.ouTypeCode = ouTypeCode;
    }

    /**
     * 获取部门类别
     *
     * @return ouTypeCode
     */
    public String getOuTypeCode() {
        return this.ouTypeCode;
    }

    /**
     * 设置pageNo
     *
     * @param pageNo
     */
    public void setPageNo(Long pageNo) {
        // pageNo, pageSize and startRow are independent Long fields. Nothing here derives one from
        // the others or checks them against each other, so setting pageNo 3 and pageSize 10 leaves
        // startRow null unless it is set too.
        this.pageNo = pageNo;
    }

    /**
     * 获取pageNo
     *
     * @return pageNo
     */
    public Long getPageNo() {
        return this.pageNo;
    }

    /**
     * 设置pageSize
     *
     * @param pageSize
     */
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * 获取pageSize
     *
     * @return pageSize
     */
    public Long getPageSize() {
        return this.pageSize;
    }

    /**
     * 设置支持网上预约（01是，02否）
     *
     * @param pcOnlineAppointment
     */
    public void setPcOnlineAppointment(String pcOnlineAppointment) {
        this.pcOnlineAppointment = pcOnlineAppointment;
    }

    /**
     * 获取支持网上预约（01是，02否）
     *
     * @return pcOnlineAppointment
     */
    public String getPcOnlineAppointment() {
        return this.pcOnlineAppointment;
    }

    /**
     * 设置支持网上办事（01是，02否）
     *
     * @param pcOnlineTransact
     */
    public void setPcOnlineTransact(String pcOnlineTransact) {
        this.pcOnlineTransact = pcOnlineTransact;
    }

    /**
     * 获取支持网上办事（01是，02否）
     *
     * @return pcOnlineTransact
     */
    public String getPcOnlineTransact() {
        return this.pcOnlineTransact;
    }

    /**
     * 设置为个人申请
     *
     * @param personalConcern
     */
    public void setPersonalConcern(String personalConcern) {
        this.personalConcern = personalConcern;
    }

    /**
     * 获取为个人申请
     *
     * @return personalConcern
     */
    public String getPersonalConcern() {
        return this.personalConcern;
    }

    /**
     * 设置公共服务类（政务服务）类型
     *
     * @param publicServiceSubType
     */
    public void setPublicServiceSubType(String publicServiceSubType) {
        this.publicServiceSubType = publicServiceSubType;
    }

    /**
     * 获取公共服务类（政务服务）类型
     *
     * @return publicServiceSubType
     */
    public String getPublicServiceSubType() {
        return this.publicServiceSubType;
    }

    /**
     * 设置拼音码
     *
     * @param pyc
     */
    public void setPyc(String pyc) {
        this.pyc = pyc;
    }

    /**
     * 获取拼音码
     *
     * @return pyc
     */
    public String getPyc() {
        return this.pyc;
    }

    /**
     * 设置权力属性
     *
     * @param rightAttribute
     */
    public void setRightAttribute(String rightAttribute) {
        this.rightAttribute = rightAttribute;
    }

    /**
     * 获取权力属性
     *
     * @return rightAttribute
     */
    public String getRightAttribute() {
        return this.rightAttribute;
    }

    /**
     * 设置startRow
     *
     * @param startRow
     */
    public void setStartRow(Long startRow) {
        // Accepts any Long, including a negative value or null; the value is passed on untouched.
        this.startRow = startRow;
    }

    /**
     * 获取startRow
     *
     * @return startRow
     */
    public Long getStartRow() {
        return this.startRow;
    }

    /**
     * 设置用户id
     *
     * @param userId
     */
    public void setUserId(String userId) {
        // userId is one of the declared keys, so an extra parameter named userId added through
        // putExtParams replaces this value in the map.
        this.userId = userId;
    }

    /**
     * 获取用户id
     *
     * @return userId
     */
    public String getUserId() {
        return this.userId;
    }

    @Override
    public String getApiVersion() {
        // Returns what setApiVersion last stored, or 1.0 if it was never called; the version is
        // not part of the map from getBizParams.
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        // Overwrites the 1.0 default for this instance only; other instances keep their own value.
        this.apiVersion = apiVersion;
    }

    /**
     * Fixed for the class: this call is always sent as POST, whatever the fields hold.
     */
    @Override
    public String getRequestType() {
        // 请求方式：GET、POST
        return "POST";
    }

    /**
     * Always HTTP; no field or parameter can switch the protocol.
     */
    @Override
    public String getApiType() {
        // 接口使用协议
        return "HTTP";
    }

    /**
     * The method name is a constant. Changing it points the request at a different interface,
     * while getResponseClass still names the same response type.
     */
    @Override
    public String getApiMethodName() {
        //接口名称
        return "atg.biz.portal.matter.list";
    }

    /**
     * Builds a new HashMap on every call, so the map reflects the fields as they are at that
     * moment, and edits to it never reach the fields or extParams.
     */
    @Override
    public Map<String, Object> getBizParams() {
        // 返回对应的参数信息
        Map<String, Object> params = new HashMap<String, Object>();
            // Every declared field is put unconditionally, so an unset field appears as a key with
            // a null value (which HashMap allows) instead of being left out; the map therefore
            // always holds these 32 keys.
            params.put("adCode", adCode);
            params.put("adminCounterPart", adminCounterPart);
            params.put("appOnlineAppointment", appOnlineAppointment);
            params.put("appOnlineTransact", appOnlineTransact);
            params.put("countryCategoryName", countryCategoryName);
            params.put("csjApply", csjApply);
            params.put("divison", divison);
            params.put("entityOid", entityOid);
            params.put("impleType", impleType);
            params.put("impleTypeColType", impleTypeColType);
            // Booleans go in as boxed objects, so the map may hold true, false or null under
            // includeFatherItem, includeRise and isTestUser.
            params.put("includeFatherItem", includeFatherItem);
            params.put("includeRise", includeRise);
            params.put("industrySubjectClassify", industrySubjectClassify);
            params.put("isTestUser", isTestUser);
            params.put("jurisCode", jurisCode);
            params.put("leadDept", leadDept);
            params.put("legalConcern", legalConcern);
            params.put("matCode", matCode);
            params.put("matName", matName);
            params.put("otherRightSubType", otherRightSubType);
            params.put("ouGuid", ouGuid);
            params.put("ouTypeCode", ouTypeCode);
            // Paging values are copied with no defaulting: a request whose pageNo and pageSize
            // were never set carries null for both.
            params.put("pageNo", pageNo);
            params.put("pageSize", pageSize);
            params.put("pcOnlineAppointment", pcOnlineAppointment);
            params.put("pcOnlineTransact", pcOnlineTransact);
            params.put("personalConcern", personalConcern);
            params.put("publicServiceSubType", publicServiceSubType);
            params.put("pyc", pyc);
            params.put("rightAttribute", rightAttribute);
            params.put("startRow", startRow);
            params.put("userId", userId);
        // Extra parameters are merged last, so they win on a key clash: after setPageNo(1L) and
        // putExtParams("pageNo", 2L), the map holds 2 under pageNo.
        if (extParams != null) {
            params.putAll(extParams);
        }
        // The caller gets a map of its own, but its values are the same objects that the fields
        // and extParams reference.
        return params;
    }

    /**
     * Adds one extra parameter for getBizParams to merge over the declared fields; any key and any
     * value, null included, is accepted.
     */
    public void putExtParams(String key, Object value) {
        // Creates the map lazily, so a request that never uses extras keeps extParams null and
        // getBizParams skips the merge.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        // A repeated key replaces the earlier value: putExtParams("k", "a") then putExtParams("k",
        // "b") leaves only b.
        extParams.put(key, value);
    }

    /**
     * Returns the response class paired with this request; it matches the type argument given in
     * the class declaration.
     */
    @Override
    public Class<AtgBizPortalMatterListResponse> getResponseClass() {
        // 与本request请求相对应的response类
        return AtgBizPortalMatterListResponse.class;
    }

}
