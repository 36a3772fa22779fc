/*
 * Carries the basic record of one administrative matter: acceptance address and area, the
 * implementing body, item names and codes, online-handling flags, the statutory deadline, planned
 * times and an open extension map. Each private field has an @ApiField name identical to the field
 * name. Each field is reached through a setter and getter that store or return it unchanged, so
 * the object holds state but runs no logic. Most values are Strings, including flags, levels and
 * deadlines. Only id is a Long; gmtCreate, gmtModified, planStartTime and planEndTime are Dates;
 * and basicExtMap is a Map of String to String.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Map;

/**
 * 事项基本信息
 *
 */
public class BasicInfoDTO extends AtgBusObject {

    /**
     * Fixed version number that Java serialization compares when reading an instance back.
     * Changing it makes bytes written under the old number fail to deserialize, while adding a
     * field with the number kept does not.
     */
    private static final long serialVersionUID = 2552651159672198724L;

    /**
     * 受理地址
     */
    @ApiField("acceptAddress")
    private String acceptAddress;

    /**
     * 受理地区编码
     */
    @ApiField("adCode")
    private String adCode;

    /**
     * 项目主管部门
     */
    @ApiField("adminCounterPart")
    private String adminCounterPart;

    /**
     * 是否预约
     */
    @ApiField("appOnlineAppointment")
    private String appOnlineAppointment;

    /**
     * 是否APP上网办理
     */
    @ApiField("appOnlineTransact")
    private String appOnlineTransact;

    /**
     * 附件信息
     */
    @ApiField("attachment")
    private String attachment;

    /**
     * 备注
     */
    @ApiField("bakNote")
    private String bakNote;

    /**
     * 事项基本扩展信息
     */
    @ApiField("basicExtMap")
    private Map<String, String> basicExtMap;

    /**
     * 业务线code
     */
    @ApiField("bizLineCode")
    private String bizLineCode;

    /**
     * 意见征询方式
     */
    @ApiField("consultMethod")
    private String consultMethod;

    /**
     * 窗口接入能力
     */
    @ApiField("csjApply")
    private String csjApply;

    /**
     * 细项名称
     */
    @ApiField("detailItem")
    private String detailItem;

    /**
     * 细项编码
     */
    @ApiField("detailItemCode")
    private String detailItemCode;

    /**
     * 裁量范围
     */
    @ApiField("discretion")
    private String discretion;

    /**
     * 实施主体代码
     */
    @ApiField("entityCode")
    private String entityCode;

    /**
     * 实施主体名称
     */
    @ApiField("entityName")
    private String entityName;

    /**
     * 实施主体性质
     */
    @ApiField("entityNature")
    private String entityNature;

    /**
     * 所属组织唯一ID值
     */
    @ApiField("entityOid")
    private String entityOid;

    /**
     * 是否委托其他机构实施
     */
    @ApiField("entrust")
    private String entrust;

    /**
     * 承接委托机构
     */
    @ApiField("entrustedDept")
    private String entrustedDept;

    /**
     * gmtCreate
     */
    @ApiField("gmtCreate")
    private java.util.Date gmtCreate;

    /**
     * gmtModified
     */
    @ApiField("gmtModified")
    private java.util.Date gmtModified;

    /**
     * id
     */
    @ApiField("id")
    private Long id;

    /**
     * 实施编码
     */
    @ApiField("impleCode")
    private String impleCode;

    /**
     * 实施层级
     */
    @ApiField("impleLevel")
    private String impleLevel;

    /**
     * 实施状态
     */
    @ApiField("impleStatus")
    private String impleStatus;

    /**
     * 实施类型
     */
    @ApiField("impleType")
    private String impleType;

    /**
     * 实施版本号
     */
    @ApiField("impleVersion")
    private String impleVersion;

    /**
     * 行业主体分类
     */
    @ApiField("industrySubjectClassify")
    private String industrySubjectClassify;

