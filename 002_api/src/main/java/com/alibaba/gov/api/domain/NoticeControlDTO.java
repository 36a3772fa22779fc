/*
 * Holds the settings that govern a notice: the expiry and order-creation dates, switches for
 * overdue charges, the real-name check and custom entry URLs, the display form, and the list of
 * NoticeApplyUrlDTO entries. The switches are Strings rather than Booleans. The dates are mutable
 * java.util.Date objects kept by reference. The field comment links noticeApplyUrls to
 * needCustomGenerateApplyUrl being true. In every other case the default entry applies.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class NoticeControlDTO extends AtgBusObject {

	private static final long serialVersionUID = 1737787228316732198L;

	/**
	 *	通知过期时间
	 */
	@ApiField("gmtNoticeExpire")
	private java.util.Date gmtNoticeExpire;

	/**
	 *	gmtCreate订单创建时间
	 */
	@ApiField("gmtOrderCreate")
	private java.util.Date gmtOrderCreate;

	/**
	 *	是否计算逾期费用，需要计算则依据行政事项的逾期标准进行计算
	 */
	@ApiField("needCalculateOverdue")
	private String needCalculateOverdue;

	/**
	 *	是否需要自定义生成入口，如果true则需要请求ATG生成入口URL并调用获取通知信息接口获得noticeApplyUrls，其余情况默认使用Gov体系内缺省的交易页面URL或操作入口
	 */
	@ApiField("needCustomGenerateApplyUrl")
	private String needCustomGenerateApplyUrl;

	/**
	 *	是否支持扫脸
	 */
	@ApiField("needRealName")
	private String needRealName;

	/**
	 *	入口生成列表，支持多入口，通过applyPayType参数区分
	 */
	@ApiListField("noticeApplyUrls")
	@ApiField("NoticeApplyUrlDTO")
	private List<NoticeApplyUrlDTO> noticeApplyUrls;

	/**
	 *	单据展示效果 EXCHANGE:'购证';DEFAULT:非购证；
	 */
	@ApiField("noticeForm")
	private String noticeForm;

	/**
	 * The Date is stored by reference, so changing the caller's Date after this call also changes
	 * the expiry held here.
	 */
	public void setGmtNoticeExpire(java.util.Date gmtNoticeExpire) {
		this.gmtNoticeExpire = gmtNoticeExpire;
	}
	public java.util.Date getGmtNoticeExpire() {
		return this.gmtNoticeExpire;
	}

	public void setGmtOrderCreate(java.util.Date gmtOrderCreate) {
		this.gmtOrderCreate = gmtOrderCreate;
	}
	public java.util.Date getGmtOrderCreate() {
		return this.gmtOrderCreate;
	}

	public void setNeedCalculateOverdue(String needCalculateOverdue) {
		this.needCalculateOverdue = needCalculateOverdue;
	}
	public String getNeedCalculateOverdue() {
		return this.needCalculateOverdue;
	}

	/**
	 * This switch is compared as text. The value "true" asks for custom entry URLs, and any other
	 * value, including null, leaves the default entry.
	 */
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
	 * Each entry is told apart by its applyPayType. The list itself is stored as passed.
	 */
	public void setNoticeApplyUrls(List<NoticeApplyUrlDTO> noticeApplyUrls) {
		this.noticeApplyUrls = noticeApplyUrls;
	}
	public List<NoticeApplyUrlDTO> getNoticeApplyUrls() {
		return this.noticeApplyUrls;
	}

	/**
	 * The display form takes the text value EXCHANGE or DEFAULT. No enum restricts it, so any
	 * other string is stored as well.
	 */
	public void setNoticeForm(String noticeForm) {
		this.noticeForm = noticeForm;
	}
	public String getNoticeForm() {
		return this.noticeForm;
	}

}
