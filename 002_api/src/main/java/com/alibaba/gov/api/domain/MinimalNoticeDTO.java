/*
 * Wraps one list of NoticeApplyUrlDTO entries under the noticeApplyUrls key, with the element type
 * named in @ApiField.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 告知申请地址信息
 *
 */
public class MinimalNoticeDTO extends AtgBusObject {

	private static final long serialVersionUID = 1421598727338896899L;

	/**
	 * 地址列表
	 */
	@ApiListField("noticeApplyUrls")
	@ApiField("NoticeApplyUrlDTO")
	private List<NoticeApplyUrlDTO> noticeApplyUrls;

	/**
	 * Stores the caller's list reference, so later changes to that list, or to the list the getter
	 * returns, change this object.
	 */
	public void setNoticeApplyUrls(List<NoticeApplyUrlDTO> noticeApplyUrls) {
		this.noticeApplyUrls = noticeApplyUrls;
	}
	public List<NoticeApplyUrlDTO> getNoticeApplyUrls() {
		return this.noticeApplyUrls;
	}

}
