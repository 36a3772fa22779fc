/*
 * Assembles a whole notice from one NoticeBaseInfoDTO header and a list of NoticeItem lines. Both
 * are held by reference and stay null until set.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class NoticeDTO extends AtgBusObject {

	private static final long serialVersionUID = 6268522974829263548L;

	/**
	 *	通知缴纳根信息
	 */
	@ApiField("noticeBaseInfo")
	private NoticeBaseInfoDTO noticeBaseInfo;

	/**
	 *	通知明细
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
	 * The list is stored as passed, so an empty list and null remain distinct.
	 */
	public void setNoticeItems(List<NoticeItem> noticeItems) {
		this.noticeItems = noticeItems;
	}
	public List<NoticeItem> getNoticeItems() {
		return this.noticeItems;
	}

}
