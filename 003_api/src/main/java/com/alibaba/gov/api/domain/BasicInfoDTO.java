/*
 * Holds one record's descriptive attributes as a flat set of independent fields: almost all are
 * free text, plus an id, four dates and one string map. Nothing is derived or validated; each
 * setter overwrites one field and each getter returns it unchanged, so every field is null until
 * set. Each field carries an ApiField annotation whose value equals the field name, so renaming a
 * Java field leaves its annotated key unchanged unless the annotation is edited too. The class
 * extends AtgBusObject and pins its serialVersionUID.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Date;
import java.util.Map;

/**
 * Adds only fields and accessors to AtgBusObject, and declares no constructor, so the implicit
 * no-argument one creates instances with every field null.
 */
public class BasicInfoDTO extends AtgBusObject {

	/**
	 * A fixed value lets serialized instances stay readable after compatible edits; changing it
	 * makes previously serialized data fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 7728326786636297239L;

	/**
	 * Each ApiField value below is spelled exactly like its field, including case; keep the two in
	 * step when adding or renaming a field.
	 */
	@ApiField("acceptAddress")
	private String acceptAddress;

	/**
	 * Codes such as adCode are plain Strings, so leading zeros and any other formatting the caller
	 * supplies are kept exactly.
	 */
	@ApiField("adCode")
	private String adCode;

	@ApiField("adminCounterPart")
	private String adminCounterPart;

	/**
	 * Stored as text rather than Boolean, so any string the caller passes is kept verbatim; the
	 * same holds for the other pc and app online fields below.
	 */
	@ApiField("appOnlineAppointment")
	private String appOnlineAppointment;

	@ApiField("appOnlineTransact")
	private String appOnlineTransact;

	@ApiField("attachment")
	private String attachment;

	@ApiField("bakNote")
	private String bakNote;

	/**
	 * Extra string pairs; the setter keeps the caller's map reference, so later changes to that
	 * map show through getBasicExtMap.
	 */
	@ApiField("basicExtMap")
	private Map<String, String> basicExtMap;

	@ApiField("bizLineCode")
	private String bizLineCode;

	@ApiField("consultMethod")
	private String consultMethod;

	@ApiField("csjApply")
	private String csjApply;

	/**
	 * Name and code fields such as detailItem and detailItemCode are separate; setting one never
	 * updates the other.
	 */
	@ApiField("detailItem")
	private String detailItem;

	@ApiField("detailItemCode")
	private String detailItemCode;

	@ApiField("discretion")
	private String discretion;

	@ApiField("entityCode")
	private String entityCode;

	@ApiField("entityName")
	private String entityName;

	@ApiField("entityNature")
	private String entityNature;

	@ApiField("entityOid")
	private String entityOid;

	@ApiField("entrust")
	private String entrust;

	@ApiField("entrustedDept")
	private String entrustedDept;

	/**
	 * java.util.Date is mutable and the accessors pass the same instance in and out, so mutating a
	 * returned Date changes this object's value.
	 */
	@ApiField("gmtCreate")
	private Date gmtCreate;

	@ApiField("gmtModified")
	private Date gmtModified;

	/**
	 * Boxed Long: null means unset, and comparing two ids with == compares references, so equals
	 * is needed for value comparison.
	 */
	@ApiField("id")
	private Long id;

	@ApiField("impleCode")
	private String impleCode;

	@ApiField("impleLevel")
	private String impleLevel;

	/**
	 * Status is free text; this class defines no allowed values, so any string, including an empty
	 * one, is accepted.
	 */
	@ApiField("impleStatus")
	private String impleStatus;

	@ApiField("impleType")
	private String impleType;

	/**
	 * Version is a String, so comparing two values orders them lexically, not numerically: "10"
	 * sorts before "9".
	 */
	@ApiField("impleVersion")
	private String impleVersion;

	@ApiField("industrySubjectClassify")
	private String industrySubjectClassify;

	@ApiField("jurisCode")
	private String jurisCode;

	@ApiField("lbsxCode")
	private String lbsxCode;

	@ApiField("leadDept")
	private String leadDept;

	@ApiField("legalConcern")
	private String legalConcern;

	@ApiField("legalObjectClassify")
	private String legalObjectClassify;

	@ApiField("localInnerCode")
	private String localInnerCode;

	@ApiField("localRowGuid")
	private String localRowGuid;

	@ApiField("mainItem")
	private String mainItem;

