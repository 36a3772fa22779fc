/*
 * Describes one condition material entry: condition ID, number, name and description, an
 * implementation code, a type given by ID, number and name, and a list of local material IDs.
 * Every field is a plain String or a String list held by reference, and no field is derived from
 * another.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

public class ConditionMaterialDTO extends AtgBusObject {

    private static final long serialVersionUID = 3241718263272642976L;

    /**
     * 条件材料变更记录
     */
    @ApiField("conditionDesc")
    private String conditionDesc;

    /**
     * 材料编码
     */
    @ApiField("conditionId")
    private String conditionId;

    /**
     * 条件材料名称
     */
    @ApiField("conditionName")
    private String conditionName;

    /**
     * 材料编码
     */
    @ApiField("conditionNo")
    private String conditionNo;

    /**
     * 落地编码
     */
    @ApiField("impleCode")
    private String impleCode;

    /**
     * 本地材料编码集合
     */
    @ApiListField("localMaterialIdList")
    @ApiField("String")
    private java.util.List<String> localMaterialIdList;

    /**
     * 条件类型ID
     */
    @ApiField("typeId")
    private String typeId;

    /**
     * 类型名称
     */
    @ApiField("typeName")
    private String typeName;

    /**
     * 编号
     */
    @ApiField("typeNo")
    private String typeNo;

    public void setConditionDesc(String conditionDesc) {
        this.conditionDesc = conditionDesc;
    }

    public String getConditionDesc() {
        return this.conditionDesc;
    }

    /**
     * conditionId and conditionNo are separate fields with identical Javadoc labels. Setting one
     * never fills the other, so read the one whose key the data source actually sends.
     */
    public void setConditionId(String conditionId) {
        this.conditionId = conditionId;
    }

    public String getConditionId() {
        return this.conditionId;
    }

    public void setConditionName(String conditionName) {
        this.conditionName = conditionName;
    }

    public String getConditionName() {
        return this.conditionName;
    }

    public void setConditionNo(String conditionNo) {
        this.conditionNo = conditionNo;
    }

    public String getConditionNo() {
        return this.conditionNo;
    }

    public void setImpleCode(String impleCode) {
        this.impleCode = impleCode;
    }

    public String getImpleCode() {
        return this.impleCode;
    }

    /**
     * The list is kept by reference rather than copied, and it may be null when unset, which
     * callers should tell apart from an empty list.
     */
    public void setLocalMaterialIdList(java.util.List<String> localMaterialIdList) {
        this.localMaterialIdList = localMaterialIdList;
    }

    public java.util.List<String> getLocalMaterialIdList() {
        return this.localMaterialIdList;
    }

    /**
     * typeId, typeNo and typeName form one type description but have separate setters, so updating
     * typeId alone leaves the old name in place.
     */
    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeId() {
        return this.typeId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public void setTypeNo(String typeNo) {
        this.typeNo = typeNo;
    }

    public String getTypeNo() {
        return this.typeNo;
    }

}
