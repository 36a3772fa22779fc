/*
 * Bundles the data pushed for video verification: the required scene code, item and project
 * identifiers, callback settings, a free-form extension value and a list of users to verify. Only
 * sceneCode is marked required, and every other field is optional by its comment. No setter checks
 * either rule.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 视频核验数据推送
 */
public class VideoConfirmPushDTO extends AtgBusObject {

	private static final long serialVersionUID = 8576266621814248872L;

	/**
	 * 业务事项编码 非必填
	 */
	@ApiField("businessCode")
	private String businessCode;

	/**
	 * 回调上报其他参数 非必填
	 */
	@ApiField("callbackParam")
	private String callbackParam;

	/**
	 * 回调地址 非必填
	 */
	@ApiField("callbackUrl")
	private String callbackUrl;

	/**
	 * 客服验证path 非必填
	 */
	@ApiField("confirmUri")
	private String confirmUri;

	/**
	 * 外部透传参数 非必填
	 */
	@ApiField("extInfo")
	private Object extInfo;

	/**
	 * 业务事项 非必填
	 */
	@ApiField("itemCode")
	private String itemCode;

	/**
	 * 业务事项名称 非必填
	 */
	@ApiField("itemName")
	private String itemName;

	/**
	 * 项目编码 非必填
	 */
	@ApiField("projectCode")
	private String projectCode;

	/**
	 * 业务场景业务编码 必填
	 */
	@ApiField("sceneCode")
	private String sceneCode;

	/**
	 * 业务客户 非必填
	 */
	@ApiListField("videoConfirmUserList")
	@ApiField("VideoConfirmUserDTO")
	private List<VideoConfirmUserDTO> videoConfirmUserList;

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	public String getBusinessCode() {
		return this.businessCode;
	}

	/**
	 * callbackParam and callbackUrl are independent strings, and nothing here requires one when
	 * the other is set.
	 */
	public void setCallbackParam(String callbackParam) {
		this.callbackParam = callbackParam;
	}

	public String getCallbackParam() {
		return this.callbackParam;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return this.callbackUrl;
	}

	public void setConfirmUri(String confirmUri) {
		this.confirmUri = confirmUri;
	}

	public String getConfirmUri() {
		return this.confirmUri;
	}

	/**
	 * extInfo is typed Object, unlike the String extInfo of VideoConfirmCallbackDTO, so any value
	 * may be stored and callers must cast what getExtInfo returns.
	 */
	public void setExtInfo(Object extInfo) {
		this.extInfo = extInfo;
	}

	public Object getExtInfo() {
		return this.extInfo;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public String getProjectCode() {
		return this.projectCode;
	}

	/**
	 * The setter does not reject null, even though the field comment calls the scene code
	 * required.
	 */
	public void setSceneCode(String sceneCode) {
		this.sceneCode = sceneCode;
	}

	public String getSceneCode() {
		return this.sceneCode;
	}

	/**
	 * The list is stored by reference, and a null or empty list is kept as it is.
	 */
	public void setVideoConfirmUserList(List<VideoConfirmUserDTO> videoConfirmUserList) {
		this.videoConfirmUserList = videoConfirmUserList;
	}

	public List<VideoConfirmUserDTO> getVideoConfirmUserList() {
		return this.videoConfirmUserList;
	}

}
