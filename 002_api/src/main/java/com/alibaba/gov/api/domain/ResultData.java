/*
 * Wraps a single RealData record under the key DATA, together with a list of FieldInfo entries
 * under DISPLAYS.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * ResultData
 */
public class ResultData extends AtgBusObject {

	private static final long serialVersionUID = 3619321764211171752L;

	/**
	 * DATA
	 */
	@ApiField("DATA")
	private RealData DATA;

	@ApiListField("DISPLAYS")
	@ApiField("FieldInfo")
	private List<FieldInfo> DISPLAYS;

	/**
	 * Stores the RealData instance by reference, so later changes to that object are visible
	 * through getDATA.
	 */
	public void setDATA(RealData DATA) {
		this.DATA = DATA;
	}

	public RealData getDATA() {
		return this.DATA;
	}

	public void setDISPLAYS(List<FieldInfo> DISPLAYS) {
		this.DISPLAYS = DISPLAYS;
	}

	public List<FieldInfo> getDISPLAYS() {
		return this.DISPLAYS;
	}

}