    /**
     * 辖区code
     */
    @ApiField("jurisCode")
    private String jurisCode;

    /**
     * 蓝本事项编码
     */
    @ApiField("lbsxCode")
    private String lbsxCode;

    /**
     * 实施责任部门
     */
    @ApiField("leadDept")
    private String leadDept;

    /**
     * 法人关照度
     */
    @ApiField("legalConcern")
    private String legalConcern;

    /**
     * 法人事项对象分类
     */
    @ApiField("legalObjectClassify")
    private String legalObjectClassify;

    /**
     * 本地统筹编码
     */
    @ApiField("localInnerCode")
    private String localInnerCode;

    /**
     * 本地唯一标识
     */
    @ApiField("localRowGuid")
    private String localRowGuid;

    /**
     * 实施事项名称
     */
    @ApiField("mainItem")
    private String mainItem;

    /**
     * 主项编码
     */
    @ApiField("mainItemCode")
    private String mainItemCode;

    /**
     * 主题代码
     */
    @ApiField("matCode")
    private String matCode;

    /**
     * 通用名
     */
    @ApiField("matCommonName")
    private String matCommonName;

    /**
     * 主题名称
     */
    @ApiField("matName")
    private String matName;

    /**
     * 设定依据
     */
    @ApiField("matSettingBasis")
    private String matSettingBasis;

    /**
     * 在线预约类型
     */
    @ApiField("onlineAppoint")
    private String onlineAppoint;

    /**
     * 其他权力子类型
     */
    @ApiField("otherRightSubType")
    private String otherRightSubType;

    /**
     * 组织唯一ID值
     */
    @ApiField("ouGuid")
    private String ouGuid;

    /**
     * 组织类型代码
     */
    @ApiField("ouTypeCode")
    private String ouTypeCode;

    /**
     * 是否过程事项
     */
    @ApiField("outProcess")
    private String outProcess;

    /**
     * 是否PC预约
     */
    @ApiField("pcOnlineAppointment")
    private String pcOnlineAppointment;

    /**
     * 是否PC上网办理
     */
    @ApiField("pcOnlineTransact")
    private String pcOnlineTransact;

    /**
     * 自然人关照度
     */
    @ApiField("personalConcern")
    private String personalConcern;

    /**
     * 自然人事项对象分类
     */
    @ApiField("personalObjectClassify")
    private String personalObjectClassify;

    /**
     * 计划结束时间
     */
    @ApiField("planEndTime")
    private java.util.Date planEndTime;

    /**
     * 计划开始时间
     */
    @ApiField("planStartTime")
    private java.util.Date planStartTime;

    /**
     * 公共服务子类型
     */
    @ApiField("publicServiceSubType")
    private String publicServiceSubType;

    /**
     * 拼音首字母
     */
    @ApiField("pyc")
    private String pyc;

    /**
     * 权力属性
     */
    @ApiField("rightAttribute")
    private String rightAttribute;

    /**
     * 权力来源
     */
    @ApiField("rightSource")
    private String rightSource;

    /**
     * 权力来源方式
     */
    @ApiField("rightSourceMethod")
    private String rightSourceMethod;

    /**
     * 法定时限
     */
    @ApiField("statutoryDeadline")
    private String statutoryDeadline;

    /**
     * 时限单位
     */
    @ApiField("statutoryDeadlineUnit")
    private String statutoryDeadlineUnit;

    /**
     * 实施子项名称
     */
    @ApiField("subItem")
    private String subItem;

    /**
     * 子项编码
     */
    @ApiField("subItemCode")
    private String subItemCode;

    /**
     * 监督方式
     */
    @ApiField("superviseMethod")
    private String superviseMethod;

    /**
     * Every setter in this class is a direct assignment. The value is stored exactly as passed,
     * with no trimming, format check or null test, so passing null clears the field and the getter
     * then returns null.
     */
    public void setAcceptAddress(String acceptAddress) {
        this.acceptAddress = acceptAddress;
    }

