/*
 * Carries video customer-service callback data: a required scene code, an optional business code
 * and extension text, and an optional list of VideoDTO entries. Whether a field is required is
 * noted only in the field comments, and nothing in the class enforces it.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 视频客服回调信息
 */
public class VideoConfirmCallbackDTO extends AtgBusObject {

	private static final long serialVersionUID = 7662926218698152168L;

	/**
	 * 业务事项编码 非必填
	 */
	@ApiField("businessCode")
	private String businessCode;

	/**
	 * 扩展参数 非必填
	 */
	@ApiField("extInfo")
	private String extInfo;

	/**
	 * 业务场景业务编码 进件上传时上报的叫号编码     必填
	 */
	@ApiField("sceneCode")
	private String sceneCode;

	/**
	 * 非必填
	 */
	@ApiListField("videoList")
	@ApiField("VideoDTO")
	private List<VideoDTO> videoList;

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	public String getBusinessCode() {
		return this.businessCode;
	}

	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}

	public String getExtInfo() {
		return this.extInfo;
	}

	/**
	 * sceneCode is marked required, yet this setter accepts null and stores it like any other
	 * value.
	 */
	public void setSceneCode(String sceneCode) {
		this.sceneCode = sceneCode;
	}

	public String getSceneCode() {
		return this.sceneCode;
	}

	/**
	 * Stores the list reference itself without copying it.
	 */
	public void setVideoList(List<VideoDTO> videoList) {
		this.videoList = videoList;
	}

	public List<VideoDTO> getVideoList() {
		return this.videoList;
	}

}
