/*
 * Groups delivery entries under one matter: a list of
 * ComAlibabaGovClientReceptDtoReqDeliveryValueDTO objects plus a matter id and name. The list
 * carries @ApiListField for its key and an @ApiField naming its element class. It sits between
 * deliveryMaterialData in ComAlibabaGovClientReceptDtoReqReceptRequestDTO and the single delivery
 * entries.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * ComAlibabaGovClientReceptDtoReqMatterDeliveryDTO
 *
 */
public class ComAlibabaGovClientReceptDtoReqMatterDeliveryDTO extends AtgBusObject {

    private static final long serialVersionUID = 5485612988979946544L;

    /**
     * 快递项
     */
    @ApiListField("deliveryMaterials")
    @ApiField("ComAlibabaGovClientReceptDtoReqDeliveryValueDTO")
    private List<ComAlibabaGovClientReceptDtoReqDeliveryValueDTO> deliveryMaterials;

    /**
     * 事项ID
     */
    @ApiField("matterId")
    private String matterId;

    /**
     * 事项名称
     */
    @ApiField("matterName")
    private String matterName;


    /**
     * Holds the given list by reference; neither the list nor its element objects are copied.
     */
    public void setDeliveryMaterials(List<ComAlibabaGovClientReceptDtoReqDeliveryValueDTO> deliveryMaterials) {
        this.deliveryMaterials = deliveryMaterials;
    }

    public List<ComAlibabaGovClientReceptDtoReqDeliveryValueDTO> getDeliveryMaterials() {
        return this.deliveryMaterials;
    }

    public void setMatterId(String matterId) {
        this.matterId = matterId;
    }

    public String getMatterId() {
        return this.matterId;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public String getMatterName() {
        return this.matterName;
    }

}
