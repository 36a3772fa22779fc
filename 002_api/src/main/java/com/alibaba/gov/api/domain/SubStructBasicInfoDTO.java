/*
 * Holds one basic-information record for a matter and the entity that implements it, as a plain
 * mutable bean: each value sits in a private field and is read and written through a matching
 * setter and getter. Every field carries an @ApiField name equal to its Java name, so wire names
 * and property names match one to one, and the nested list also names its element type. The class
 * adds no validation, defaults or derived values, so each field starts as null and holds whatever
 * the last setter stored. Setters keep the passed reference itself, so the map, the list and the
 * dates are shared with the caller rather than copied.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;
import java.util.Map;

/**
 * 基础信息
 */
public class SubStructBasicInfoDTO extends AtgBusObject {

	/**
	 * Fixed version id that Java serialization compares when this object is serialized and read
	 * back; changing it makes data written under the old value fail to load.
	 */
	private static final long serialVersionUID = 8449755626553211319L;

	/**
	 * 所属区域
	 */
	@ApiField("adCode")
	private String adCode;

	/**
	 * 行政相对人
	 */
	@ApiField("adminCounterPart")
	private String adminCounterPart;

	/**
	 * 移动端是否可预约
	 */
	@ApiField("appOnlineAppointment")
	private String appOnlineAppointment;

	/**
	 * 移动端是否可办理
	 */
	@ApiField("appOnlineTransact")
	private String appOnlineTransact;

	/**
	 * 扩展字段
	 */
	@ApiField("basicExtMap")
	private Map<String, String> basicExtMap;

	/**
	 * 基础信息列表
	 */
	@ApiListField("basicInfoDTOList")
	@ApiField("BasicInfoDTO")
	private List<BasicInfoDTO> basicInfoDTOList;

	/**
	 * 业务条线
	 */
	@ApiField("bizLineCode")
	private String bizLineCode;

	/**
	 * 申请类别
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
	 * 实施主体编码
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
	 * 实施主体ID
	 */
	@ApiField("entityOid")
	private String entityOid;

	/**
	 * 是否委托
	 */
	@ApiField("entrust")
	private String entrust;

	/**
	 * 受委托部门
	 */
	@ApiField("entrustedDept")
	private String entrustedDept;

	/**
	 * 创建时间
	 */
	@ApiField("gmtCreate")
	private java.util.Date gmtCreate;

	/**
	 * 修改时间
	 */
	@ApiField("gmtModified")
	private java.util.Date gmtModified;

	/**
	 * 主键id
	 */
	@ApiField("id")
	private Long id;

	/**
	 * 实施编码
	 */
	@ApiField("impleCode")
	private String impleCode;

	/**
	 * 实施级别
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
	 * 行业主题分类
	 */
	@ApiField("industrySubjectClassify")
	private String industrySubjectClassify;

	/**
	 * 权责目录编码
	 */
	@ApiField("jurisCode")
	private String jurisCode;

	/**
	 * 统一事项编码
	 */
	@ApiField("lbsxCode")
	private String lbsxCode;

	/**
	 * 主责部门
	 */
	@ApiField("leadDept")
	private String leadDept;

	/**
	 * 场景（法人）
	 */
	@ApiField("legalConcern")
	private String legalConcern;

	/**
	 * 主题（法人）
	 */
	@ApiField("legalObjectClassify")
	private String legalObjectClassify;

	/**
	 * 内部编码
	 */
	@ApiField("localInnerCode")
	private String localInnerCode;

	/**
	 * 本地GUID
	 */
	@ApiField("localRowGuid")
	private String localRowGuid;

	/**
	 * 主项名称
	 */
	@ApiField("mainItem")
	private String mainItem;

	/**
	 * 主项编码
	 */
	@ApiField("mainItemCode")
	private String mainItemCode;

	/**
	 * 事项编码
	 */
	@ApiField("matCode")
	private String matCode;

	/**
	 * 事项通用名称
	 */
	@ApiField("matCommonName")
	private String matCommonName;

	/**
	 * 事项名称
	 */
	@ApiField("matName")
	private String matName;

	/**
	 * 设定依据
	 */
	@ApiField("matSettingBasis")
	private String matSettingBasis;

	/**
	 * 是否可预约办理
	 */
	@ApiField("onlineAppoint")
	private String onlineAppoint;

	/**
	 * 其他权力子类型
	 */
	@ApiField("otherRightSubType")
	private String otherRightSubType;

	/**
	 * 组织机构id
	 */
	@ApiField("ouGuid")
	private String ouGuid;

	/**
	 * 组织单元类别编码
	 */
	@ApiField("ouTypeCode")
	private String ouTypeCode;

	/**
	 * 是否可在PC端预约
	 */
	@ApiField("pcOnlineAppointment")
	private String pcOnlineAppointment;

	/**
	 * 是否可在PC端办理
	 */
	@ApiField("pcOnlineTransact")
	private String pcOnlineTransact;

	/**
	 * 涉及关键字(自然人)
	 */
	@ApiField("personalConcern")
	private String personalConcern;

