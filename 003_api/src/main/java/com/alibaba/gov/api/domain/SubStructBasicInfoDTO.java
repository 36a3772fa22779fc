/*
 * Carries one record of a matter's implementation settings as plain fields: region and department
 * codes, online appointment and transaction switches, material names, right attributes, main, sub
 * and detail item codes, and a nested list of BasicInfoDTO entries. Each field has an @ApiField
 * annotation whose key string equals the field name. The list field also has @ApiListField naming
 * the list key, while its @ApiField names each element. Data goes in and out only through paired
 * setters and getters that store and return values unchanged, with no checks, so they may be
 * called in any order and every field declared here starts as null.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
 * No constructor is declared, so the implicit no-argument one is used and an instance is filled
 * field by field through the setters below.
 */
public class SubStructBasicInfoDTO extends AtgBusObject {

	/**
	 * Java serialization compares this fixed number when reading an instance back, so changing it
	 * makes previously serialized instances fail with InvalidClassException; keep it as is when
	 * fields are added or removed.
	 */
	private static final long serialVersionUID = 3831994451141535775L;

	/**
	 * 行政区划编码
	 */
	@ApiField("adCode")
	private String adCode;

	/**
	 * 对口管理部门
	 */
	@ApiField("adminCounterPart")
	private String adminCounterPart;

	/**
	 * 线上预约办理
	 */
	@ApiField("appOnlineAppointment")
	private String appOnlineAppointment;

	/**
	 * 线上办理
	 */
	@ApiField("appOnlineTransact")
	private String appOnlineTransact;

	/**
	 * 扩展字段json格式：k:v
	 */
	@ApiField("basicExtMap")
	private String basicExtMap;

	/**
	 * 事项基本信息标签库
	 */
	@ApiListField("basicInfoDTOList")
	@ApiField("BasicInfoDTO")
	private java.util.List<BasicInfoDTO> basicInfoDTOList;

	/**
	 * 业务分类代码
	 */
	@ApiField("bizLineCode")
	private String bizLineCode;

	/**
	 * 事项高级分类来源
	 */
	@ApiField("categorySourceReferNo")
	private String categorySourceReferNo;

	/**
	 * 视同映射类型
	 */
	@ApiField("countryMappingType")
	private String countryMappingType;

	/**
	 * 事项编码
	 */
	@ApiField("countryMatterCode")
	private String countryMatterCode;

	/**
	 * 主管单位
	 */
	@ApiField("countryName")
	private String countryName;

	/**
	 * 对应国标依据
	 */
	@ApiField("countrySettingBasis")
	private String countrySettingBasis;

	/**
	 * 属地关联事项类型
	 */
	@ApiField("countryType")
	private String countryType;

	/**
	 * 平台
	 */
	@ApiField("csyApply")
	private String csyApply;

	/**
	 * 细项
	 */
	@ApiField("detailItem")
	private String detailItem;

	/**
	 * 细项编号
	 */
	@ApiField("detailItemCode")
	private String detailItemCode;

	/**
	 * 社会组织编码
	 */
	@ApiField("entityCode")
	private String entityCode;

	/**
	 * 社会组织名称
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

	@ApiField("entrust")
	private String entrust;

	/**
	 * 委托实施单位编码/名称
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
	 * 主键
	 */
	@ApiField("id")
	private Long id;

	/**
	 * 实施编码
	 */
	@ApiField("impleCode")
	private String impleCode;

	/**
	 * 创建等级
	 */
	@ApiField("impleLevel")
	private String impleLevel;

	/**
	 * 状态
	 */
	@ApiField("impleStatus")
	private String impleStatus;

	/**
	 * 实施类型
	 */
	@ApiField("impleType")
	private String impleType;

	/**
	 * 版本号
	 */
	@ApiField("impleVersion")
	private String impleVersion;

	/**
	 * 行业主体分类
	 */
	@ApiField("industrySubjectClassify")
	private String industrySubjectClassify;

	/**
	 * No description is given here either; like adCode and lbsxCode it is a free String with no
	 * format or length check.
	 */
	@ApiField("jurisCode")
	private String jurisCode;

	/**
	 * 政务服务事项行政编码
	 */
	@ApiField("lbsxCode")
	private String lbsxCode;

	/**
	 * 实施主体编码/名称
	 */
	@ApiField("leadDept")
	private String leadDept;

