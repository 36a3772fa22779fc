/*
 * Holds a matter category's id and name together with its matter list and sub-category list, all
 * four as plain Strings with @ApiField keys equal to the field names, read and written only
 * through unchecked setters and getters.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class TestMatterDTO extends AtgBusObject {

    private static final long serialVersionUID = 7644544756273659823L;

    /**
     * 事项目录类别code
     */
    @ApiField("categoryId")
    private String categoryId;

    /**
     * 事项目录类别名称
     */
    @ApiField("categoryName")
    private String categoryName;

    /**
     * 事项列表
     */
    @ApiField("matterList")
    private String matterList;

    /**
     * 事项高级分类列表
     */
    @ApiField("subCategoryList")
    private String subCategoryList;

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    /**
     * Both lists are held as a single String, not a java.util.List, so any element structure is
     * encoded in the text and nothing here splits, parses or checks it.
     */
    public void setMatterList(String matterList) {
        this.matterList = matterList;
    }

    public String getMatterList() {
        return this.matterList;
    }

    public void setSubCategoryList(String subCategoryList) {
        this.subCategoryList = subCategoryList;
    }

    public String getSubCategoryList() {
        return this.subCategoryList;
    }

}
