/*
 * Links a mall to one matter: a flag for whether the matter comes from the local library, a region
 * code and name, and a nested matterStandardDTO.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * <p>Title: 事项超市关联需要实体对象</p>
 *
 */
public class MallRelationDTO extends AtgBusObject {

	private static final long serialVersionUID = 4542254228682823537L;
	/**
	 * The isOriginal flag is a boxed Boolean, so it is null until set.
	 */
	@ApiField("isOriginal")
	private Boolean isOriginal;
	/**
	 * This field has this class's own type, so instances can nest to any depth, and a null value
	 * ends the chain.
	 */
	@ApiField("matterStandardDTO")
	private MallRelationDTO matterStandardDTO;
	/**
	 * 行政规划范围编码
	 */
	@ApiField("regionCode")
	private String regionCode;
	/**
	 * 行政范围名称
	 */
	@ApiField("regionName")
	private String regionName;


	public void setIsOriginal(Boolean isOriginal) {
		this.isOriginal = isOriginal;
	}
	public Boolean getIsOriginal() {
		return isOriginal;
	}

	public void setMatterStandardDTO(MallRelationDTO matterStandardDTO) {
		this.matterStandardDTO = matterStandardDTO;
	}
	public MallRelationDTO getMatterStandardDTO() {
		return matterStandardDTO;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
	public String getRegionName() {
		return regionName;
	}

}
