/*
 * Groups two lists of DingCardItemDTO entries with a Boolean flag and a Long status, each exposed
 * through a plain setter and getter. The list fields carry ApiListField with their own name, plus
 * an ApiField that names the element type.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class DingCardDTO extends AtgBusObject {

	private static final long serialVersionUID = 8211165826511336471L;

	/**
	 * 政策服务列表
	 */
	@ApiListField("policy")
	@ApiField("DingCardItemDTO")
	private List<DingCardItemDTO> policy;

	/**
	 * 办事服务列表
	 */
	@ApiListField("service")
	@ApiField("DingCardItemDTO")
	private List<DingCardItemDTO> service;

	/**
	 * 是否启用缓存
	 */
	@ApiField("useCache")
	private Boolean useCache;

	/**
	 * 用户状态
	 */
	@ApiField("userStatus")
	private Long userStatus;

	public void setPolicy(List<DingCardItemDTO> policy) {
		this.policy = policy;
	}
	public List<DingCardItemDTO> getPolicy() {
		return this.policy;
	}

	public void setService(List<DingCardItemDTO> service) {
		this.service = service;
	}
	public List<DingCardItemDTO> getService() {
		return this.service;
	}

	/**
	 * useCache is a Boolean wrapper, so an unset value is null, and using it directly in an if
	 * condition throws NullPointerException.
	 */
	public void setUseCache(Boolean useCache) {
		this.useCache = useCache;
	}
	public Boolean getUseCache() {
		return this.useCache;
	}

	public void setUserStatus(Long userStatus) {
		this.userStatus = userStatus;
	}
	public Long getUserStatus() {
		return this.userStatus;
	}

}