    public String getAcceptAddress() {
        return this.acceptAddress;
    }

    /**
     * The area code and jurisCode are separate fields with no link in this class. Setting one
     * never fills or checks the other.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getAdCode() {
        return this.adCode;
    }

    /**
     * adminCounterPart, leadDept and entrustedDept are three department Strings with no link
     * between them in this class.
     */
    public void setAdminCounterPart(String adminCounterPart) {
        this.adminCounterPart = adminCounterPart;
    }

    public String getAdminCounterPart() {
        return this.adminCounterPart;
    }

    /**
     * Flag-like fields such as this one, appOnlineTransact and the two pc variants are plain
     * Strings. The class does not fix which texts mean yes or no, so readers must agree on the
     * values with whoever filled them.
     */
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

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getAttachment() {
        return this.attachment;
    }

    public void setBakNote(String bakNote) {
        this.bakNote = bakNote;
    }

    public String getBakNote() {
        return this.bakNote;
    }

    /**
     * Keeps the map the caller passes, not a copy. Later puts or removes on that map show up
     * through getBasicExtMap, and a null map is stored as null rather than as an empty one.
     */
    public void setBasicExtMap(Map<String, String> basicExtMap) {
        this.basicExtMap = basicExtMap;
    }

    /**
     * Returns the same map instance, so a caller that edits the result changes this object's
     * extension data in place.
     */
    public Map<String, String> getBasicExtMap() {
        return this.basicExtMap;
    }

    public void setBizLineCode(String bizLineCode) {
        this.bizLineCode = bizLineCode;
    }

    public String getBizLineCode() {
        return this.bizLineCode;
    }

    public void setConsultMethod(String consultMethod) {
        this.consultMethod = consultMethod;
    }

    public String getConsultMethod() {
        return this.consultMethod;
    }

    public void setCsjApply(String csjApply) {
        this.csjApply = csjApply;
    }

    public String getCsjApply() {
        return this.csjApply;
    }

    /**
     * The detail item name and its code live in two unrelated fields. The class does not keep them
     * in step, so changing the name leaves detailItemCode as it was.
     */
    public void setDetailItem(String detailItem) {
        this.detailItem = detailItem;
    }

    public String getDetailItem() {
        return this.detailItem;
    }

    public void setDetailItemCode(String detailItemCode) {
        this.detailItemCode = detailItemCode;
    }

    public String getDetailItemCode() {
        return this.detailItemCode;
    }

    public void setDiscretion(String discretion) {
        this.discretion = discretion;
    }

    public String getDiscretion() {
        return this.discretion;
    }

    /**
     * Entity code, name, nature and entityOid are each set separately; nothing here requires them
     * to describe the same body.
     */
    public void setEntityCode(String entityCode) {
        this.entityCode = entityCode;
    }

