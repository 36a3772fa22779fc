/*
 * Describes one material entry as a code, a name and a list of attachment strings. The list field
 * carries @ApiListField with key attachments and an @ApiField whose text names the element type,
 * String, while the scalar fields use @ApiField with their own names. Instances are the element
 * type of receptMaterialData in ComAlibabaGovClientReceptDtoReqReceptRequestDTO.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * ComAlibabaGovClientReceptDtoReqMaterialValueDTO
 *
 */
public class ComAlibabaGovClientReceptDtoReqMaterialValueDTO extends AtgBusObject {

    private static final long serialVersionUID = 1486173159773398787L;

    /**
     * 附件集合
     */
    @ApiListField("attachments")
    @ApiField("String")
    private List<String> attachments;

    /**
     * 材料代码
     */
    @ApiField("materialCode")
    private String materialCode;

    /**
     * 材料名称
     */
    @ApiField("materialName")
    private String materialName;


    /**
     * Stores the caller's list itself, not a copy; null and an empty list are both kept as given.
     */
    public void setAttachments(List<String> attachments) {
        this.attachments = attachments;
    }

    public List<String> getAttachments() {
        return this.attachments;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMaterialName() {
        return this.materialName;
    }

}