	/**
	 * 业务经办人是否关联法人
	 */
	@ApiField("legalConcern")
	private String legalConcern;

	/**
	 * 法人对象分类/是否接受法人申请
	 */
	@ApiField("legalObjectClassify")
	private String legalObjectClassify;

	/**
	 * 事项地方编码
	 */
	@ApiField("localInnerCode")
	private String localInnerCode;

	/**
	 * 实施地方guid
	 */
	@ApiField("localRowGuid")
	private String localRowGuid;

	/**
	 * 主项
	 */
	@ApiField("mainItem")
	private String mainItem;

	/**
	 * 主项编号
	 */
	@ApiField("mainItemCode")
	private String mainItemCode;

	/**
	 * 国标版本物料编码
	 */
	@ApiField("matCode")
	private String matCode;

	/**
	 * Sits between matCode and matName and has no description; the three material fields are set
	 * independently, so nothing keeps a common name consistent with the code or the name.
	 */
	@ApiField("matCommonName")
	private String matCommonName;

	/**
	 * 材料名称
	 */
	@ApiField("matName")
	private String matName;

	/**
	 * 材料设定依据
	 */
	@ApiField("matSettingBasis")
	private String matSettingBasis;

	/**
	 * Separate from countryMatterCode and localInnerCode; all three are independent Strings, and
	 * setting one never fills or changes another.
	 */
	@ApiField("matterCode")
	private String matterCode;

	/**
	 * 事项预约办理开关
	 */
	@ApiField("onlineAppoint")
	private String onlineAppoint;

	/**
	 * 其他权力行使方式
	 */
	@ApiField("otherRightSubType")
	private String otherRightSubType;

	/**
	 * MDM guid
	 */
	@ApiField("ouGuid")
	private String ouGuid;

	/**
	 * ou类型
	 */
	@ApiField("ouTypeCode")
	private String ouTypeCode;

	/**
	 * PC端线上预约办理
	 */
	@ApiField("pcOnlineAppointment")
	private String pcOnlineAppointment;

	/**
	 * PC端线上办理
	 */
	@ApiField("pcOnlineTransact")
	private String pcOnlineTransact;

	/**
	 * （自然人）业务经办人是否关联个人社会身份（及其证件）
	 */
	@ApiField("personalConcern")
	private String personalConcern;

	/**
	 * 自然人对象分类（单位名称）
	 */
	@ApiField("personalObjectClassify")
	private String personalObjectClassify;

	/**
	 * 结束时间
	 */
	@ApiField("planEndTime")
	private Long planEndTime;

	/**
	 * 开始时间
	 */
	@ApiField("planStartTime")
	private Long planStartTime;

	/**
	 * 公共服务类型
	 */
	@ApiField("publicServiceSubType")
	private String publicServiceSubType;

	/**
	 * 拼音码
	 */
	@ApiField("pyc")
	private String pyc;

	/**
	 * 权利属性（权力）
	 */
	@ApiField("rightAttribute")
	private String rightAttribute;

	/**
	 * 权利来源（权力）
	 */
	@ApiField("rightSource")
	private String rightSource;

	/**
	 * 权利来源方式（权力）
	 */
	@ApiField("rightSourceMethod")
	private String rightSourceMethod;

	/**
	 * 子项
	 */
	@ApiField("subItem")
	private String subItem;

	/**
	 * 子项编号
	 */
	@ApiField("subItemCode")
	private String subItemCode;

	/**
	 * Stores the argument exactly as given, including null or an empty string, with no trimming or
	 * format check; any rule on what a valid code looks like has to be enforced by the caller.
	 */
	public void setAdCode(String adCode) {
		this.adCode = adCode;
	}

	/**
	 * Returns null until setAdCode has been called on this instance.
	 */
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
	 * The app and PC switches for appointment and transaction are four separate Strings. Setting
	 * one leaves the others untouched, and no value is derived from another, so each must be
	 * filled on its own.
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
	 * Takes the extension map already serialized as a String. Nothing here parses or checks it, so
	 * malformed text is stored as is and shows up only where the value is later read.
	 */
	public void setBasicExtMap(String basicExtMap) {
		this.basicExtMap = basicExtMap;
	}

