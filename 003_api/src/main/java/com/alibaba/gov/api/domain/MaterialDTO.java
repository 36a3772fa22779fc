/*
 * Describes one application material: its name, type and necessity with their descriptions,
 * acceptance and basis texts, source channel, issuing unit, paper copies and spec, blank and
 * sample forms, an ordering key, a string map of extras, an impleCode, and id plus create and
 * modify timestamps. Apart from id (Long), the two timestamps (java.util.Date) and the extras map,
 * every value is a String. Each field has a setter and getter that store and return the reference
 * as given, with no validation, copying or defaulting, so unset fields read as null.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Date;
import java.util.Map;

/**
 * 申请材料
 *
 */
public class MaterialDTO extends AtgBusObject {

    /**
     * Fixed serialization version id; under Java serialization, changing it makes data written
     * with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 3323664975457557856L;

    /**
     * 受理标准
     */
	@ApiField("acceptCriteria")
	private String acceptCriteria;

    /**
     * 业务编码
     */
	@ApiField("bizCode")
	private String bizCode;

    /**
     * 空表格
     */
	@ApiField("blankForm")
	private String blankForm;

    /**
     * 空表格名称
     */
	@ApiField("blankFormName")
	private String blankFormName;

    /**
     * 创建时间
     */
	@ApiField("gmtCreate")
	private Date gmtCreate;

    /**
     * 修改时间
     */
	@ApiField("gmtModified")
	private Date gmtModified;

    /**
     * id
     */
	@ApiField("id")
	private Long id;

    /**
     * 执行版本号
     */
	@ApiField("impleCode")
	private String impleCode;

    /**
     * 提交说明
     */
	@ApiField("instructions")
	private String instructions;

    /**
     * 本地材料id
     */
	@ApiField("localMaterialId")
	private String localMaterialId;

    /**
     * 材料子单元信息
     */
	@ApiField("materialDetailRequires")
	private String materialDetailRequires;

    /**
     * 材料扩展参数
     */
	@ApiField("materialExtMap")
	private Map<String, String> materialExtMap;

    /**
     * 电子表单
     */
	@ApiField("materialForm")
	private String materialForm;

    /**
     * 材料名称
     */
	@ApiField("materialName")
	private String materialName;

    /**
     * 材料必要性
     */
	@ApiField("materialNecessity")
	private String materialNecessity;

    /**
     * 材料必要性说明
     */
	@ApiField("materialNecessityDesc")
	private String materialNecessityDesc;

    /**
     * 材料类型
     */
	@ApiField("materialType")
	private String materialType;

    /**
     * 备注
     */
	@ApiField("memo")
	private String memo;

    /**
     * 材料发证单位
     */
	@ApiField("mtIssueUnit")
	private String mtIssueUnit;

    /**
     * 纸质材料份数
     */
	@ApiField("paperMaterialNums")
	private String paperMaterialNums;

    /**
     * 纸质材料规格
     */
	@ApiField("paperMaterialSpecific")
	private String paperMaterialSpecific;

    /**
     * 申请材料依据
     */
	@ApiField("requestMaterialBasis")
	private String requestMaterialBasis;

    /**
     * 日期区域
     */
	@ApiField("rq")
	private String rq;

    /**
     * 样表
     */
	@ApiField("sampleForm")
	private String sampleForm;

    /**
     * 样表名称
     */
	@ApiField("sampleFormName")
	private String sampleFormName;

    /**
     * 序号
     */
	@ApiField("sort")
	private String sort;

    /**
     * 来源渠道
     */
	@ApiField("sourceChannel")
	private String sourceChannel;

    /**
     * 来源渠道说明
     */
	@ApiField("sourceChannelDesc")
	private String sourceChannelDesc;

