/*
 * Models a hall subcategory node with its own categoryId and two child lists. One list holds
 * nested categories of type ComAlibabaGovPortalOpenHallDtoHallCategoryDTO, and the other holds
 * matters of type ComAlibabaGovPortalOpenHallDtoHallMatterDTO, which in turn carry their feature
 * lists. Both lists are held by reference and stay null until set.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
 * 领服务大厅二级分类
 *
 */
public class ComAlibabaGovPortalOpenHallDtoHallSubCategoryDTO extends AtgBusObject {

    private static final long serialVersionUID = 8136156215371113545L;

    /**
     * 分类ID
     */
    @ApiField("categoryId")
    private String categoryId;

    /**
     * 三级分类
     */
    @ApiListField("subCategoryList")
    @ApiField("ComAlibabaGovPortalOpenHallDtoHallCategoryDTO")
    private java.util.List<ComAlibabaGovPortalOpenHallDtoHallCategoryDTO> subCategoryList;

    /**
     * 事项列表
     */
    @ApiListField("subMatterList")
    @ApiField("ComAlibabaGovPortalOpenHallDtoHallMatterDTO")
    private java.util.List<ComAlibabaGovPortalOpenHallDtoHallMatterDTO> subMatterList;

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    /**
     * Stores the given list without copying it, and a null argument leaves the field null, so code
     * walking this tree must check for null before iterating.
     */
    public void setSubCategoryList(java.util.List<ComAlibabaGovPortalOpenHallDtoHallCategoryDTO> subCategoryList) {
        this.subCategoryList = subCategoryList;
    }

    public java.util.List<ComAlibabaGovPortalOpenHallDtoHallCategoryDTO> getSubCategoryList() {
        return this.subCategoryList;
    }

    public void setSubMatterList(java.util.List<ComAlibabaGovPortalOpenHallDtoHallMatterDTO> subMatterList) {
        this.subMatterList = subMatterList;
    }

    public java.util.List<ComAlibabaGovPortalOpenHallDtoHallMatterDTO> getSubMatterList() {
        return this.subMatterList;
    }

}
