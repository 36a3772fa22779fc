/*
 * Paged list query for malls: page number and size, optional filters on code, name, draft and
 * online status, a user id, and a flag asking for related matter counts. Every field is a boxed
 * type or a string, so any of them can be left null.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * <p>Title: 事项超市列表查询</p>
 *
 */
public class MallPageQueryRequest extends AtgBusObject {

	/**
	 * Fixed serialization id; changing it breaks deserialization of earlier serialized requests.
	 */
	private static final long serialVersionUID = 6129896518686997326L;
	/**
	 * 当前页
	 */
	@ApiField("current")
	private Long current;
	@ApiField("draftStatus")
	private String draftStatus;
	/**
	 * 事项超市code
	 */
	@ApiField("mallCode")
	private String mallCode;
	/**
	 * 事项超市名称
	 */
	@ApiField("mallName")
	private String mallName;
	/**
	 * 是否需要查询关联事项总数
	 */
	@ApiField("needMatterCnt")
	private Boolean needMatterCnt;
	/**
	 * 在线状态
	 */
	@ApiField("onlineStatus")
	private String onlineStatus;
	/**
	 * 页大小
	 */
	@ApiField("pageSize")
	private Long pageSize;
	/**
	 * 用户id
	 */
	@ApiField("userId")
	private String userId;


	/**
	 * The current and pageSize fields are boxed Longs with no defaults or bounds here, so null,
	 * zero or negative values pass through unchanged.
	 */
	public void setCurrent(Long current) {
		this.current = current;
	}
	public Long getCurrent() {
		return current;
	}

	public void setDraftStatus(String draftStatus) {
		this.draftStatus = draftStatus;
	}
	public String getDraftStatus() {
		return draftStatus;
	}

	public void setMallCode(String mallCode) {
		this.mallCode = mallCode;
	}
	public String getMallCode() {
		return mallCode;
	}

	public void setMallName(String mallName) {
		this.mallName = mallName;
	}
	public String getMallName() {
		return mallName;
	}

	/**
	 * Being a Boolean, needMatterCnt has three states: true, false, and null when unset.
	 */
	public void setNeedMatterCnt(Boolean needMatterCnt) {
		this.needMatterCnt = needMatterCnt;
	}
	public Boolean getNeedMatterCnt() {
		return needMatterCnt;
	}

	public void setOnlineStatus(String onlineStatus) {
		this.onlineStatus = onlineStatus;
	}
	public String getOnlineStatus() {
		return onlineStatus;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}
	public Long getPageSize() {
		return pageSize;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId() {
		return userId;
	}

}
