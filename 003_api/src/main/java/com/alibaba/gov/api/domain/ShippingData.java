/*
 * Describes one level of a region hierarchy: its depth, its parent's code and the regions found at
 * that level, each held in a plain field with a setter and getter.
 */
package com.alibaba.gov.api.domain;

import java.util.List;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

public class ShippingData extends AtgBusObject {
	private static final long serialVersionUID = 4259766624696716597L;

    /**
     * 本层级的层级，顶层为 1 ，依次递增
     */
    @ApiField("level")
    private Long level;

    /**
     * 父区划的代码（ fid ），顶层区划的 fid 为 0 、非顶层区划的父区划能在上一层查询到
     */
    @ApiField("parent")
    private Long parent;

    @ApiListField("regions")
    @ApiField("Region")
    private List<Region> regions;

	public void setLevel(Long level) {
		this.level = level;
	}
	 public Long getLevel() {
		return this.level;
	}
	public void setParent(Long parent) {
		this.parent = parent;
	}
	 public Long getParent() {
		return this.parent;
	}
	public void setRegions(List<Region> regions) {
		this.regions = regions;
	}
	 public List<Region> getRegions() {
		return this.regions;
	}

}
