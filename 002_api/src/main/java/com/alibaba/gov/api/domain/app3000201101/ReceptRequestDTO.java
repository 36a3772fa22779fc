/*
 * Assembles one acceptance request for a matter from identifier and type strings, Boolean flags,
 * two UserInfoDTO roles, one ApplyInfoDTO, and four lists of nested DTOs for materials, form
 * fields, deliveries and scene questions. Each field has a plain setter that stores the given
 * reference and a getter that returns it, so nested objects and lists are shared with the caller
 * rather than copied. No method checks that required parts are present. Every field starts null,
 * including the lists, and none is ever replaced with an empty one.
 */
package com.alibaba.gov.api.domain.app3000201101;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class ReceptRequestDTO   extends AtgBusObject {

    private static final long serialVersionUID = 8618947366893678369L;

    /**
     * 事项联系人
     */
    @ApiField("agentInfo")
    private UserInfoDTO agentInfo;

    /**
     * 申请信息
     */
    @ApiField("applyData")
    private ApplyInfoDTO applyData;

    /**
     * 办理客户端
     */
    @ApiField("clientType")
    private String clientType;

    /**
     * 是否为复制受理
     */
    @ApiField("copy")
    private Boolean copy;

    /**
     * 实体件递送信息
     */
    @ApiListField("deliveryMaterialData")
    @ApiField("MatterDeliveryDTO")
    private List<MatterDeliveryDTO> deliveryMaterialData;

    /**
     * 表单材料
     */
    @ApiListField("formData")
    @ApiField("FieldValueDTO")
    private List<FieldValueDTO> formData;

    /**
     * 事项标识
     */
    @ApiField("matterId")
    private String matterId;

    /**
     * 事项类型
     */
    @ApiField("matterType")
    private String matterType;

    /**
     * 受理渠道
     */
    @ApiField("receivingChannel")
    private String receivingChannel;

    /**
     * 事项受理标识
     */
    @ApiField("receptId")
    private String receptId;

    /**
     * 材料
     */
    @ApiListField("receptMaterialData")
    @ApiField("MaterialValueDTO")
    private List<MaterialValueDTO> receptMaterialData;

    /**
     * 是否为沙盒环境
     */
    @ApiField("sandbox")
    private Boolean sandbox;

    /**
     * 场景问题
     */
    @ApiListField("sceneData")
    @ApiField("QAValueDTO")
    private List<QAValueDTO> sceneData;

    /**
     * 申报人信息
     */
    @ApiField("subjectInfo")
    private UserInfoDTO subjectInfo;

    /**
     * agentInfo and subjectInfo share the UserInfoDTO type but are separate fields; setting one
     * leaves the other null, and passing the same instance to both makes them share state.
     */
    public void setAgentInfo(UserInfoDTO agentInfo) {
        this.agentInfo = agentInfo;
    }
    public UserInfoDTO getAgentInfo() {
        return this.agentInfo;
    }

    public void setApplyData(ApplyInfoDTO applyData) {
        this.applyData = applyData;
    }
    public ApplyInfoDTO getApplyData() {
        return this.applyData;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }
    public String getClientType() {
        return this.clientType;
    }

    /**
     * copy and sandbox are Boolean wrappers that can be null; unboxing either when unset throws
     * NullPointerException.
     */
    public void setCopy(Boolean copy) {
        this.copy = copy;
    }
    public Boolean getCopy() {
        return this.copy;
    }

    public void setDeliveryMaterialData(List<MatterDeliveryDTO> deliveryMaterialData) {
        this.deliveryMaterialData = deliveryMaterialData;
    }
    public List<MatterDeliveryDTO> getDeliveryMaterialData() {
        return this.deliveryMaterialData;
    }

    public void setFormData(List<FieldValueDTO> formData) {
        this.formData = formData;
    }
    /**
     * Returns the stored list or null when unset; iterate only after a null check, as no empty
     * list is substituted.
     */
    public List<FieldValueDTO> getFormData() {
        return this.formData;
    }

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

    public void setReceivingChannel(String receivingChannel) {
        this.receivingChannel = receivingChannel;
    }
    public String getReceivingChannel() {
        return this.receivingChannel;
    }

    public void setReceptId(String receptId) {
        this.receptId = receptId;
    }
    public String getReceptId() {
        return this.receptId;
    }

    /**
     * Keeps the caller's list itself, so items added to it after this call appear in the request
     * too.
     */
    public void setReceptMaterialData(List<MaterialValueDTO> receptMaterialData) {
        this.receptMaterialData = receptMaterialData;
    }
    public List<MaterialValueDTO> getReceptMaterialData() {
        return this.receptMaterialData;
    }

    public void setSandbox(Boolean sandbox) {
        this.sandbox = sandbox;
    }
    public Boolean getSandbox() {
        return this.sandbox;
    }

    public void setSceneData(List<QAValueDTO> sceneData) {
        this.sceneData = sceneData;
    }
    /**
     * Each QAValueDTO here carries its own question code and option list; the order in this list
     * is whatever the caller supplied.
     */
    public List<QAValueDTO> getSceneData() {
        return this.sceneData;
    }

    public void setSubjectInfo(UserInfoDTO subjectInfo) {
        this.subjectInfo = subjectInfo;
    }
    public UserInfoDTO getSubjectInfo() {
        return this.subjectInfo;
    }

}
