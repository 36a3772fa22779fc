/*
 * Describes one category: its id, name, numeric order and a list of HallFeatureDTO entries. It
 * sits inside HallSubCategoryDTO.subCategoryList, which in turn sits in HallCategoryRspDTO, so a
 * full response nests these classes three levels deep.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

public class HallCategoryDTO extends AtgBusObject {

	private static final long serialVersionUID = 3385464466264919411L;

    /**
     * 分类编号
     */
    @ApiField("categoryId")
    private String categoryId;

    /**
     * 特色列表
     */
    @ApiListField("featureList")
    @ApiField("HallFeatureDTO")
    private java.util.List<HallFeatureDTO> featureList;

    /**
     * 分类名称
     */
    @ApiField("name")
    private String name;

    /**
     * 排序
     */
    @ApiField("order")
    private Long order;

	
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}
	public String getCategoryId() {
		return this.categoryId;
	}

	
	public void setFeatureList(java.util.List<HallFeatureDTO> featureList) {
		this.featureList = featureList;
	}
	public java.util.List<HallFeatureDTO> getFeatureList() {
		return this.featureList;
	}

	
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}

	
	/**
	 * order is a Long here, so sorting by it compares numbers and puts 9 before 10. A null order
	 * must be handled before Long.compare or unboxing.
	 */
	public void setOrder(Long order) {
		this.order = order;
	}
	public Long getOrder() {
		return this.order;
	}

	
}
