/*
 * Holds one hall matter as a flat bean: a matterId, a matterName, an onlineUrl string, a String
 * isPersonApply value, an order value and a list of features. Every field starts null and changes
 * only through its setter, and nothing validates or derives values. On featureList, @ApiListField
 * carries the list key and @ApiField names the element type,
 * ComAlibabaGovPortalOpenHallDtoHallFeatureDTO. ComAlibabaGovPortalOpenHallDtoHallSubCategoryDTO
 * holds lists of these matters.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
 * 事项信息
 *
 */
public class ComAlibabaGovPortalOpenHallDtoHallMatterDTO extends AtgBusObject {

    /**
     * If instances are serialized, Java serialization compares this stamp when reading them back,
     * and changing it makes instances written earlier fail to load.
     */
    private static final long serialVersionUID = 3423869385611496319L;

    /**
     * 特色列表
     */
    @ApiListField("featureList")
    @ApiField("ComAlibabaGovPortalOpenHallDtoHallFeatureDTO")
    private java.util.List<ComAlibabaGovPortalOpenHallDtoHallFeatureDTO> featureList;

    /**
     * 个人办件
     */
    @ApiField("isPersonApply")
    private String isPersonApply;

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
     * 事项Url
     */
    @ApiField("onlineUrl")
    private String onlineUrl;

    /**
     * 排序
     */
    @ApiField("order")
    private String order;

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through getFeatureList.
     */
    public void setFeatureList(java.util.List<ComAlibabaGovPortalOpenHallDtoHallFeatureDTO> featureList) {
        this.featureList = featureList;
    }

    public java.util.List<ComAlibabaGovPortalOpenHallDtoHallFeatureDTO> getFeatureList() {
        return this.featureList;
    }

    public void setIsPersonApply(String isPersonApply) {
        this.isPersonApply = isPersonApply;
    }

    public String getIsPersonApply() {
        return this.isPersonApply;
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

    public void setOnlineUrl(String onlineUrl) {
        this.onlineUrl = onlineUrl;
    }

    public String getOnlineUrl() {
        return this.onlineUrl;
    }

    /**
     * order is a String, so sorting with String.compareTo is lexicographic: "10" comes before "9".
     */
    public void setOrder(String order) {
        this.order = order;
    }

    public String getOrder() {
        return this.order;
    }

}
