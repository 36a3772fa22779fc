/*
 * Holds one structured basic-information record as a flat set of fields. The fields are mostly
 * Strings, plus a few boxed Long values and one nested list of SubStructBasicInfoDTO. Each field's
 * @ApiField key is identical to its field name. The list field also carries @ApiListField with its
 * own name, while its @ApiField key is the element type name. Every method touches only its own
 * field, so setters may be called in any order, and a field that is never set stays null.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
 * Adds no constructor, equals, hashCode or validation of its own. Any behaviour beyond plain
 * storage comes from AtgBusObject.
 */
public class StructBasicInfoDTO extends AtgBusObject {

	/**
	 * Under Java serialization, changing this value makes data written with the old value fail to
	 * deserialize into this class. Keep it unless that break is intended.
	 */
	private static final long serialVersionUID = 3271525823183776764L;

	/**
	 * 行政区划
	 */
	@ApiField("adCode")
	private String adCode;

	/**
	 * 职权行使业务的受理单位
	 */
	@ApiField("adminCounterPart")
	private String adminCounterPart;

	/**
	 * 是否App网上预约
	 */
	@ApiField("appOnlineAppointment")
	private String appOnlineAppointment;

	/**
	 * 是否App在线办理
	 */
	@ApiField("appOnlineTransact")
	private String appOnlineTransact;

	/**
	 * 自定义字段
	 */
	@ApiField("basicExtMap")
	private String basicExtMap;

	/**
	 * 业务条线
	 */
	@ApiField("bizLineCode")
	private String bizLineCode;

	/**
	 * 品目库编号
	 */
	@ApiField("categorySourceReferNo")
	private String categorySourceReferNo;

	/**
	 * 国家对应关系标准
	 */
	@ApiField("countryMappingType")
	private String countryMappingType;

	/**
	 * 国家事项编码
	 */
	@ApiField("countryMatterCode")
	private String countryMatterCode;

	/**
	 * 国家事项名
	 */
	@ApiField("countryName")
	private String countryName;

	/**
	 * 国家设定依据
	 */
	@ApiField("countrySettingBasis")
	private String countrySettingBasis;

	/**
	 * 国家事项类型
	 */
	@ApiField("countryType")
	private String countryType;

	/**
	 * 承接省级行政权力事项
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
	 * 实施主体OID
	 */
	@ApiField("entityOid")
	private String entityOid;

	/**
	 * 是否依申请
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
	private Long gmtCreate;

	/**
	 * 修改时间
	 */
	@ApiField("gmtModified")
	private Long gmtModified;

	/**
	 * 主键（物理）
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
	 * 实施版本
	 */
	@ApiField("impleVersion")
	private String impleVersion;

	/**
	 * 产业主题分类
	 */
	@ApiField("industrySubjectClassify")
	private String industrySubjectClassify;

	/**
	 * 职权代码
	 */
	@ApiField("jurisCode")
	private String jurisCode;

	/**
	 * 权力目录App事项编码
	 */
	@ApiField("lbsxCode")
	private String lbsxCode;

	/**
	 * 业务统计口径
	 */
	@ApiField("leadDept")
	private String leadDept;

	/**
	 * 涉法事项分类
	 */
	@ApiField("legalConcern")
	private String legalConcern;

	/**
	 * 面向对象（法人）
	 */
	@ApiField("legalObjectClassify")
	private String legalObjectClassify;

	/**
	 * 编码
	 */
	@ApiField("localInnerCode")
	private String localInnerCode;

	/**
	 * 主键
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
	 * 中介服务事项编码
	 */
	@ApiField("matCode")
	private String matCode;

	/**
	 * 中介服务事项通用名称
	 */
	@ApiField("matCommonName")
	private String matCommonName;

	/**
	 * 中介服务事项名称
	 */
	@ApiField("matName")
	private String matName;

	/**
	 * 中介服务依据
	 */
	@ApiField("matSettingBasis")
	private String matSettingBasis;

	/**
	 * 事项code
	 */
	@ApiField("matterCode")
	private String matterCode;

	/**
	 * 是否在线预约
	 */
	@ApiField("onlineAppoint")
	private String onlineAppoint;

	/**
	 * 自定义一级权力子类
	 */
	@ApiField("otherRightSubType")
	private String otherRightSubType;

	/**
	 * 所属组织
	 */
	@ApiField("ouGuid")
	private String ouGuid;

	/**
	 * 事项类型（职权）
	 */
	@ApiField("ouTypeCode")
	private String ouTypeCode;

	/**
	 * 是否PC网上预约
	 */
	@ApiField("pcOnlineAppointment")
	private String pcOnlineAppointment;

