/*
 * Builds a whole reception request as one object tree: two user records, apply-time data, scalar
 * matter and client fields, Boolean flags, and four lists whose element types are other
 * ComAlibabaGovClientReceptDtoReq classes. Scalar and nested-object fields carry @ApiField under
 * their own names, while list fields carry @ApiListField for the key plus an @ApiField whose text
 * is the simple name of the element class. Every setter stores the reference it is given and every
 * getter returns it, so the tree is shared with the caller rather than copied, and nothing is
 * validated.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * ComAlibabaGovClientReceptDtoReqReceptRequestDTO
 *
 */
public class ComAlibabaGovClientReceptDtoReqReceptRequestDTO extends AtgBusObject {

    /**
     * Fixed serialization version; changing it makes previously serialized requests unreadable.
     */
    private static final long serialVersionUID = 3481719765386168199L;

    /**
     * 代办人信息
     */
    @ApiField("agentInfo")
    private ComAlibabaGovClientReceptDtoReqUserInfoDTO agentInfo;

    /**
     * 申请经办信息
     */
    @ApiField("applyData")
    private ComAlibabaGovClientReceptDtoReqApplyInfoDTO applyData;

    /**
     * 客户端类型
     */
    @ApiField("clientType")
    private String clientType;

    /**
     * 是否为复制信息
     */
    @ApiField("copy")
    private Boolean copy;

    /**
     * 快递信息
     */
    @ApiListField("deliveryMaterialData")
    @ApiField("ComAlibabaGovClientReceptDtoReqMatterDeliveryDTO")
    private List<ComAlibabaGovClientReceptDtoReqMatterDeliveryDTO> deliveryMaterialData;

    /**
     * 表单数据
     */
    @ApiListField("formData")
    @ApiField("ComAlibabaGovClientReceptDtoReqFieldValueDTO")
    private List<ComAlibabaGovClientReceptDtoReqFieldValueDTO> formData;

    /**
     * 事项id
     */
    @ApiField("matterId")
    private String matterId;

    /**
     * 事项类型
     */
    @ApiField("matterType")
    private String matterType;

    /**
     * 单据id
     */
    @ApiField("receptId")
    private String receptId;

    /**
     * 附件数据
     */
    @ApiListField("receptMaterialData")
    @ApiField("ComAlibabaGovClientReceptDtoReqMaterialValueDTO")
    private List<ComAlibabaGovClientReceptDtoReqMaterialValueDTO> receptMaterialData;

    /**
     * 沙盒环境
     */
    @ApiField("sandbox")
    private Boolean sandbox;

    /**
     * 问题集合
     */
    @ApiListField("sceneData")
    @ApiField("ComAlibabaGovClientReceptDtoReqQAValueDTO")
    private List<ComAlibabaGovClientReceptDtoReqQAValueDTO> sceneData;

    /**
     * 申请人信息
     */
    @ApiField("subjectInfo")
    private ComAlibabaGovClientReceptDtoReqUserInfoDTO subjectInfo;


    /**
     * agentInfo and subjectInfo share the type ComAlibabaGovClientReceptDtoReqUserInfoDTO; passing
     * the same instance to both setters makes the two fields alias one object, so editing one
     * edits the other.
     */
    public void setAgentInfo(ComAlibabaGovClientReceptDtoReqUserInfoDTO agentInfo) {
        this.agentInfo = agentInfo;
    }

    public ComAlibabaGovClientReceptDtoReqUserInfoDTO getAgentInfo() {
        return this.agentInfo;
    }

    public void setApplyData(ComAlibabaGovClientReceptDtoReqApplyInfoDTO applyData) {
        this.applyData = applyData;
    }

    public ComAlibabaGovClientReceptDtoReqApplyInfoDTO getApplyData() {
        return this.applyData;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getClientType() {
        return this.clientType;
    }

    /**
     * Boxed Boolean: null is allowed and distinct from false, and unboxing a null getCopy() result
     * throws NullPointerException.
     */
    public void setCopy(Boolean copy) {
        this.copy = copy;
    }

    public Boolean getCopy() {
        return this.copy;
    }

    /**
     * Each element is a ComAlibabaGovClientReceptDtoReqMatterDeliveryDTO holding its own list of
     * delivery entries, which gives two list levels; the outer list is kept by reference.
     */
    public void setDeliveryMaterialData(List<ComAlibabaGovClientReceptDtoReqMatterDeliveryDTO> deliveryMaterialData) {
        this.deliveryMaterialData = deliveryMaterialData;
    }

    public List<ComAlibabaGovClientReceptDtoReqMatterDeliveryDTO> getDeliveryMaterialData() {
        return this.deliveryMaterialData;
    }

    public void setFormData(List<ComAlibabaGovClientReceptDtoReqFieldValueDTO> formData) {
        this.formData = formData;
    }

    public List<ComAlibabaGovClientReceptDtoReqFieldValueDTO> getFormData() {
        return this.formData;
    }

    /**
     * No check ties this matterId to the matterId values inside the deliveryMaterialData elements;
     * they are stored separately and may differ.
     */
    public void setMatterId(String matterId) {
        this.matterId = matterId;
    }

    public String getMatterId() {
        return this.matterId;
    }

    public void setMatterType(String matterType) {
        this.matterType = matterType;
    }

    public String getMatterType() {
        return this.matterType;
    }

    public void setReceptId(String receptId) {
        this.receptId = receptId;
    }

    public String getReceptId() {
        return this.receptId;
    }

    public void setReceptMaterialData(List<ComAlibabaGovClientReceptDtoReqMaterialValueDTO> receptMaterialData) {
        this.receptMaterialData = receptMaterialData;
    }

    public List<ComAlibabaGovClientReceptDtoReqMaterialValueDTO> getReceptMaterialData() {
        return this.receptMaterialData;
    }

    public void setSandbox(Boolean sandbox) {
        this.sandbox = sandbox;
    }

    public Boolean getSandbox() {
        return this.sandbox;
    }

    /**
     * Each element pairs a question code with its chosen options; repeated question codes are not
     * detected here.
     */
    public void setSceneData(List<ComAlibabaGovClientReceptDtoReqQAValueDTO> sceneData) {
        this.sceneData = sceneData;
    }

    public List<ComAlibabaGovClientReceptDtoReqQAValueDTO> getSceneData() {
        return this.sceneData;
    }

    public void setSubjectInfo(ComAlibabaGovClientReceptDtoReqUserInfoDTO subjectInfo) {
        this.subjectInfo = subjectInfo;
    }

    public ComAlibabaGovClientReceptDtoReqUserInfoDTO getSubjectInfo() {
        return this.subjectInfo;
    }

}