	public void setAcceptCriteria(String acceptCriteria) {
		this.acceptCriteria = acceptCriteria;
	}
	public String getAcceptCriteria() {
		return this.acceptCriteria;
	}

	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}
	public String getBizCode() {
		return this.bizCode;
	}

	/**
	 * Blank and sample forms are each split into a content string and a separate name string;
	 * setting one does not set its name partner.
	 */
	public void setBlankForm(String blankForm) {
		this.blankForm = blankForm;
	}
	public String getBlankForm() {
		return this.blankForm;
	}

	public void setBlankFormName(String blankFormName) {
		this.blankFormName = blankFormName;
	}
	public String getBlankFormName() {
		return this.blankFormName;
	}

	/**
	 * The Date is mutable and kept by reference, so changing the caller's Date afterwards, or the
	 * one getGmtCreate returns, changes this record's time too.
	 */
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public Date getGmtCreate() {
		return this.gmtCreate;
	}

	/**
	 * Set independently of gmtCreate; nothing here orders the modify time after the create time.
	 */
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	public Date getGmtModified() {
		return this.gmtModified;
	}

	/**
	 * Boxed Long: null until set, and unboxing null into a long throws NullPointerException.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return this.id;
	}

	/**
	 * Nothing in this class links this value to the impleCode of an ImplementDetailDTO whose
	 * materialDTOs list holds this material; both are set separately.
	 */
	public void setImpleCode(String impleCode) {
		this.impleCode = impleCode;
	}
	public String getImpleCode() {
		return this.impleCode;
	}

	public void setInstructions(String instructions) {
		this.instructions = instructions;
	}
	public String getInstructions() {
		return this.instructions;
	}

	public void setLocalMaterialId(String localMaterialId) {
		this.localMaterialId = localMaterialId;
	}
	public String getLocalMaterialId() {
		return this.localMaterialId;
	}

	/**
	 * Kept as one String; any structure inside it is not parsed here.
	 */
	public void setMaterialDetailRequires(String materialDetailRequires) {
		this.materialDetailRequires = materialDetailRequires;
	}
	public String getMaterialDetailRequires() {
		return this.materialDetailRequires;
	}

	/**
	 * The map is held by reference, so later changes to the caller's map show through
	 * getMaterialExtMap.
	 */
	public void setMaterialExtMap(Map<String, String> materialExtMap) {
		this.materialExtMap = materialExtMap;
	}
	public Map<String, String> getMaterialExtMap() {
		return this.materialExtMap;
	}

	public void setMaterialForm(String materialForm) {
		this.materialForm = materialForm;
	}
	public String getMaterialForm() {
		return this.materialForm;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}
	public String getMaterialName() {
		return this.materialName;
	}

	public void setMaterialNecessity(String materialNecessity) {
		this.materialNecessity = materialNecessity;
	}
	public String getMaterialNecessity() {
		return this.materialNecessity;
	}

	public void setMaterialNecessityDesc(String materialNecessityDesc) {
		this.materialNecessityDesc = materialNecessityDesc;
	}
	public String getMaterialNecessityDesc() {
		return this.materialNecessityDesc;
	}

	public void setMaterialType(String materialType) {
		this.materialType = materialType;
	}
	public String getMaterialType() {
		return this.materialType;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}
	public String getMemo() {
		return this.memo;
	}

	public void setMtIssueUnit(String mtIssueUnit) {
		this.mtIssueUnit = mtIssueUnit;
	}
	public String getMtIssueUnit() {
		return this.mtIssueUnit;
	}

	/**
	 * The count is a String, so non-numeric text is stored as given and no range check applies.
	 */
	public void setPaperMaterialNums(String paperMaterialNums) {
		this.paperMaterialNums = paperMaterialNums;
	}
	public String getPaperMaterialNums() {
		return this.paperMaterialNums;
	}

	public void setPaperMaterialSpecific(String paperMaterialSpecific) {
		this.paperMaterialSpecific = paperMaterialSpecific;
	}
	public String getPaperMaterialSpecific() {
		return this.paperMaterialSpecific;
	}

	public void setRequestMaterialBasis(String requestMaterialBasis) {
		this.requestMaterialBasis = requestMaterialBasis;
	}
	public String getRequestMaterialBasis() {
		return this.requestMaterialBasis;
	}

	public void setRq(String rq) {
		this.rq = rq;
	}
	public String getRq() {
		return this.rq;
	}

	public void setSampleForm(String sampleForm) {
		this.sampleForm = sampleForm;
	}
	public String getSampleForm() {
		return this.sampleForm;
	}

	public void setSampleFormName(String sampleFormName) {
		this.sampleFormName = sampleFormName;
	}
	public String getSampleFormName() {
		return this.sampleFormName;
	}

	/**
	 * The ordering key is a String, so if callers sort by it as text, "10" comes before "2".
	 */
	public void setSort(String sort) {
		this.sort = sort;
	}
	public String getSort() {
		return this.sort;
	}

	public void setSourceChannel(String sourceChannel) {
		this.sourceChannel = sourceChannel;
	}
	public String getSourceChannel() {
		return this.sourceChannel;
	}

	public void setSourceChannelDesc(String sourceChannelDesc) {
		this.sourceChannelDesc = sourceChannelDesc;
	}
	public String getSourceChannelDesc() {
		return this.sourceChannelDesc;
	}

}