	/**
	 * 是否PC在线办理
	 */
	@ApiField("pcOnlineTransact")
	private String pcOnlineTransact;

	/**
	 * 涉个人事项分类
	 */
	@ApiField("personalConcern")
	private String personalConcern;

	/**
	 * 面向对象（自然人）
	 */
	@ApiField("personalObjectClassify")
	private String personalObjectClassify;

	/**
	 * 承诺办结时间终
	 */
	@ApiField("planEndTime")
	private Long planEndTime;

	/**
	 * 承诺办结时间起
	 */
	@ApiField("planStartTime")
	private Long planStartTime;

	/**
	 * 公共服务子类名
	 */
	@ApiField("publicServiceSubType")
	private String publicServiceSubType;

	/**
	 * 拼音模糊
	 */
	@ApiField("pyc")
	private String pyc;

	/**
	 * 权力属性
	 */
	@ApiField("rightAttribute")
	private String rightAttribute;

	/**
	 * 权力基本信息来源
	 */
	@ApiField("rightSource")
	private String rightSource;

	/**
	 * 权力来源方式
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
	 * 职权与事项关系集合
	 */
	@ApiListField("subStructBasicInfoDTOList")
	@ApiField("SubStructBasicInfoDTO")
	private java.util.List<SubStructBasicInfoDTO> subStructBasicInfoDTOList;

	/**
	 * Each setter stores the argument exactly as given, with no trimming, no format check and null
	 * accepted. For example, setAdCode(" 01 ") keeps both spaces, and setAdCode(null) returns the
	 * field to its unset state.
	 */
	public void setAdCode(String adCode) {
		this.adCode = adCode;
	}

	/**
	 * Each getter returns the stored reference directly. A field that was never set comes back as
	 * null, so callers must null-check before calling methods on it.
	 */
	public String getAdCode() {
		return adCode;
	}

	public void setAdminCounterPart(String adminCounterPart) {
		this.adminCounterPart = adminCounterPart;
	}

	public String getAdminCounterPart() {
		return adminCounterPart;
	}

	/**
	 * The yes/no flags, such as this one and the pcOnline and onlineAppoint fields, are Strings
	 * rather than booleans. Whatever text the caller supplies is kept unchanged, so comparisons
	 * must use exactly the values the producer writes.
	 */
	public void setAppOnlineAppointment(String appOnlineAppointment) {
		this.appOnlineAppointment = appOnlineAppointment;
	}

	public String getAppOnlineAppointment() {
		return appOnlineAppointment;
	}

	public void setAppOnlineTransact(String appOnlineTransact) {
		this.appOnlineTransact = appOnlineTransact;
	}

	public String getAppOnlineTransact() {
		return appOnlineTransact;
	}

	/**
	 * basicExtMap is a String, not a Map. Any structured content must be serialized to text by the
	 * caller before it is set here, and parsed again after it is read back.
	 */
	public void setBasicExtMap(String basicExtMap) {
		this.basicExtMap = basicExtMap;
	}

	public String getBasicExtMap() {
		return basicExtMap;
	}

	public void setBizLineCode(String bizLineCode) {
		this.bizLineCode = bizLineCode;
	}

	public String getBizLineCode() {
		return bizLineCode;
	}

	public void setCategorySourceReferNo(String categorySourceReferNo) {
		this.categorySourceReferNo = categorySourceReferNo;
	}

	public String getCategorySourceReferNo() {
		return categorySourceReferNo;
	}

	/**
	 * The country-level fields are independent of one another and of the local codes. Setting
	 * countryMatterCode fills neither countryName nor countryType, so each must be set on its own.
	 */
	public void setCountryMappingType(String countryMappingType) {
		this.countryMappingType = countryMappingType;
	}

	public String getCountryMappingType() {
		return countryMappingType;
	}

	public void setCountryMatterCode(String countryMatterCode) {
		this.countryMatterCode = countryMatterCode;
	}

