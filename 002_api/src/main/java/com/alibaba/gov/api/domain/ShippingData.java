/*
 * Holds a level number, a parent number and a list of Region entries. Both numbers are boxed Long
 * values and may be null.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * ShippingData
 */
public class ShippingData extends AtgBusObject {

	private static final long serialVersionUID = 5648177616927415987L;

	@ApiField("level")
	private Long level;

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

	/**
	 * parent is a plain Long, not a Region, so nothing here links it to any entry in regions.
	 */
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
