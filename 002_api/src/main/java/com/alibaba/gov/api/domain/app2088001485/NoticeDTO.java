/*
 * Pairs two forms of one notice, plain text in notice and JSON text in noticeJson, as String
 * properties whose accessors store and return values unchanged; noticeJson is not parsed here.
 */
package com.alibaba.gov.api.domain.app2088001485;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class NoticeDTO extends AtgBusObject {

	private static final long serialVersionUID = 6831262838233697537L;
	/**
	 * 通知 - 文本信息格式
	 */
	@ApiField("notice")
	private String notice;
	/**
	 * 通知 - JSON格式
	 */
	@ApiField("noticeJson")
	private String noticeJson;

	public void setNotice(String notice) {
		this.notice = notice;
	}

	public String getNotice() {
		return this.notice;
	}

	public void setNoticeJson(String noticeJson) {
		this.noticeJson = noticeJson;
	}

	public String getNoticeJson() {
		return this.noticeJson;
	}

}
