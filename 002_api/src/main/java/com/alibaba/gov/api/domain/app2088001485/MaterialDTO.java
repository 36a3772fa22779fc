/*
 * Describes one required material for a matter: identifiers, names, form and sample documents,
 * necessity and source codes with their descriptions, and timestamps. Each field is tagged with an
 * @ApiField key equal to its name and is reached only through a plain getter and setter, with no
 * validation, conversion or copying. MatterDetailFullDTO holds these in materialDTOList. Most
 * values, including counts, flags and ordering, are kept as String, so interpreting them is left
 * to callers.
 */
package com.alibaba.gov.api.domain.app2088001485;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.Date;

public class MaterialDTO extends AtgBusObject {

    /**
     * Fixed serialization identifier; changing it breaks reading of instances Java-serialized
     * before the change.
     */
    private static final long serialVersionUID = 8477171985259878665L;

    /**
     * 验收标准
     */
    @ApiField("acceptCriteria")
    private String acceptCriteria;

    /**
     * 部门业务编码
     */
    @ApiField("bizCode")
    private String bizCode;

    /**
     * 空表格式
     */
    @ApiField("blankForm")
    private String blankForm;

    /**
     * 空表格称
     */
    @ApiField("blankFormName")
    private String blankFormName;

    /**
     * gmt_create
     */
    @ApiField("gmtCreate")
    private Date gmtCreate;

    /**
     * gmt_modified
     */
    @ApiField("gmtModified")
    private Date gmtModified;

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
     * 填写说明
     */
    @ApiField("instructions")
    private String instructions;

    /**
     * 是否发布
     */
    @ApiField("isPublish")
    private String isPublish;

    /**
     * 本地材料id
     */
    @ApiField("localMaterialId")
    private String localMaterialId;

    /**
     * 材料细项要求
     */
    @ApiField("materialDetailRequires")
    private String materialDetailRequires;

    /**
     * 扩展字段
     */
    @ApiField("materialExtMap")
    private JSONObject materialExtMap;

    /**
     * 收取形式
     */
    @ApiField("materialForm")
    private String materialForm;

    /**
     * 材料名称
     */
    @ApiField("materialName")
    private String materialName;

    /**
     * 必要性[提交:0 备查:1 出件:2]
     */
    @ApiField("materialNecessity")
    private String materialNecessity;

    /**
     * 必要性[提交] 等
     */
    @ApiField("materialNecessityDesc")
    private String materialNecessityDesc;

    /**
     * 材料类型[填报表格材料，证明材料等]
     */
    @ApiField("materialType")
    private String materialType;

    /**
     * 事项材料描述(用于网上申报)
     */
    @ApiField("memo")
    private String memo;

    /**
     * 发证单位或发放方式
     */
    @ApiField("mtIssueUnit")
    private String mtIssueUnit;

    /**
     * 纸质申请材料份数
     */
    @ApiField("paperMaterialNums")
    private String paperMaterialNums;

    /**
     * The one field in this class with no description; like paperMaterialNums it is free text that
     * this class never parses.
     */
    @ApiField("paperMaterialSpecific")
    private String paperMaterialSpecific;

    /**
     * 申请材料、申请表
     */
    @ApiField("requestMaterialBasis")
    private String requestMaterialBasis;

    /**
     * rq
     */
    @ApiField("rq")
    private String rq;

    /**
     * 规范示
     */
    @ApiField("sampleForm")
    private String sampleForm;

    /**
     * 示例表格件称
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
     * 来源渠道描述[省系统(备查)、权威来源(电子证照)等]
     */
    @ApiField("sourceChannelDesc")
    private String sourceChannelDesc;

    /**
     * Setters here assign without trimming or length checks, so whitespace or empty text is kept
     * exactly as given.
     */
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
     * Stores the given Date object itself; since Date is mutable, a later setTime on the caller's
     * instance also changes this DTO's creation time, and the same holds for the object
     * getGmtCreate returns and for gmtModified.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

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
     * id is a Long while localMaterialId is a String, so the two identifiers cannot be compared
     * directly without converting one of them.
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

    /**
     * isPublish is text, not Boolean, so a check must compare strings, and a value that was never
     * set stays null rather than defaulting to either state.
     */
    public void setIsPublish(String isPublish) {
        this.isPublish = isPublish;
    }

    public String getIsPublish() {
        return this.isPublish;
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
     * Keeps the passed JSONObject by reference; because it is a mutable map, entries added through
     * getMaterialExtMap() show up in this DTO without calling the setter again.
     */
    public void setMaterialExtMap(JSONObject materialExtMap) {
        this.materialExtMap = materialExtMap;
    }

    public JSONObject getMaterialExtMap() {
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

    /**
     * The necessity code is a String, so the codes listed in the field comment must be matched as
     * text, for example "1".equals(getMaterialNecessity()), not against int values.
     */
    public void setMaterialNecessity(String materialNecessity) {
        this.materialNecessity = materialNecessity;
    }

    public String getMaterialNecessity() {
        return this.materialNecessity;
    }

    /**
     * Setting the code does not update materialNecessityDesc, nor the reverse; keeping code and
     * description in step is the caller's job, as it is for sourceChannel and sourceChannelDesc.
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
     * The copy count arrives as text; turning it into a number with Integer.parseInt throws
     * NumberFormatException for non-numeric values.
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

    /**
     * sampleForm and sampleFormName, like blankForm and blankFormName, are set independently, so a
     * name may be present without its form or the reverse.
     */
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
     * Sort order is a String, so sorting materials by it compares text: "10" comes before "2"
     * unless callers parse it to a number first.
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

    /**
     * Like every getter here it returns the stored reference unchanged, which is null if the
     * setter was never called.
     */
    public String getSourceChannelDesc() {
        return this.sourceChannelDesc;
    }

}
