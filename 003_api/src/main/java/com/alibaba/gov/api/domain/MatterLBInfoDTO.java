/*
 * Pairs one matter's standard description with its instance parameters. The nested
 * MatterStandardDTO is held as a single object reference, and elementContentMap is a plain String,
 * not a Map, so any parsing of its contents happens outside this class.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 事项信息及其实例参数
 */
public class MatterLBInfoDTO extends AtgBusObject {

	private static final long serialVersionUID = 6271365798417115172L;

	/**
	 * 事项实例参数
	 */
	@ApiField("elementContentMap")
	private String elementContentMap;

	/**
	 * 事项信息
	 */
	@ApiField("matterStandardDTO")
	private MatterStandardDTO matterStandardDTO;

	public void setElementContentMap(String elementContentMap) {
		this.elementContentMap = elementContentMap;
	}

	public String getElementContentMap() {
		return this.elementContentMap;
	}

	public void setMatterStandardDTO(MatterStandardDTO matterStandardDTO) {
		this.matterStandardDTO = matterStandardDTO;
	}

	public MatterStandardDTO getMatterStandardDTO() {
		return this.matterStandardDTO;
	}

}