	public String getCountryMatterCode() {
		return countryMatterCode;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public String getCountryName() {
		return countryName;
	}

	public void setCountrySettingBasis(String countrySettingBasis) {
		this.countrySettingBasis = countrySettingBasis;
	}

	public String getCountrySettingBasis() {
		return countrySettingBasis;
	}

	public void setCountryType(String countryType) {
		this.countryType = countryType;
	}

	public String getCountryType() {
		return countryType;
	}

	public void setCsjApply(String csjApply) {
		this.csjApply = csjApply;
	}

	public String getCsjApply() {
		return csjApply;
	}

	public void setDetailItem(String detailItem) {
		this.detailItem = detailItem;
	}

	public String getDetailItem() {
		return detailItem;
	}

	public void setDetailItemCode(String detailItemCode) {
		this.detailItemCode = detailItemCode;
	}

	public String getDetailItemCode() {
		return detailItemCode;
	}

	/**
	 * entityCode, entityName, entityNature and entityOid are stored separately. To switch a record
	 * to a different implementing entity, call all four setters, or the record will mix old and
	 * new values.
	 */
	public void setEntityCode(String entityCode) {
		this.entityCode = entityCode;
	}

	public String getEntityCode() {
		return entityCode;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityNature(String entityNature) {
		this.entityNature = entityNature;
	}

	public String getEntityNature() {
		return entityNature;
	}

	public void setEntityOid(String entityOid) {
		this.entityOid = entityOid;
	}

	public String getEntityOid() {
		return entityOid;
	}

	public void setEntrust(String entrust) {
		this.entrust = entrust;
	}

	public String getEntrust() {
		return entrust;
	}

	public void setEntrustedDept(String entrustedDept) {
		this.entrustedDept = entrustedDept;
	}

	public String getEntrustedDept() {
		return entrustedDept;
	}

	/**
	 * gmtCreate, gmtModified, id and the two plan times are boxed Long values. An unset one is
	 * null, and assigning that getter result to a primitive long throws NullPointerException on
	 * unboxing.
	 */
	public void setGmtCreate(Long gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Long getGmtCreate() {
		return gmtCreate;
	}

	public void setGmtModified(Long gmtModified) {
		this.gmtModified = gmtModified;
	}

	/**
	 * Nothing in this class updates gmtModified when other fields change. It changes only when
	 * this setter is called.
	 */
	public Long getGmtModified() {
		return gmtModified;
	}

	/**
	 * id and localRowGuid are held in separate fields, and nothing here keeps them consistent.
	 * Code that matches records must decide which of the two it relies on.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setImpleCode(String impleCode) {
		this.impleCode = impleCode;
	}

	public String getImpleCode() {
		return impleCode;
	}

	public void setImpleLevel(String impleLevel) {
		this.impleLevel = impleLevel;
	}

	public String getImpleLevel() {
		return impleLevel;
	}

	public void setImpleStatus(String impleStatus) {
		this.impleStatus = impleStatus;
	}

	public String getImpleStatus() {
		return impleStatus;
	}

	public void setImpleType(String impleType) {
		this.impleType = impleType;
	}

	public String getImpleType() {
		return impleType;
	}

	/**
	 * impleVersion is text, so comparing versions with String.compareTo orders them lexically. For
	 * example, "10" sorts before "9".
	 */
	public void setImpleVersion(String impleVersion) {
		this.impleVersion = impleVersion;
	}

	public String getImpleVersion() {
		return impleVersion;
	}

	public void setIndustrySubjectClassify(String industrySubjectClassify) {
		this.industrySubjectClassify = industrySubjectClassify;
	}

	public String getIndustrySubjectClassify() {
		return industrySubjectClassify;
	}

	public void setJurisCode(String jurisCode) {
		this.jurisCode = jurisCode;
	}

	public String getJurisCode() {
		return jurisCode;
	}

	public void setLbsxCode(String lbsxCode) {
		this.lbsxCode = lbsxCode;
	}

	public String getLbsxCode() {
		return lbsxCode;
	}

	public void setLeadDept(String leadDept) {
		this.leadDept = leadDept;
	}

	public String getLeadDept() {
		return leadDept;
	}

	public void setLegalConcern(String legalConcern) {
		this.legalConcern = legalConcern;
	}

	public String getLegalConcern() {
		return legalConcern;
	}

	public void setLegalObjectClassify(String legalObjectClassify) {
		this.legalObjectClassify = legalObjectClassify;
	}

	public String getLegalObjectClassify() {
		return legalObjectClassify;
	}

	public void setLocalInnerCode(String localInnerCode) {
		this.localInnerCode = localInnerCode;
	}

	public String getLocalInnerCode() {
		return localInnerCode;
	}

	public void setLocalRowGuid(String localRowGuid) {
		this.localRowGuid = localRowGuid;
	}

	public String getLocalRowGuid() {
		return localRowGuid;
	}

	/**
	 * Each of the main, sub and detail item levels has a name field and a code field that are set
	 * separately. Setting mainItem leaves mainItemCode untouched, so a changed item needs both
	 * setters called.
	 */
	public void setMainItem(String mainItem) {
		this.mainItem = mainItem;
	}

	public String getMainItem() {
		return mainItem;
	}

	public void setMainItemCode(String mainItemCode) {
		this.mainItemCode = mainItemCode;
	}

	public String getMainItemCode() {
		return mainItemCode;
	}

	public void setMatCode(String matCode) {
		this.matCode = matCode;
	}

	public String getMatCode() {
		return matCode;
	}

	public void setMatCommonName(String matCommonName) {
		this.matCommonName = matCommonName;
	}

	public String getMatCommonName() {
		return matCommonName;
	}

	public void setMatName(String matName) {
		this.matName = matName;
	}

	public String getMatName() {
		return matName;
	}

	public void setMatSettingBasis(String matSettingBasis) {
		this.matSettingBasis = matSettingBasis;
	}

	public String getMatSettingBasis() {
		return matSettingBasis;
	}

	public void setMatterCode(String matterCode) {
		this.matterCode = matterCode;
	}

	public String getMatterCode() {
		return matterCode;
	}

	public void setOnlineAppoint(String onlineAppoint) {
		this.onlineAppoint = onlineAppoint;
	}

	public String getOnlineAppoint() {
		return onlineAppoint;
	}

	public void setOtherRightSubType(String otherRightSubType) {
		this.otherRightSubType = otherRightSubType;
	}

	public String getOtherRightSubType() {
		return otherRightSubType;
	}

	public void setOuGuid(String ouGuid) {
		this.ouGuid = ouGuid;
	}

	public String getOuGuid() {
		return ouGuid;
	}

	public void setOuTypeCode(String ouTypeCode) {
		this.ouTypeCode = ouTypeCode;
	}

	public String getOuTypeCode() {
		return ouTypeCode;
	}

	public void setPcOnlineAppointment(String pcOnlineAppointment) {
		this.pcOnlineAppointment = pcOnlineAppointment;
	}

	public String getPcOnlineAppointment() {
		return pcOnlineAppointment;
	}

	public void setPcOnlineTransact(String pcOnlineTransact) {
		this.pcOnlineTransact = pcOnlineTransact;
	}

	public String getPcOnlineTransact() {
		return pcOnlineTransact;
	}

	public void setPersonalConcern(String personalConcern) {
		this.personalConcern = personalConcern;
	}

	public String getPersonalConcern() {
		return personalConcern;
	}

	public void setPersonalObjectClassify(String personalObjectClassify) {
		this.personalObjectClassify = personalObjectClassify;
	}

	public String getPersonalObjectClassify() {
		return personalObjectClassify;
	}

	/**
	 * planEndTime and planStartTime are set independently, with no check relating them. A record
	 * can therefore hold only one of them, or an end value smaller than its start.
	 */
	public void setPlanEndTime(Long planEndTime) {
		this.planEndTime = planEndTime;
	}

	public Long getPlanEndTime() {
		return planEndTime;
	}

	public void setPlanStartTime(Long planStartTime) {
		this.planStartTime = planStartTime;
	}

	public Long getPlanStartTime() {
		return planStartTime;
	}

	public void setPublicServiceSubType(String publicServiceSubType) {
		this.publicServiceSubType = publicServiceSubType;
	}

	public String getPublicServiceSubType() {
		return publicServiceSubType;
	}

	/**
	 * pyc is stored verbatim, and nothing here derives it from any name field. After a name
	 * changes, pyc keeps its old value until this setter is called.
	 */
	public void setPyc(String pyc) {
		this.pyc = pyc;
	}

	public String getPyc() {
		return pyc;
	}

	public void setRightAttribute(String rightAttribute) {
		this.rightAttribute = rightAttribute;
	}

	public String getRightAttribute() {
		return rightAttribute;
	}

	public void setRightSource(String rightSource) {
		this.rightSource = rightSource;
	}

	public String getRightSource() {
		return rightSource;
	}

	public void setRightSourceMethod(String rightSourceMethod) {
		this.rightSourceMethod = rightSourceMethod;
	}

	public String getRightSourceMethod() {
		return rightSourceMethod;
	}

	public void setSubItem(String subItem) {
		this.subItem = subItem;
	}

	public String getSubItem() {
		return subItem;
	}

	public void setSubItemCode(String subItemCode) {
		this.subItemCode = subItemCode;
	}

	public String getSubItemCode() {
		return subItemCode;
	}

	/**
	 * The list is kept by reference, not copied, so later add or remove calls on the caller's list
	 * show up in this object. Passing null leaves the field null rather than an empty list.
	 */
	public void setSubStructBasicInfoDTOList(java.util.List<SubStructBasicInfoDTO> subStructBasicInfoDTOList) {
		this.subStructBasicInfoDTOList = subStructBasicInfoDTOList;
	}

	/**
	 * Returns the same list instance the object holds, so changes made through it alter this
	 * record directly. The result is null until the setter has been given a list.
	 */
	public java.util.List<SubStructBasicInfoDTO> getSubStructBasicInfoDTOList() {
		return this.subStructBasicInfoDTOList;
	}
}
