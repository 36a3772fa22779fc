/*
 * Carries one record as a flat set of fields, each tagged with an @ApiField key: mostly strings,
 * plus four dates, a numeric id, an extension map and a nested list of SubStructBasicInfoDTO
 * entries. Every data field has a matching setter and getter that assign or return the reference
 * directly, with no validation, defaulting, conversion or copying, so the object holds exactly
 * what its caller last set. State lives only in the instance's own fields, no method depends on
 * another, and they may be called in any order.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;
import java.util.Map;

/**
 * Declares no constructor, so the default one leaves every field null until a setter runs; a
 * getter read before its setter, or after a null was set, returns null and the caller must handle
 * it.
 */
public class StructBasicInfoDTO extends AtgBusObject{

	/**
	 * Fixed version id that Java serialization compares when it reads an instance back, so adding
	 * a field does not by itself break older serialized data, while changing this number does.
	 */
	private static final long serialVersionUID = 3864996936816728347L;

	 	/**地区编码*/
		@ApiField("adCode")
		private String adCode;
	 	/**行政相对人*/
		@ApiField("adminCounterPart")
		private String adminCounterPart;
	 	/**APP端预约*/
		@ApiField("appOnlineAppointment")
		private String appOnlineAppointment;
	 	/**APP端办理*/
		@ApiField("appOnlineTransact")
		private String appOnlineTransact;
	 	/**实施扩展*/
		@ApiField("basicExtMap")
		private Map<String,String> basicExtMap;
	 	/**业务领域码*/
		@ApiField("bizLineCode")
		private String bizLineCode;
		/**
		 * Like every scalar field here, its annotation value equals the field name, but the two
		 * are independent texts: renaming the field leaves the annotation string as it was unless
		 * it is edited too.
		 */
		@ApiField("csjApply")
		private String csjApply;
	 	/**子项名称*/
		@ApiField("detailItem")
		private String detailItem;
	 	/**子项编码*/
		@ApiField("detailItemCode")
		private String detailItemCode;
	 	/**主体编码*/
		@ApiField("entityCode")
		private String entityCode;
	 	/**主体名称*/
		@ApiField("entityName")
		private String entityName;
	 	/**主体性质*/
		@ApiField("entityNature")
		private String entityNature;
	 	/**主体标识*/
		@ApiField("entityOid")
		private String entityOid;
	 	/**是否委托*/
		@ApiField("entrust")
		private String entrust;
	 	/**被委托经办机构及职能（委托事项）*/
		@ApiField("entrustedDept")
		private String entrustedDept;
	 	/**创建时间*/
		@ApiField("gmtCreate")
		private java.util.Date gmtCreate;
	 	/**修改时间*/
		@ApiField("gmtModified")
		private java.util.Date gmtModified;
	 	/**主键*/
		@ApiField("id")
		private Long id;
	 	/**事项编码*/
		@ApiField("impleCode")
		private String impleCode;
	 	/**事项级别*/
		@ApiField("impleLevel")
		private String impleLevel;
	 	/**事项状态*/
		@ApiField("impleStatus")
		private String impleStatus;
	 	/**事项类型*/
		@ApiField("impleType")
		private String impleType;
	 	/**事项版本号*/
		@ApiField("impleVersion")
		private String impleVersion;
	 	/**行业主题分类*/
		@ApiField("industrySubjectClassify")
		private String industrySubjectClassify;
	 	/**司法代码*/
		@ApiField("jurisCode")
		private String jurisCode;
	 	/**行政职权编码*/
		@ApiField("lbsxCode")
		private String lbsxCode;
	 	/**牵头部门*/
		@ApiField("leadDept")
		private String leadDept;
	 	/**法人关注承诺件清单*/
		@ApiField("legalConcern")
		private String legalConcern;
	 	/**法人事项分类对象*/
		@ApiField("legalObjectClassify")
		private String legalObjectClassify;
	 	/**省内唯一标识*/
		@ApiField("localInnerCode")
		private String localInnerCode;
	 	/**本地管控唯一标识*/
		@ApiField("localRowGuid")
		private String localRowGuid;
	 	/**主项名称*/
		@ApiField("mainItem")
		private String mainItem;
	 	/**主项编码*/
		@ApiField("mainItemCode")
		private String mainItemCode;
	 	/**物料编码*/
		@ApiField("matCode")
		private String matCode;
	 	/**物料曾用名*/
		@ApiField("matCommonName")
		private String matCommonName;
	 	/**物料名称*/
		@ApiField("matName")
		private String matName;
	 	/**行政设定依据*/
		@ApiField("matSettingBasis")
		private String matSettingBasis;
	 	/**网上预约*/
		@ApiField("onlineAppoint")
		private String onlineAppoint;
	 	/**其他职权子类型*/
		@ApiField("otherRightSubType")
		private String otherRightSubType;
	 	/**所属组织GUID*/
		@ApiField("ouGuid")
		private String ouGuid;
	 	/**部门性质*/
		@ApiField("ouTypeCode")
		private String ouTypeCode;
	 	/**PC端预约*/
		@ApiField("pcOnlineAppointment")
		private String pcOnlineAppointment;
	 	/**PC端办理*/
		@ApiField("pcOnlineTransact")
		private String pcOnlineTransact;
	 	/**个人关注承诺件清单*/
		@ApiField("personalConcern")
		private String personalConcern;
	 	/**自然人事项分类对象*/
		@ApiField("personalObjectClassify")
		private String personalObjectClassify;
	 	/**事项计划完结时间*/
		@ApiField("planEndTime")
		private java.util.Date planEndTime;
	 	/**事项计划开始时间*/
		@ApiField("planStartTime")
		private java.util.Date planStartTime;
	 	/**公共服务子类型*/
		@ApiField("publicServiceSubType")
		private String publicServiceSubType;
	 	/**拼音词*/
		@ApiField("pyc")
		private String pyc;
	 	/**权力属性*/
		@ApiField("rightAttribute")
		private String rightAttribute;
	 	/**决定设定层级*/
		@ApiField("rightSource")
		private String rightSource;
	 	/**权责来源方式*/
		@ApiField("rightSourceMethod")
		private String rightSourceMethod;
	 	/**子项名称*/
		@ApiField("subItem")
		private String subItem;
	 	/**子项编码*/
		@ApiField("subItemCode")
		private String subItemCode;
	 	/**物料属性从表*/
		@ApiListField("subStructBasicInfoDTOList")
		@ApiField("SubStructBasicInfoDTO")
		private List<SubStructBasicInfoDTO> subStructBasicInfoDTOList;
	 /**
	  * Each setter below stores its argument as given, including null, and each getter returns the
	  * stored reference unchanged; for example, setAdCode("A1") followed by getAdCode() yields
	  * that same "A1" object.
	  */
	 public void setAdCode(String adCode) {
			 this.adCode=adCode;
	
	}
	public String getAdCode() {
			return this.adCode;
	
	}
	 public void setAdminCounterPart(String adminCounterPart) {
			 this.adminCounterPart=adminCounterPart;
	
	}
	public String getAdminCounterPart() {
			return this.adminCounterPart;
	
	}
	 public void setAppOnlineAppointment(String appOnlineAppointment) {
			 this.appOnlineAppointment=appOnlineAppointment;
	
	}
	public String getAppOnlineAppointment() {
			return this.appOnlineAppointment;
	
	}
	 public void setAppOnlineTransact(String appOnlineTransact) {
			 this.appOnlineTransact=appOnlineTransact;
	
	}
	public String getAppOnlineTransact() {
			return this.appOnlineTransact;
	
	}
	 /**
	  * Keeps the caller's map itself, not a copy, so later puts the caller makes on that map show
	  * up through getBasicExtMap, and the getter in turn hands out the same live map; a null
	  * argument stays null rather than becoming an empty map.
	  */
	 public void setBasicExtMap(Map<String,String> basicExtMap) {
			 this.basicExtMap=basicExtMap;
	
	}
	/**
	 * Nothing here initialises the map, so callers iterating the result must check for null first.
	 */
	public Map<String,String> getBasicExtMap() {
			return this.basicExtMap;
	
	}
	 public void setBizLineCode(String bizLineCode) {
			 this.bizLineCode=bizLineCode;
	
	}
	public String getBizLineCode() {
			return this.bizLineCode;
	
	}
	 public void setCsjApply(String csjApply) {
			 this.csjApply=csjApply;
	
	}
	public String getCsjApply() {
			return this.csjApply;
	
	}
	 /**
	  * detailItem/detailItemCode and subItem/subItemCode carry the same label text in their field
	  * comments yet are separate fields with separate keys; setting one pair leaves the other
	  * untouched, so a caller must fill whichever pair its receiver reads.
	  */
	 public void setDetailItem(String detailItem) {
			 this.detailItem=detailItem;
	
	}
	public String getDetailItem() {
			return this.detailItem;
	
	}
	 public void setDetailItemCode(String detailItemCode) {
			 this.detailItemCode=detailItemCode;
	
	}
	public String getDetailItemCode() {
			return this.detailItemCode;
	
	}
	 public void setEntityCode(String entityCode) {
			 this.entityCode=entityCode;
	
	}
	public String getEntityCode() {
			return this.entityCode;
	
	}
	 public void setEntityName(String entityName) {
			 this.entityName=entityName;
	
	}
	public String getEntityName() {
			return this.entityName;
	
	}
	 public void setEntityNature(String entityNature) {
			 this.entityNature=entityNature;
	
	}
	public String getEntityNature() {
			return this.entityNature;
	
	}
	 public void setEntityOid(String entityOid) {
			 this.entityOid=entityOid;
	
	}
	public String getEntityOid() {
			return this.entityOid;
	
	}
	 public void setEntrust(String entrust) {
			 this.entrust=entrust;
	
	}
	public String getEntrust() {
			return this.entrust;
	
	}
	 public void setEntrustedDept(String entrustedDept) {
			 this.entrustedDept=entrustedDept;
	
	}
	public String getEntrustedDept() {
			return this.entrustedDept;
	
	}
	 /**
	  * Stores the caller's Date object, which is mutable, so calling setTime on it afterwards, or
	  * on the value from getGmtCreate, changes this record's creation time too; the same holds for
	  * gmtModified, planStartTime and planEndTime.
	  */
	 public void setGmtCreate(java.util.Date gmtCreate) {
			 this.gmtCreate=gmtCreate;
	
	}
	public java.util.Date getGmtCreate() {
			return this.gmtCreate;
	
	}
	 /**
	  * No other setter touches this value, so it changes only when this setter is called and
	  * reflects whatever the caller last assigned.
	  */
	 public void setGmtModified(java.util.Date gmtModified) {
			 this.gmtModified=gmtModified;
	
	}
	public java.util.Date getGmtModified() {
			return this.gmtModified;
	
	}
	 /**
	  * The id is a boxed Long, so null means no id has been set and is distinct from 0L; compare
	  * ids with equals, because == compares references and only matches reliably for cached values
	  * between -128 and 127.
	  */
	 public void setId(Long id) {
			 this.id=id;
	
	}
	/**
	 * Unboxing this result into a primitive long throws NullPointerException when no id was set.
	 */
	public Long getId() {
			return this.id;
	
	}
	 public void setImpleCode(String impleCode) {
			 this.impleCode=impleCode;
	
	}
	public String getImpleCode() {
			return this.impleCode;
	
	}
	 public void setImpleLevel(String impleLevel) {
			 this.impleLevel=impleLevel;
	
	}
	public String getImpleLevel() {
			return this.impleLevel;
	
	}
	 public void setImpleStatus(String impleStatus) {
			 this.impleStatus=impleStatus;
	
	}
	public String getImpleStatus() {
			return this.impleStatus;
	
	}
	 public void setImpleType(String impleType) {
			 this.impleType=impleType;
	
	}
	public String getImpleType() {
			return this.impleType;
	
	}
	 public void setImpleVersion(String impleVersion) {
			 this.impleVersion=impleVersion;
	
	}
	public String getImpleVersion() {
			return this.impleVersion;
	
	}
	 public void setIndustrySubjectClassify(String industrySubjectClassify) {
			 this.industrySubjectClassify=industrySubjectClassify;
	
	}
	public String getIndustrySubjectClassify() {
			return this.industrySubjectClassify;
	
	}
	 public void setJurisCode(String jurisCode) {
			 this.jurisCode=jurisCode;
	
	}
	public String getJurisCode() {
			return this.jurisCode;
	
	}
	 public void setLbsxCode(String lbsxCode) {
			 this.lbsxCode=lbsxCode;
	
	}
	public String getLbsxCode() {
			return this.lbsxCode;
	
	}
	 public void setLeadDept(String leadDept) {
			 this.leadDept=leadDept;
	
	}
	public String getLeadDept() {
			return this.leadDept;
	
	}
	 public void setLegalConcern(String legalConcern) {
			 this.legalConcern=legalConcern;
	
	}
	public String getLegalConcern() {
			return this.legalConcern;
	
	}
	 public void setLegalObjectClassify(String legalObjectClassify) {
			 this.legalObjectClassify=legalObjectClassify;
	
	}
	public String getLegalObjectClassify() {
			return this.legalObjectClassify;
	
	}
	 /**
	  * Nothing in this class checks that the value is unique or non-empty; two instances may hold
	  * the same value.
	  */
	 public void setLocalInnerCode(String localInnerCode) {
			 this.localInnerCode=localInnerCode;
	
	}
	public String getLocalInnerCode() {
			return this.localInnerCode;
	
	}
	 public void setLocalRowGuid(String localRowGuid) {
			 this.localRowGuid=localRowGuid;
	
	}
	public String getLocalRowGuid() {
			return this.localRowGuid;
	
	}
	 public void setMainItem(String mainItem) {
			 this.mainItem=mainItem;
	
	}
	public String getMainItem() {
			return this.mainItem;
	
	}
	 public void setMainItemCode(String mainItemCode) {
			 this.mainItemCode=mainItemCode;
	
	}
	public String getMainItemCode() {
			return this.mainItemCode;
	
	}
	 public void setMatCode(String matCode) {
			 this.matCode=matCode;
	
	}
	public String getMatCode() {
			return this.matCode;
	
	}
	 public void setMatCommonName(String matCommonName) {
			 this.matCommonName=matCommonName;
	
	}
	public String getMatCommonName() {
			return this.matCommonName;
	
	}
	 public void setMatName(String matName) {
			 this.matName=matName;
	
	}
	public String getMatName() {
			return this.matName;
	
	}
	 public void setMatSettingBasis(String matSettingBasis) {
			 this.matSettingBasis=matSettingBasis;
	
	}
	public String getMatSettingBasis() {
			return this.matSettingBasis;
	
	}
	 public void setOnlineAppoint(String onlineAppoint) {
			 this.onlineAppoint=onlineAppoint;
	
	}
	public String getOnlineAppoint() {
			return this.onlineAppoint;
	
	}
	 public void setOtherRightSubType(String otherRightSubType) {
			 this.otherRightSubType=otherRightSubType;
	
	}
	public String getOtherRightSubType() {
			return this.otherRightSubType;
	
	}
	 public void setOuGuid(String ouGuid) {
			 this.ouGuid=ouGuid;
	
	}
	public String getOuGuid() {
			return this.ouGuid;
	
	}
	 public void setOuTypeCode(String ouTypeCode) {
			 this.ouTypeCode=ouTypeCode;
	
	}
	public String getOuTypeCode() {
			return this.ouTypeCode;
	
	}
	 public void setPcOnlineAppointment(String pcOnlineAppointment) {
			 this.pcOnlineAppointment=pcOnlineAppointment;
	
	}
	public String getPcOnlineAppointment() {
			return this.pcOnlineAppointment;
	
	}
	 public void setPcOnlineTransact(String pcOnlineTransact) {
			 this.pcOnlineTransact=pcOnlineTransact;
	
	}
	public String getPcOnlineTransact() {
			return this.pcOnlineTransact;
	
	}
	 public void setPersonalConcern(String personalConcern) {
			 this.personalConcern=personalConcern;
	
	}
	public String getPersonalConcern() {
			return this.personalConcern;
	
	}
	 public void setPersonalObjectClassify(String personalObjectClassify) {
			 this.personalObjectClassify=personalObjectClassify;
	
	}
	public String getPersonalObjectClassify() {
			return this.personalObjectClassify;
	
	}
	 /**
	  * No check ties this to planStartTime: an end earlier than the start, or either one null, is
	  * stored as given, so any ordering rule must be enforced by the caller.
	  */
	 public void setPlanEndTime(java.util.Date planEndTime) {
			 this.planEndTime=planEndTime;
	
	}
	public java.util.Date getPlanEndTime() {
			return this.planEndTime;
	
	}
	 public void setPlanStartTime(java.util.Date planStartTime) {
			 this.planStartTime=planStartTime;
	
	}
	public java.util.Date getPlanStartTime() {
			return this.planStartTime;
	
	}
	 public void setPublicServiceSubType(String publicServiceSubType) {
			 this.publicServiceSubType=publicServiceSubType;
	
	}
	public String getPublicServiceSubType() {
			return this.publicServiceSubType;
	
	}
	 public void setPyc(String pyc) {
			 this.pyc=pyc;
	
	}
	public String getPyc() {
			return this.pyc;
	
	}
	 public void setRightAttribute(String rightAttribute) {
			 this.rightAttribute=rightAttribute;
	
	}
	public String getRightAttribute() {
			return this.rightAttribute;
	
	}
	 public void setRightSource(String rightSource) {
			 this.rightSource=rightSource;
	
	}
	public String getRightSource() {
			return this.rightSource;
	
	}
	 public void setRightSourceMethod(String rightSourceMethod) {
			 this.rightSourceMethod=rightSourceMethod;
	
	}
	public String getRightSourceMethod() {
			return this.rightSourceMethod;
	
	}
	 public void setSubItem(String subItem) {
			 this.subItem=subItem;
	
	}
	public String getSubItem() {
			return this.subItem;
	
	}
	 public void setSubItemCode(String subItemCode) {
			 this.subItemCode=subItemCode;
	
	}
	public String getSubItemCode() {
			return this.subItemCode;
	
	}
	 public void setSubStructBasicInfoDTOList(List<SubStructBasicInfoDTO> subStructBasicInfoDTOList) {
			 this.subStructBasicInfoDTOList=subStructBasicInfoDTOList;
	
	}
	/**
	 * Returns null, not an empty list, until a list has been set, so loops over the result need a
	 * null check first; an empty list set by a caller comes back as that same empty list.
	 */
	public List<SubStructBasicInfoDTO> getSubStructBasicInfoDTOList() {
			return this.subStructBasicInfoDTOList;
	
	}

}