	/**
	 * 主题(自然人)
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
	 * 拼音词头
	 */
	@ApiField("pyc")
	private String pyc;

	/**
	 * 权责归属
	 */
	@ApiField("rightAttribute")
	private String rightAttribute;

	/**
	 * 权责来源
	 */
	@ApiField("rightSource")
	private String rightSource;

	/**
	 * 权责来源方式
	 */
	@ApiField("rightSourceMethod")
	private String rightSourceMethod;

	/**
	 * 子项名称
	 */
	@ApiField("subItem")
	private String subItem;

	/**
	 * 子项编码
	 */
	@ApiField("subItemCode")
	private String subItemCode;
	/**
	 * Stores the region code exactly as given, with no format check, so null or an empty string is
	 * kept and later returned by getAdCode.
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
	/**
	 * This flag is a String rather than a boolean, as are the other can-book and can-handle flags
	 * (the PC and mobile variants and onlineAppoint), so any text, including null, passes through
	 * unchanged and callers must compare the exact text themselves.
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
	/**
	 * Keeps the caller's map instance, not a copy, so later puts or removes on that map show up
	 * through getBasicExtMap; passing null makes the getter return null, not an empty map.
	 */
	public void setBasicExtMap(Map<String, String> basicExtMap) {
		this.basicExtMap = basicExtMap;
	}
	/**
	 * Returns the live map, so writes by the caller change this object's state directly.
	 */
	public Map<String, String> getBasicExtMap() {
		return this.basicExtMap;
	}
	public void setBasicInfoDTOList(List<BasicInfoDTO> basicInfoDTOList) {
		this.basicInfoDTOList = basicInfoDTOList;
	}
	/**
	 * Returns null when the list was never set, so callers need a null check before iterating.
	 */
	public List<BasicInfoDTO> getBasicInfoDTOList() {
		return this.basicInfoDTOList;
	}
	public void setBizLineCode(String bizLineCode) {
		this.bizLineCode = bizLineCode;
	}
	public String getBizLineCode() {
		return this.bizLineCode;
	}
	public void setCsjApply(String csjApply) {
		this.csjApply = csjApply;
	}
	public String getCsjApply() {
		return this.csjApply;
	}
	/**
	 * The detail item name and its code are independent fields with nothing tying them together,
	 * so updating one leaves the other as it was; the main item, sub item and entity name/code
	 * pairs behave the same way.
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
	/**
	 * The entity code is stored alone, and nothing checks that it matches entityName, entityOid or
	 * entityNature.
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
	 * java.util.Date is mutable and the reference is stored as is, so calling setTime on the
	 * passed Date afterwards also changes the creation time this object reports.
	 */
	public void setGmtCreate(java.util.Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public java.util.Date getGmtCreate() {
		return this.gmtCreate;
	}
	/**
	 * No ordering between gmtCreate and gmtModified is enforced; a modified time earlier than the
	 * created time is stored unchanged.
	 */
	public void setGmtModified(java.util.Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	public java.util.Date getGmtModified() {
		return this.gmtModified;
	}
	/**
	 * The key is a boxed Long and may be null; assigning getId() to a primitive long unboxes it
	 * and throws NullPointerException when no id was set.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return this.id;
	}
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
	/**
	 * The version is kept as text, like the other implementation attributes, so sorting versions
	 * as strings puts "10" before "9" because the comparison stops at the first differing
	 * character, '1' against '9'.
	 */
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
	/**
	 * Stored as given; unlike mainItemCode or matCode, no related name field is paired with it
	 * here.
	 */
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
	 * onlineAppoint sits beside the separate PC and mobile appointment flags, and nothing here
	 * keeps the three consistent with each other.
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
	public void setPersonalObjectClassify(String personalObjectClassify) {
		this.personalObjectClassify = personalObjectClassify;
	}
	public String getPersonalObjectClassify() {
		return this.personalObjectClassify;
	}
	/**
	 * No check ensures planStartTime precedes planEndTime; either may be null, and the two can be
	 * set in any order.
	 */
	public void setPlanEndTime(java.util.Date planEndTime) {
		this.planEndTime = planEndTime;
	}
	public java.util.Date getPlanEndTime() {
		return this.planEndTime;
	}
	/**
	 * Shares the caller's Date object in the same way as the other date setters.
	 */
	public void setPlanStartTime(java.util.Date planStartTime) {
		this.planStartTime = planStartTime;
	}
	public java.util.Date getPlanStartTime() {
		return this.planStartTime;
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
	/**
	 * The three right fields (attribute, source and source method) are separate Strings that are
	 * never cross-checked.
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
	public void setSubItem(String subItem) {
		this.subItem = subItem;
	}
	public String getSubItem() {
		return this.subItem;
	}
	/**
	 * The last accessor pair follows the same pattern: the value is stored and returned unchanged,
	 * null included.
	 */
	public void setSubItemCode(String subItemCode) {
		this.subItemCode = subItemCode;
	}
	public String getSubItemCode() {
		return this.subItemCode;
	}
	
}
