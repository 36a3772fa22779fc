/*
 * Navigation parameters made of two lists, one of ConcernDTO and one of TypeDTO, plus a Boolean
 * flag for a location restriction. The list fields pair @ApiListField with an @ApiField value that
 * names the element class.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
 * 导航抽象参数
 *
 */
public class NavigationDTO extends AtgBusObject {

	private static final long serialVersionUID = 4581261566824252853L;

	/** 
	 * 个性化导航参数
	 */
	@ApiListField("concernDTOList")
	@ApiField("ConcernDTO")
	private java.util.List<ConcernDTO> concernDTOList;

	/** 
	 * 是否出现地理位置限制
	 */
	@ApiField("deptLbsx")
	private Boolean deptLbsx;

	/** 
	 * 一级服务类型信息
	 */
	@ApiListField("typeDTOList")
	@ApiField("TypeDTO")
	private java.util.List<TypeDTO> typeDTOList;

	/**
	 * 个性化导航参数
	 */
	public void setConcernDTOList(java.util.List<ConcernDTO> concernDTOList) {
		// The list reference is stored as passed, not copied, so the caller and this object share
		// it.
		this.concernDTOList = concernDTOList;
	}
	/**
	 * 个性化导航参数
	 */
	public java.util.List<ConcernDTO> getConcernDTOList() {
		return this.concernDTOList;
	}

	/**
	 * 是否出现地理位置限制
	 */
	public void setDeptLbsx(Boolean deptLbsx) {
		// A boxed Boolean, so three states exist: true, false, and null when never set.
		this.deptLbsx = deptLbsx;
	}
	/**
	 * 是否出现地理位置限制
	 */
	public Boolean getDeptLbsx() {
		return this.deptLbsx;
	}

	/**
	 * 一级服务类型信息
	 */
	public void setTypeDTOList(java.util.List<TypeDTO> typeDTOList) {
		this.typeDTOList = typeDTOList;
	}
	/**
	 * 一级服务类型信息
	 */
	public java.util.List<TypeDTO> getTypeDTOList() {
		return this.typeDTOList;
	}


}
