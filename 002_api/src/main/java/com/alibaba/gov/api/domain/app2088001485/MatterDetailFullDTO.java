/*
 * Bundles the full detail of one matter into one object: a single MatterStandardDTO and
 * ConfigInfoDTO plus lists of accept addresses, attachments, charges, related matters, discretion
 * entries, materials, element entries and QA items. List fields pair @ApiListField, giving the
 * key, with @ApiField, giving the element type's simple name, while single objects use @ApiField
 * alone. Each accessor only assigns or returns the reference, so the lists and nested objects are
 * shared with whoever passed them in.
 */
package com.alibaba.gov.api.domain.app2088001485;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.domain.AttachmentDTO;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class MatterDetailFullDTO extends AtgBusObject {

    /**
     * Serialization identifier; keep it unchanged so previously serialized instances still load.
     */
    private static final long serialVersionUID = 8623748497145855268L;

    /**
     * 受理结构
     */
    @ApiListField("acceptAddressDTOList")
    @ApiField("AcceptAddressDTO")
    private List<AcceptAddressDTO> acceptAddressDTOList;

    /**
     * 事项附件
     */
    @ApiListField("attachmentDTOList")
    @ApiField("AttachmentDTO")
    private List<AttachmentDTO> attachmentDTOList;

    /**
     * 收费定义
     */
    @ApiListField("chargeDTOList")
    @ApiField("ChargeDTO")
    private List<ChargeDTO> chargeDTOList;

    /**
     * 关联事项的基础数据
     */
    @ApiListField("cooperateMatter")
    @ApiField("MatterStandardDTO")
    private List<MatterStandardDTO> cooperateMatter;

    /**
     * 裁量基准
     */
    @ApiListField("discretionDTOList")
    @ApiField("DiscretionDTO")
    private List<DiscretionDTO> discretionDTOList;

    /**
     * 事项材料
     */
    @ApiListField("materialDTOList")
    @ApiField("MaterialDTO")
    private List<MaterialDTO> materialDTOList;

    /**
     * 配置信息
     */
    @ApiField("matterConfigDto")
    private ConfigInfoDTO matterConfigDto;

    /**
     * 指南要素
     */
    @ApiListField("matterGuideSimpleElements")
    @ApiField("ElementContentDTO")
    private List<ElementContentDTO> matterGuideSimpleElements;

    /**
     * 事项标准详细信息
     */
    @ApiField("matterStandardDTO")
    private MatterStandardDTO matterStandardDTO;

    /**
     * 详细信息跳转qa url
     */
    @ApiListField("qaDTOList")
    @ApiField("QADTO")
    private List<QADTO> qaDTOList;

    /**
     * Any list field may be null when absent or empty when present with no items; code iterating
     * getAcceptAddressDTOList() or its siblings should handle both.
     */
    public void setAcceptAddressDTOList(List<AcceptAddressDTO> acceptAddressDTOList) {
        this.acceptAddressDTOList = acceptAddressDTOList;
    }

    public List<AcceptAddressDTO> getAcceptAddressDTOList() {
        return this.acceptAddressDTOList;
    }

    /**
     * AttachmentDTO comes from the parent domain package, not from this one, unlike the other
     * element types in this class.
     */
    public void setAttachmentDTOList(List<AttachmentDTO> attachmentDTOList) {
        this.attachmentDTOList = attachmentDTOList;
    }

    public List<AttachmentDTO> getAttachmentDTOList() {
        return this.attachmentDTOList;
    }

    public void setChargeDTOList(List<ChargeDTO> chargeDTOList) {
        this.chargeDTOList = chargeDTOList;
    }

    public List<ChargeDTO> getChargeDTOList() {
        return this.chargeDTOList;
    }

    /**
     * cooperateMatter reuses MatterStandardDTO, the same type as matterStandardDTO, so related
     * matters carry the same structure as the main matter but in a list, and changing that type
     * affects both.
     */
    public void setCooperateMatter(List<MatterStandardDTO> cooperateMatter) {
        this.cooperateMatter = cooperateMatter;
    }

    public List<MatterStandardDTO> getCooperateMatter() {
        return this.cooperateMatter;
    }

    public void setDiscretionDTOList(List<DiscretionDTO> discretionDTOList) {
        this.discretionDTOList = discretionDTOList;
    }

    public List<DiscretionDTO> getDiscretionDTOList() {
        return this.discretionDTOList;
    }

    public void setMaterialDTOList(List<MaterialDTO> materialDTOList) {
        this.materialDTOList = materialDTOList;
    }

    public List<MaterialDTO> getMaterialDTOList() {
        return this.materialDTOList;
    }

    public void setMatterConfigDto(ConfigInfoDTO matterConfigDto) {
        this.matterConfigDto = matterConfigDto;
    }

    public ConfigInfoDTO getMatterConfigDto() {
        return this.matterConfigDto;
    }

    public void setMatterGuideSimpleElements(List<ElementContentDTO> matterGuideSimpleElements) {
        this.matterGuideSimpleElements = matterGuideSimpleElements;
    }

    public List<ElementContentDTO> getMatterGuideSimpleElements() {
        return this.matterGuideSimpleElements;
    }

    public void setMatterStandardDTO(MatterStandardDTO matterStandardDTO) {
        this.matterStandardDTO = matterStandardDTO;
    }

    public MatterStandardDTO getMatterStandardDTO() {
        return this.matterStandardDTO;
    }

    public void setQaDTOList(List<QADTO> qaDTOList) {
        this.qaDTOList = qaDTOList;
    }

    /**
     * Returns the stored list itself; adding to it changes this object's qaDTOList directly.
     */
    public List<QADTO> getQaDTOList() {
        return this.qaDTOList;
    }

}
