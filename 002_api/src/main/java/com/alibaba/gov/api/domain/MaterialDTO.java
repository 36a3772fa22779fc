/*
 * Holds one application-material record as a flat bean: mostly String fields plus two
 * java.util.Date timestamps, a Long id and a String-to-String map, each tagged with an @ApiField
 * key equal to its Java name. There is no logic in it. Every setter stores the given reference
 * unchanged and every getter returns it, so nothing is validated, defaulted or copied, and null
 * passes straight through. Fields stay null until set.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Map;

/**
 * 申请材料，申请人需要提供的材料
 *
 */
public class MaterialDTO extends AtgBusObject {

	/**
	 * Java serialization compares this value when reading a stream, so changing it stops streams
	 * written under the old value from loading; keep it fixed unless breaking those streams is
	 * acceptable.
	 */
	private static final long serialVersionUID = 3274817219874217695L;

	/**
	 * 验收标准
	 */
	@ApiField("acceptCriteria")
	private String acceptCriteria;

	/**
	 * 业务编号
	 */
	@ApiField("bizCode")
	private String bizCode;

	/**
	 * 空表表单文件下载地址
	 */
	@ApiField("blankForm")
	private String blankForm;

	/**
	 * 空表样式的文件名称
	 */
	@ApiField("blankFormName")
	private String blankFormName;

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
	 * 唯一id
	 */
	@ApiField("id")
	private Long id;

	/**
	 * 实施编码
	 */
	@ApiField("impleCode")
	private String impleCode;

	/**
	 * 填报须知
	 */
	@ApiField("instructions")
	private String instructions;

	/**
	 * 材料编号
	 */
	@ApiField("localMaterialId")
	private String localMaterialId;

	/**
	 * 披露内容
	 */
	@ApiField("materialDetailRequires")
	private String materialDetailRequires;

	/**
	 * 材料扩展信息
	 */
	@ApiField("materialExtMap")
	private Map<String,String> materialExtMap;

	/**
	 * 原件或复印件
	 */
	@ApiField("materialForm")
	private String materialForm;

	/**
	 * 材料名称
	 */
	@ApiField("materialName")
	private String materialName;

	/**
	 * 必填必备（必须填写）
	 */
	@ApiField("materialNecessity")
	private String materialNecessity;

	/**
	 * 其他枚举，如果上面没有的补充在这个字段中
	 */
	@ApiField("materialNecessityDesc")
	private String materialNecessityDesc;

	/**
	 * 材料类型（定义具体类型）
	 */
	@ApiField("materialType")
	private String materialType;

	/**
	 * 材料备注
	 */
	@ApiField("memo")
	private String memo;

	/**
	 * 材料出具单位
	 */
	@ApiField("mtIssueUnit")
	private String mtIssueUnit;

	/**
	 * 纸件申报份数
	 */
	@ApiField("paperMaterialNums")
	private String paperMaterialNums;

	/**
	 * 纸质材料具体要求
	 */
	@ApiField("paperMaterialSpecific")
	private String paperMaterialSpecific;

	/**
	 * 材料要求的法律依据和文号
	 */
	@ApiField("requestMaterialBasis")
	private String requestMaterialBasis;

	/**
	 * 份数、页数
	 */
	@ApiField("rq")
	private String rq;

	/**
	 * 申报样本
	 */
	@ApiField("sampleForm")
	private String sampleForm;

	/**
	 * 申报样本的文件名称
	 */
	@ApiField("sampleFormName")
	private String sampleFormName;

	/**
	 * 排序
	 */
	@ApiField("sort")
	private String sort;

	/**
	 * 来源渠道
	 */
	@ApiField("sourceChannel")
	private String sourceChannel;

	/**
	 * 来源渠道描述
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
	 * The Date is kept by reference, so a caller that later calls setTime on the object it passed
	 * in also changes this record's creation time.
	 */
	public void setGmtCreate(java.util.Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	/**
	 * Returns the same mutable Date held in the field, so changes made through the returned object
	 * alter this record; the result is null when nothing was set.
	 */
	public java.util.Date getGmtCreate() {
		return this.gmtCreate;
	}

	/**
	 * Same reference rule as setGmtCreate: the passed Date is kept, not copied.
	 */
	public void setGmtModified(java.util.Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	public java.util.Date getGmtModified() {
		return this.gmtModified;
	}

	/**
	 * The id is a boxed Long and may be null; unboxing it into a long before it is set throws
	 * NullPointerException.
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

	public void setMaterialDetailRequires(String materialDetailRequires) {
		this.materialDetailRequires = materialDetailRequires;
	}
	public String getMaterialDetailRequires() {
		return this.materialDetailRequires;
	}

	/**
	 * Keeps the caller's map itself, so later puts or removes on that map show up here; passing
	 * null clears the extension data.
	 */
	public void setMaterialExtMap(Map<String,String> materialExtMap) {
		this.materialExtMap = materialExtMap;
	}
	/**
	 * Returns the live map rather than a copy, so writes through it change this record; the result
	 * is null when no map was set, so check before calling get.
	 */
	public Map<String,String> getMaterialExtMap() {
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

	/**
	 * Nothing here ties this value to materialNecessity; both are independent Strings and either
	 * can be set or left null.
	 */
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
	 * The paper copy count is a String, not a number, so any arithmetic needs parsing first, and
	 * Integer.parseInt throws NumberFormatException for null or non-numeric text.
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
	 * The sort key is a String, so ordering by it compares text: "10" sorts before "9", unlike the
	 * numbers 10 and 9.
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