    public String getEntityCode() {
        return this.entityCode;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getEntityName() {
        return this.entityName;
    }

    public void setEntityNature(String entityNature) {
        this.entityNature = entityNature;
    }

    public String getEntityNature() {
        return this.entityNature;
    }

    public void setEntityOid(String entityOid) {
        this.entityOid = entityOid;
    }

    public String getEntityOid() {
        return this.entityOid;
    }

    /**
     * entrust and entrustedDept are independent Strings; changing entrust does not clear or fill
     * entrustedDept.
     */
    public void setEntrust(String entrust) {
        this.entrust = entrust;
    }

    public String getEntrust() {
        return this.entrust;
    }

    public void setEntrustedDept(String entrustedDept) {
        this.entrustedDept = entrustedDept;
    }

    public String getEntrustedDept() {
        return this.entrustedDept;
    }

    /**
     * java.util.Date is mutable and is stored by reference, so a later setTime on the passed Date
     * also moves this field. Pass a fresh Date when the caller keeps reusing one.
     */
    public void setGmtCreate(java.util.Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * Returns the stored Date itself, so changing the returned object changes gmtCreate inside
     * this object.
     */
    public java.util.Date getGmtCreate() {
        return this.gmtCreate;
    }

    /**
     * No other setter updates this field. It changes only when this setter is called, so editing
     * other fields leaves it as it was.
     */
    public void setGmtModified(java.util.Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public java.util.Date getGmtModified() {
        return this.gmtModified;
    }

    /**
     * A boxed Long, so null stands for an id that was never set. Unboxing a null from getId into a
     * long, as in long x = dto.getId(), throws NullPointerException.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * impleCode and impleVersion are separate Strings, so two records can share a code with
     * different versions. The version is text, so comparing "10" and "9" as strings puts "10"
     * first, because '1' sorts before '9'.
     */
    public void setImpleCode(String impleCode) {
        this.impleCode = impleCode;
    }

    public String getImpleCode() {
        return this.impleCode;
    }

    public void setImpleLevel(String impleLevel) {
        this.impleLevel = impleLevel;
    }

    public String getImpleLevel() {
        return this.impleLevel;
    }

    /**
     * Status, type and level of implementation are plain Strings with no allowed-value list in
     * this class, so any text, including an empty string, is accepted.
     */
    public void setImpleStatus(String impleStatus) {
        this.impleStatus = impleStatus;
    }

    public String getImpleStatus() {
        return this.impleStatus;
    }

    public void setImpleType(String impleType) {
        this.impleType = impleType;
    }

    public String getImpleType() {
        return this.impleType;
    }

    public void setImpleVersion(String impleVersion) {
        this.impleVersion = impleVersion;
    }

    public String getImpleVersion() {
        return this.impleVersion;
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

    public void setLbsxCode(String lbsxCode) {
        this.lbsxCode = lbsxCode;
    }

    public String getLbsxCode() {
        return this.lbsxCode;
    }

    public void setLeadDept(String leadDept) {
        this.leadDept = leadDept;
    }

    public String getLeadDept() {
        return this.leadDept;
    }

    /**
     * The legal-person and natural-person fields (legalConcern, legalObjectClassify,
     * personalConcern, personalObjectClassify) are parallel pairs with no shared logic; each
     * setter touches only its own field.
     */
    public void setLegalConcern(String legalConcern) {
        this.legalConcern = legalConcern;
    }

    public String getLegalConcern() {
        return this.legalConcern;
    }

    public void setLegalObjectClassify(String legalObjectClassify) {
        this.legalObjectClassify = legalObjectClassify;
    }

    public String getLegalObjectClassify() {
        return this.legalObjectClassify;
    }

    public void setLocalInnerCode(String localInnerCode) {
        this.localInnerCode = localInnerCode;
    }

    public String getLocalInnerCode() {
        return this.localInnerCode;
    }

    public void setLocalRowGuid(String localRowGuid) {
        this.localRowGuid = localRowGuid;
    }

    public String getLocalRowGuid() {
        return this.localRowGuid;
    }

    /**
     * Main, sub and detail item names each sit beside their own code field. No setter derives a
     * code from a name or checks that a sub item belongs to the main item.
     */
    public void setMainItem(String mainItem) {
        this.mainItem = mainItem;
    }

    public String getMainItem() {
        return this.mainItem;
    }

    public void setMainItemCode(String mainItemCode) {
        this.mainItemCode = mainItemCode;
    }

    public String getMainItemCode() {
        return this.mainItemCode;
    }

    /**
     * Theme code, theme name and common name are three free Strings; none is derived from another.
     */
    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    public String getMatCode() {
        return this.matCode;
    }

    public void setMatCommonName(String matCommonName) {
        this.matCommonName = matCommonName;
    }

    public String getMatCommonName() {
        return this.matCommonName;
    }

    public void setMatName(String matName) {
        this.matName = matName;
    }

    public String getMatName() {
        return this.matName;
    }

    public void setMatSettingBasis(String matSettingBasis) {
        this.matSettingBasis = matSettingBasis;
    }

    public String getMatSettingBasis() {
        return this.matSettingBasis;
    }

    /**
     * onlineAppoint is a separate String from appOnlineAppointment and pcOnlineAppointment;
     * setting it does not set them.
     */
    public void setOnlineAppoint(String onlineAppoint) {
        this.onlineAppoint = onlineAppoint;
    }

    public String getOnlineAppoint() {
        return this.onlineAppoint;
    }

    public void setOtherRightSubType(String otherRightSubType) {
        this.otherRightSubType = otherRightSubType;
    }

    public String getOtherRightSubType() {
        return this.otherRightSubType;
    }

    /**
     * ouGuid, ouTypeCode and entityOid are separate fields. The class does not tie an organisation
     * id to its type code or to the entity.
     */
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

    /**
     * Stored as a String like the other yes/no style fields. No default is set, so an unset value
     * reads back as null, not as an empty string.
     */
    public void setOutProcess(String outProcess) {
        this.outProcess = outProcess;
    }

    public String getOutProcess() {
        return this.outProcess;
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

    public void setPersonalObjectClassify(String personalObjectClassify) {
        this.personalObjectClassify = personalObjectClassify;
    }

    public String getPersonalObjectClassify() {
        return this.personalObjectClassify;
    }

    /**
     * The two plan times are set independently and never compared here, so an end earlier than the
     * start is stored as given. Like the gmt fields, the Date is kept by reference.
     */
    public void setPlanEndTime(java.util.Date planEndTime) {
        this.planEndTime = planEndTime;
    }

    public java.util.Date getPlanEndTime() {
        return this.planEndTime;
    }

    public void setPlanStartTime(java.util.Date planStartTime) {
        this.planStartTime = planStartTime;
    }

    public java.util.Date getPlanStartTime() {
        return this.planStartTime;
    }

    /**
     * publicServiceSubType and otherRightSubType are separate fields; nothing here keeps only one
     * of them filled.
     */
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

    /**
     * rightAttribute, rightSource and rightSourceMethod are independent Strings; none of their
     * setters checks or updates the others.
     */
    public void setRightAttribute(String rightAttribute) {
        this.rightAttribute = rightAttribute;
    }

    public String getRightAttribute() {
        return this.rightAttribute;
    }

    public void setRightSource(String rightSource) {
        this.rightSource = rightSource;
    }

    public String getRightSource() {
        return this.rightSource;
    }

    public void setRightSourceMethod(String rightSourceMethod) {
        this.rightSourceMethod = rightSourceMethod;
    }

    public String getRightSourceMethod() {
        return this.rightSourceMethod;
    }

    /**
     * The deadline is text, not a number, and its unit lives only in statutoryDeadlineUnit. A
     * value such as "20" is only a count without that unit, and "20" and " 20" are different
     * strings because nothing trims them.
     */
    public void setStatutoryDeadline(String statutoryDeadline) {
        this.statutoryDeadline = statutoryDeadline;
    }

    public String getStatutoryDeadline() {
        return this.statutoryDeadline;
    }

    /**
     * Changing the unit without the deadline, or the reverse, is allowed; the pair stays
     * consistent only if callers set both.
     */
    public void setStatutoryDeadlineUnit(String statutoryDeadlineUnit) {
        this.statutoryDeadlineUnit = statutoryDeadlineUnit;
    }

    public String getStatutoryDeadlineUnit() {
        return this.statutoryDeadlineUnit;
    }

    public void setSubItem(String subItem) {
        this.subItem = subItem;
    }

    public String getSubItem() {
        return this.subItem;
    }

    public void setSubItemCode(String subItemCode) {
        this.subItemCode = subItemCode;
    }

    public String getSubItemCode() {
        return this.subItemCode;
    }

    public void setSuperviseMethod(String superviseMethod) {
        this.superviseMethod = superviseMethod;
    }

    public String getSuperviseMethod() {
        return this.superviseMethod;
    }

}
