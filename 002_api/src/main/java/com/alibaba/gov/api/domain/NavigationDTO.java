/*
 * Groups navigation data: a list of ConcernDTO entries, a list of TypeDTO entries and a
 * department-selection flag. The setters keep the list references passed in, and the getters
 * return those same lists. A change made to a list by either side is therefore seen by both.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class NavigationDTO extends AtgBusObject {

	private static final long serialVersionUID = 8832545335216646797L;

	@ApiListField("concernDTOList")
	@ApiField("ConcernDTO")
	private List<ConcernDTO> concernDTOList;

	/**
	 *	是否支持部门选择
	 */
	@ApiField("deptLbsx")
	private Boolean deptLbsx;

	@ApiListField("typeDTOList")
	@ApiField("TypeDTO")
	private List<TypeDTO> typeDTOList;

	public void setConcernDTOList(List<ConcernDTO> concernDTOList) {
		this.concernDTOList = concernDTOList;
	}
	public List<ConcernDTO> getConcernDTOList() {
		return this.concernDTOList;
	}

	/**
	 * This is a Boolean wrapper, so it can be true, false or null, and null means unset.
	 */
	public void setDeptLbsx(Boolean deptLbsx) {
		this.deptLbsx = deptLbsx;
	}
	public Boolean getDeptLbsx() {
		return this.deptLbsx;
	}

	public void setTypeDTOList(List<TypeDTO> typeDTOList) {
		this.typeDTOList = typeDTOList;
	}
	public List<TypeDTO> getTypeDTOList() {
		return this.typeDTOList;
	}

}
