/*
 * Describes one matter entry with its id, name, online address, order, a flag held as a String and
 * a list of HallFeatureDTO entries. It is the element type of HallSubCategoryDTO.subMatterList,
 * beside that class's nested categories.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

public class HallMatterDTO extends AtgBusObject {

	private static final long serialVersionUID = 1214151386527181797L;

    /**
     * 特色列表
     */
    @ApiListField("featureList")
    @ApiField("HallFeatureDTO")
    private java.util.List<HallFeatureDTO> featureList;

    /**
     * 是否个人事项
     */
    @ApiField("isPersonApply")
    private String isPersonApply;

    /**
     * 事项编号
     */
    @ApiField("matterId")
    private String matterId;

    /**
     * 事项名称
     */
    @ApiField("matterName")
    private String matterName;

    /**
     * 在线办理地址
     */
    @ApiField("onlineUrl")
    private String onlineUrl;

    /**
     * 排序值
     */
    @ApiField("order")
    private String order;

	
	public void setFeatureList(java.util.List<HallFeatureDTO> featureList) {
		this.featureList = featureList;
	}
	public java.util.List<HallFeatureDTO> getFeatureList() {
		return this.featureList;
	}

	
	/**
	 * isPersonApply is a String, not a Boolean, so a check must compare the text with equals; this
	 * class does not limit which values it holds.
	 */
	public void setIsPersonApply(String isPersonApply) {
		this.isPersonApply = isPersonApply;
	}
	public String getIsPersonApply() {
		return this.isPersonApply;
	}

	
	public void setMatterId(String matterId) {
		this.matterId = matterId;
	}
	public String getMatterId() {
		return this.matterId;
	}

	
	public void setMatterName(String matterName) {
		this.matterName = matterName;
	}
	public String getMatterName() {
		return this.matterName;
	}

	
	public void setOnlineUrl(String onlineUrl) {
		this.onlineUrl = onlineUrl;
	}
	public String getOnlineUrl() {
		return this.onlineUrl;
	}

	
	/**
	 * order is text here, unlike the Long order in HallCategoryDTO, so a string sort puts "10"
	 * before "9".
	 */
	public void setOrder(String order) {
		this.order = order;
	}
	public String getOrder() {
		return this.order;
	}

	
}
