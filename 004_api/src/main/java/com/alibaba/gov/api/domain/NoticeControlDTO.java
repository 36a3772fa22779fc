/*
 * Holds the control settings attached to a payment notice: expiry and order-creation times, three
 * flags, a notice form value and a list of payment route URL entries. Each field is tagged with an
 * ApiField name equal to its own name, which ties it to that key in exchanged data. The flags and
 * times are plain Strings, so no boolean or date parsing happens here and any value is stored as
 * given. The accessors only read and write fields, so no call order is needed.
 */
package com.alibaba.gov.api.domain;

import java.util.List;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
 * 单据控制参数
 */
public class NoticeControlDTO extends AtgBusObject {

	private static final long serialVersionUID = 7484479712174434295L;

	/**
	 * 单据过期时间
	 */
	@ApiField("gmtNoticeExpire")
	private String gmtNoticeExpire;

	/**
	 * Order creation time, kept as a String like the expiry time; the setter applies no format
	 * check.
	 */
	@ApiField("gmtOrderCreate")
	private String gmtOrderCreate;

	/**
	 * 是否需要计算滞纳金
	 */
	@ApiField("needCalculateOverdue")
	private String needCalculateOverdue;

	/**
	 * 是否需要定制生成缴费路由URL
	 */
	@ApiField("needCustomGenerateApplyUrl")
	private String needCustomGenerateApplyUrl;

	/**
	 * 是否需要实名认证
	 */
	@ApiField("needRealName")
	private String needRealName;

	/**
	 * 缴费路由信息URL
	 */
	@ApiListField("noticeApplyUrls")
	@ApiField("NoticeApplyUrlDTO")
	private List<NoticeApplyUrlDTO> noticeApplyUrls;

	/**
	 * 单据格式
	 */
	@ApiField("noticeForm")
	private String noticeForm;

	/**
	 * Stores the value without validation; null is accepted and later returned as null by the
	 * getter.
	 */
	public void setGmtNoticeExpire(String gmtNoticeExpire) {
		this.gmtNoticeExpire = gmtNoticeExpire;
	}

	public String getGmtNoticeExpire() {
		return this.gmtNoticeExpire;
	}

	public void setGmtOrderCreate(String gmtOrderCreate) {
		this.gmtOrderCreate = gmtOrderCreate;
	}

	public String getGmtOrderCreate() {
		return this.gmtOrderCreate;
	}
	/**
	 * Unlike a boolean, this String flag can also be null, which leaves "not set" apart from any
	 * explicit value.
	 */
	public void setNeedCalculateOverdue(String needCalculateOverdue) {
		this.needCalculateOverdue = needCalculateOverdue;
	}

	public String getNeedCalculateOverdue() {
		return this.needCalculateOverdue;
	}
	public void setNeedCustomGenerateApplyUrl(String needCustomGenerateApplyUrl) {
		this.needCustomGenerateApplyUrl = needCustomGenerateApplyUrl;
	}

	public String getNeedCustomGenerateApplyUrl() {
		return this.needCustomGenerateApplyUrl;
	}
	public void setNeedRealName(String needRealName) {
		this.needRealName = needRealName;
	}

	public String getNeedRealName() {
		return this.needRealName;
	}
	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show
	 * through getNoticeApplyUrls. Passing null is allowed.
	 */
	public void setNoticeApplyUrls(List<NoticeApplyUrlDTO> noticeApplyUrls) {
		this.noticeApplyUrls = noticeApplyUrls;
	}

	/**
	 * The field's list annotation gives the key noticeApplyUrls, and its item annotation gives the
	 * element name NoticeApplyUrlDTO. Returns the stored reference, possibly null.
	 */
	public List<NoticeApplyUrlDTO> getNoticeApplyUrls() {
		return this.noticeApplyUrls;
	}
	public void setNoticeForm(String noticeForm) {
		this.noticeForm = noticeForm;
	}

	public String getNoticeForm() {
		return this.noticeForm;
	}

}