	public String getBasicExtMap() {
		return this.basicExtMap;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show
	 * through this object. Null and an empty list are both accepted and stay distinct.
	 */
	public void setBasicInfoDTOList(java.util.List<BasicInfoDTO> basicInfoDTOList) {
		this.basicInfoDTOList = basicInfoDTOList;
	}

	/**
	 * Returns the stored list itself, so adding or removing elements through the result changes
	 * this object's contents, and a null is returned when no list was set.
	 */
	public java.util.List<BasicInfoDTO> getBasicInfoDTOList() {
		return this.basicInfoDTOList;
	}

	public void setBizLineCode(String bizLineCode) {
		this.bizLineCode = bizLineCode;
	}

	public String getBizLineCode() {
		return this.bizLineCode;
	}

	public void setCategorySourceReferNo(String categorySourceReferNo) {
		this.categorySourceReferNo = categorySourceReferNo;
	}

	public String getCategorySourceReferNo() {
		return this.categorySourceReferNo;
	}

	public void setCountryMappingType(String countryMappingType) {
		this.countryMappingType = countryMappingType;
	}

	public String getCountryMappingType() {
		return this.countryMappingType;
	}

	public void setCountryMatterCode(String countryMatterCode) {
		this.countryMatterCode = countryMatterCode;
	}

	public String getCountryMatterCode() {
		return this.countryMatterCode;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public String getCountryName() {
		return this.countryName;
	}

	public void setCountrySettingBasis(String countrySettingBasis) {
		this.countrySettingBasis = countrySettingBasis;
	}

	public String getCountrySettingBasis() {
		return this.countrySettingBasis;
	}

	public void setCountryType(String countryType) {
		this.countryType = countryType;
	}

	public String getCountryType() {
		return this.countryType;
	}

	public void setCsyApply(String csyApply) {
		this.csyApply = csyApply;
	}

	public String getCsyApply() {
		return this.csyApply;
	}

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
	 * The time is a boxed Long so an absent value can be null; unboxing a null result into a
	 * primitive long throws NullPointerException, so check for null first.
	 */
	public void setGmtCreate(Long gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Long getGmtCreate() {
		return this.gmtCreate;
	}

	/**
	 * Nothing ties this value to gmtCreate, so a modified time earlier than the creation time is
	 * stored without complaint.
	 */
	public void setGmtModified(Long gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Long getGmtModified() {
		return this.gmtModified;
	}

	/**
	 * The key is a boxed Long that may be null. Compare ids with equals rather than ==, since two
	 * Long objects holding, for example, 1000 are generally distinct outside the small cached
	 * range of -128 to 127.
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
	 * The version is a String, so ordering versions with compareTo is by text: "10" sorts before
	 * "9" because '1' comes before '9'.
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

	public void setMatterCode(String matterCode) {
		this.matterCode = matterCode;
	}

	public String getMatterCode() {
		return this.matterCode;
	}

	/**
	 * Like the app and PC switches, this is a String rather than a boolean, so any value is
	 * accepted and none of the appointment switches is derived from the others.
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
	 * Setting an end before the start is allowed; nothing compares planEndTime with planStartTime,
	 * so any range check belongs to the caller.
	 */
	public void setPlanEndTime(Long planEndTime) {
		this.planEndTime = planEndTime;
	}

	public Long getPlanEndTime() {
		return this.planEndTime;
	}

	/**
	 * Boxed like the end time, so either bound may be null when the record has no planned period.
	 */
	public void setPlanStartTime(Long planStartTime) {
		this.planStartTime = planStartTime;
	}

	public Long getPlanStartTime() {
		return this.planStartTime;
	}

	public void setPublicServiceSubType(String publicServiceSubType) {
		this.publicServiceSubType = publicServiceSubType;
	}

	public String getPublicServiceSubType() {
		return this.publicServiceSubType;
	}

	/**
	 * Stored exactly as given; it is not derived from any name field, so it does not change when a
	 * name changes.
	 */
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
	 * The main, sub and detail item codes are set independently. Nothing checks that a sub or
	 * detail code belongs to the main item, so callers keep them consistent when filling the
	 * object.
	 */
	public void setSubItemCode(String subItemCode) {
		this.subItemCode = subItemCode;
	}

	/**
	 * Last of the accessors; like every getter here it returns the stored value with no default in
	 * place of null.
	 */
	public String getSubItemCode() {
		return this.subItemCode;
	}

}