	@ApiField("mainItemCode")
	private String mainItemCode;

	@ApiField("matCode")
	private String matCode;

	@ApiField("matCommonName")
	private String matCommonName;

	@ApiField("matName")
	private String matName;

	@ApiField("matSettingBasis")
	private String matSettingBasis;

	/**
	 * Kept alongside the separate app and pc appointment fields; the three are stored
	 * independently and nothing here keeps them consistent.
	 */
	@ApiField("onlineAppoint")
	private String onlineAppoint;

	@ApiField("otherRightSubType")
	private String otherRightSubType;

	@ApiField("ouGuid")
	private String ouGuid;

	@ApiField("ouTypeCode")
	private String ouTypeCode;

	@ApiField("outProcess")
	private String outProcess;

	@ApiField("pcOnlineAppointment")
	private String pcOnlineAppointment;

	/**
	 * Matches appOnlineTransact only by name; each holds its own text, and either may be null.
	 */
	@ApiField("pcOnlineTransact")
	private String pcOnlineTransact;

	@ApiField("personalConcern")
	private String personalConcern;

	@ApiField("personalObjectClassify")
	private String personalObjectClassify;

	/**
	 * Start and end times are set independently; nothing here compares them, so an end before the
	 * start is stored as given.
	 */
	@ApiField("planEndTime")
	private Date planEndTime;

	@ApiField("planStartTime")
	private Date planStartTime;

	@ApiField("publicServiceSubType")
	private String publicServiceSubType;

	@ApiField("pyc")
	private String pyc;

	@ApiField("rightAttribute")
	private String rightAttribute;

	@ApiField("rightSource")
	private String rightSource;

	@ApiField("rightSourceMethod")
	private String rightSourceMethod;

	/**
	 * Stored as a String, with its unit in a separate String field; no numeric parsing happens
	 * here, so callers interpret the two together.
	 */
	@ApiField("statutoryDeadline")
	private String statutoryDeadline;

	@ApiField("statutoryDeadlineUnit")
	private String statutoryDeadlineUnit;

	@ApiField("subItem")
	private String subItem;

	@ApiField("subItemCode")
	private String subItemCode;

	@ApiField("superviseMethod")
	private String superviseMethod;

	/**
	 * The accessors follow the JavaBeans get/set naming pattern; keeping method names matched to
	 * the field names keeps bean-style introspection seeing each property.
	 */
	public void setAcceptAddress(String acceptAddress) {
		this.acceptAddress = acceptAddress;
	}

	public String getAcceptAddress() {
		return this.acceptAddress;
	}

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
	 * Null is accepted and stored; getBasicExtMap then returns null, not an empty map, so callers
	 * must check before iterating.
	 */
	public void setBasicExtMap(Map<String, String> basicExtMap) {
		this.basicExtMap = basicExtMap;
	}

	/**
	 * Returns the live stored map, not a copy; writes through it change this object's extension
	 * data.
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
	 * Stores the passed Date reference directly; if the caller later mutates that Date, this
	 * record's value changes with it.
	 */
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	/**
	 * Returns the stored instance itself, so callers that need to adjust the date should copy it
	 * first.
	 */
	public Date getGmtCreate() {
		return this.gmtCreate;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}

	/**
	 * Null clears the id; no range or uniqueness rule is applied.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Stores the value without trimming, so surrounding spaces become part of the code and affect
	 * later equality checks.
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

	/**
	 * matName and matCommonName are independent fields; setting one name leaves the other
	 * unchanged.
	 */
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

	public void setPlanEndTime(Date planEndTime) {
		this.planEndTime = planEndTime;
	}

	public Date getPlanEndTime() {
		return this.planEndTime;
	}

	/**
	 * Does not look at planEndTime; the two times can be set in either order.
	 */
	public void setPlanStartTime(Date planStartTime) {
		this.planStartTime = planStartTime;
	}

	public Date getPlanStartTime() {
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

	public void setStatutoryDeadline(String statutoryDeadline) {
		this.statutoryDeadline = statutoryDeadline;
	}

	public String getStatutoryDeadline() {
		return this.statutoryDeadline;
	}

	/**
	 * Must be set in its own call; changing the deadline value leaves the previously stored unit
	 * in place.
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

	/**
	 * Like every getter here, returns null until the matching setter has been called with a value.
	 */
	public String getSuperviseMethod() {
		return this.superviseMethod;
	}
}
