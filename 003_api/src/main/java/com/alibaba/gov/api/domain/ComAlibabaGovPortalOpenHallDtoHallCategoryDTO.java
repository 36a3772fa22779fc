/*
 * Describes one hall category: its id, display name, order value and a list of feature entries.
 * The list is tagged with @ApiListField for its key and with @ApiField naming
 * ComAlibabaGovPortalOpenHallDtoHallFeatureDTO as the element type. All setters store their
 * arguments directly and all getters return them, with no sorting or checks.
 */
package com.alibaba.gov.api.domain;

import java.util.List;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
 * 大厅服务相关信息
 *
 */
public class ComAlibabaGovPortalOpenHallDtoHallCategoryDTO extends AtgBusObject {

	/**
	 * Java serialization id; changing it makes older serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1361959225472636213L;

	/**
	 * 类别编码
	 */
	@ApiField("categoryId")
	private String categoryId;

	/**
	 * 推荐事项列表
	 */
	@ApiListField("featureList")
	@ApiField("ComAlibabaGovPortalOpenHallDtoHallFeatureDTO")
	private List<ComAlibabaGovPortalOpenHallDtoHallFeatureDTO> featureList;

	/**
	 * 标签名称，如“开办企业一件事”
	 */
	@ApiField("name")
	private String name;

	/**
	 * 标签顺序
	 */
	@ApiField("order")
	private Long order;

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public String getCategoryId() {
		return this.categoryId;
	}

	/**
	 * The list reference is stored, not copied, so changes through the caller's list show up here,
	 * and null is kept as null.
	 */
	public void setFeatureList(List<ComAlibabaGovPortalOpenHallDtoHallFeatureDTO> featureList) {
		this.featureList = featureList;
	}

	public List<ComAlibabaGovPortalOpenHallDtoHallFeatureDTO> getFeatureList() {
		return this.featureList;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Only stored here; nothing in this class sorts by it or rejects duplicates, nulls or negative
	 * values.
	 */
	public void setOrder(Long order) {
		this.order = order;
	}

	public Long getOrder() {
		return this.order;
	}

}
