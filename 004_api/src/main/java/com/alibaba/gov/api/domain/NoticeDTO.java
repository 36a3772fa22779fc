/*
 * Represents one payment notice as two parts: a base-information object and a list of NoticeItem
 * line entries. Both are stored as given, with no check that items exist or match the base
 * information.
 */
package com.alibaba.gov.api.domain;

import java.util.List;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
 * 缴费单据
 */
public class NoticeDTO extends AtgBusObject {

	private static final long serialVersionUID = 3813363564619693994L;

	/**
	 * 单据基础信息
	 */
	@ApiField("noticeBaseInfo")
	private NoticeBaseInfoDTO noticeBaseInfo;

	/**
	 * 单据明细项
	 */
	@ApiListField("noticeItems")
	@ApiField("NoticeItem")
	private List<NoticeItem> noticeItems;

	public void setNoticeBaseInfo(NoticeBaseInfoDTO noticeBaseInfo) {
		this.noticeBaseInfo = noticeBaseInfo;
	}

	public NoticeBaseInfoDTO getNoticeBaseInfo() {
		return this.noticeBaseInfo;
	}
	/**
	 * Stores the list reference as given, so edits to the caller's list are visible here. A null
	 * or empty list is accepted.
	 */
	public void setNoticeItems(List<NoticeItem> noticeItems) {
		this.noticeItems = noticeItems;
	}

	public List<NoticeItem> getNoticeItems() {
		return this.noticeItems;
	}

}
