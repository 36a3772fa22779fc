/*
 * Wraps one list of payment entries whose elements are NoticeApplyUrlDTO.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
 * 缴费信息
 *
 */
public class MinimalNoticeDTO extends AtgBusObject {

	private static final long serialVersionUID = 7235678299354187547L;

	/** 
	 * 缴费信息
	 */
	@ApiListField("noticeApplyUrls")
	@ApiField("NoticeApplyUrlDTO")
	private java.util.List<NoticeApplyUrlDTO> noticeApplyUrls;

	/**
	 * 缴费信息
	 */
	public void setNoticeApplyUrls(java.util.List<NoticeApplyUrlDTO> noticeApplyUrls) {
		// Stores the caller's list reference itself, so later changes to that list show through
		// getNoticeApplyUrls, and null is kept as null.
		this.noticeApplyUrls = noticeApplyUrls;
	}
	/**
	 * 缴费信息
	 */
	public java.util.List<NoticeApplyUrlDTO> getNoticeApplyUrls() {
		return this.noticeApplyUrls;
	}


}
