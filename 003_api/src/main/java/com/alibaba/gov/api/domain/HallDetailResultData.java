/*
 * Bundles one HallDetailRealData under DATA with a list of HallDetailFieldInfo under DISPLAYS,
 * which pairs field names with aliases; either may be null.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

public class HallDetailResultData extends AtgBusObject {

	private static final long serialVersionUID = 4539124469636271493L;

    /**
     * 详情
     */
    @ApiField("DATA")
    private HallDetailRealData DATA;

    /**
     * 展示字段映射对象
     */
    @ApiListField("DISPLAYS")
    @ApiField("HallDetailFieldInfo")
    private java.util.List<HallDetailFieldInfo> DISPLAYS;

	
	/**
	 * Stores the HallDetailRealData instance itself, so later edits made through getDATA change
	 * the object the caller still holds.
	 */
	public void setDATA(HallDetailRealData DATA) {
		this.DATA = DATA;
	}
	public HallDetailRealData getDATA() {
		return this.DATA;
	}

	
	public void setDISPLAYS(java.util.List<HallDetailFieldInfo> DISPLAYS) {
		this.DISPLAYS = DISPLAYS;
	}
	public java.util.List<HallDetailFieldInfo> getDISPLAYS() {
		return this.DISPLAYS;
	}

	
}
