/*
 * One row of a mall list. It holds creator, draft and online status, code, name, type and a Long
 * count of related matters. Each is bound by @ApiField to a key of the same name, and the
 * accessors store and return values unchanged.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * <p>Title:事项超市单个条件查询对象</p>
 *
 */
public class MallDTO extends AtgBusObject {

	private static final long serialVersionUID = 6277593927745935878L;
	/**
	 * The createUser and draftStatus fields have no description; both are plain strings.
	 */
	@ApiField("createUser")
	private String createUser;
	@ApiField("draftStatus")
	private String draftStatus;
	@ApiField("mallCode")
	private String mallCode;
	@ApiField("mallName")
	private String mallName;
	/**
	 * 类型:PERSONAL 主题办事 BUSINESS 企业办事 SPECIAL 特需办事
	 */
	@ApiField("mallType")
	private String mallType;
	/**
	 * ONLINE 在线 OFFLINE 下线
	 */
	@ApiField("onlineStatus")
	private String onlineStatus;
	/**
	 * 关联事项总数
	 */
	@ApiField("relationMatterCnt")
	private Long relationMatterCnt;
	

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
	public String getCreateUser() {
		return createUser;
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
	 * The mallType is a free string, and the setter does not restrict it to PERSONAL, BUSINESS or
	 * SPECIAL.
	 */
	public void setMallType(String mallType) {
		this.mallType = mallType;
	}
	public String getMallType() {
		return mallType;
	}

	/**
	 * The onlineStatus is also a free string; ONLINE and OFFLINE are only the values named in the
	 * field comment.
	 */
	public void setOnlineStatus(String onlineStatus) {
		this.onlineStatus = onlineStatus;
	}
	public String getOnlineStatus() {
		return onlineStatus;
	}

	/**
	 * This is a boxed Long, so null, meaning no count was set, stays distinct from a count of 0.
	 */
	public void setRelationMatterCnt(Long relationMatterCnt) {
		this.relationMatterCnt = relationMatterCnt;
	}
	public Long getRelationMatterCnt() {
		return relationMatterCnt;
	}

}
